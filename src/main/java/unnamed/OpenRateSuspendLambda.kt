/*
 * Runs one of two suspend bodies, chosen by kind, that share owner. Kind 0 starts a new job
 * through vn1.K and stores it in owner.f, unless the job already there passes its c() check, then
 * hands itself to ji5.z and suspends. Kind 1 calls owner.b.a with mn4.OPEN_RATE_PAGE and passes on
 * any suspension. j() builds a fresh copy through m() and runs p() on it, and label records where
 * p() resumes.
 */
package unnamed

class OpenRateSuspendLambda(
    val owner: on4,
    continuation: yi0?,
    val kind: Int,
) : bf4(2, continuation), kl1<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run, 1 once the body has handed off or suspended, and any
     * other value reaches the jz.g branch.
     */
    var label = 0

    override fun j(o: Any?, o1: Any?): Any? {
        val unit = h15.a
        val scope = o as ok0
        val continuation = o1 as yi0
        return when (kind) {
            0 -> {
                (m(continuation, scope) as OpenRateSuspendLambda).p(unit)
                pk0.COROUTINE_SUSPENDED
            }

            else -> (m(continuation, scope) as OpenRateSuspendLambda).p(unit)
        }
    }

    override fun m(yi: yi0, o: Any?): yi0 {
        return when (kind) {
            0 -> OpenRateSuspendLambda(owner, yi, 0)
            else -> OpenRateSuspendLambda(owner, yi, 1)
        }
    }

    override fun p(o: Any?): Any? {
        val owner = owner
        var outcome: Any? = pk0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        jz.g("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        zt0.V(o)
                        hq0.f()
                    }
                    outcome = null
                } else {
                    zt0.V(o)
                    val job = owner.f
                    if (job == null || !job.c()) {
                        owner.f = vn1.K(ie5.J(owner), null, null, qm4(owner, null, 7), 3)
                    }
                    // label is set before the hand-off, so a later resume goes to the state 1
                    // branch and the job setup does not run again.
                    label = 1
                    ji5.z(this)
                }
                return outcome
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        jz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zt0.V(o)
                } else {
                    zt0.V(o)
                    val rater = owner.b
                    // Setting label first means that, if owner.b.a suspends, the resume skips the
                    // call and returns h15.a.
                    label = 1
                    if (rater.a(this, mn4.OPEN_RATE_PAGE) === outcome) {
                        return outcome
                    }
                }
                outcome = h15.a
                return outcome
            }
        }
    }
}
