/*
 * Runs one of three suspend bodies, chosen by kind, each acting on target cast to m04, zr4 or sw4.
 * Kinds 0 and 1 take a pair from the source and pass its first value and the ot4 duration to the
 * source's sb3 handler. Kind 1 first awaits zr4.s and sets A once it finishes. Kind 2 creates an
 * i40, sets sw4's b.c to true, stores the i40 in sw4.c and waits on it. e() runs a fresh copy
 * through p(), and label records the resume point.
 */
package unnamed

class ResultCollectorSuspendLambda(
    val target: Any?,
    continuation: yi0?,
    val kind: Int,
) : bf4(1, continuation), gl1<Any?, Any?> {
    var label = 0

    override fun e(o: Any?): Any? {
        val unit = h15.a
        val source = target
        val continuation = o as yi0
        return when (kind) {
            // A new instance starts at label 0, so each call to e() runs its body from the start.
            0 -> ResultCollectorSuspendLambda(source as m04, continuation, 0).p(unit)
            1 -> ResultCollectorSuspendLambda(source as zr4, continuation, 1).p(unit)
            else -> ResultCollectorSuspendLambda(source as sw4, continuation, 2).p(unit)
        }
    }

    override fun p(o: Any?): Any? {
        var result: Any? = h15.a
        val source = target
        val suspended = pk0.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val m04Source = source as m04
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        zt0.V(o)
                    } else {
                        jz.g("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    zt0.V(o)
                    val pair = m04Source.d()
                    // A null pair or a null w ends the run at label 0 and returns h15.a without
                    // suspending.
                    if (pair != null) {
                        val first = pair.a as wi
                        val duration = (pair.b as ot4).a
                        val handler = m04Source.w
                        if (handler != null) {
                            label = 1
                            val provider = (handler as sb3).d(first, duration, this)
                            // This equals provider === suspended: result becomes
                            // COROUTINE_SUSPENDED only when the handler itself suspended.
                            if ((if (provider !== suspended) result else provider) === suspended) {
                                result = suspended
                            }
                        }
                    }
                }
                return result
            }

            1 -> {
                val zr4Source = source as zr4
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means the handler call suspended, so resuming only sets A and
                        // returns.
                        if (state == 2) {
                            zt0.V(o)
                            zr4Source.A = true
                            return result
                        }
                        jz.g("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    zt0.V(o)
                } else {
                    zt0.V(o)
                    // label is set before s is called, so a resume continues at the pair lookup
                    // instead of calling s again.
                    label = 1
                    if (zr4Source.s(this) === suspended) {
                        return suspended
                    }
                }
                val pair = zr4.a(zr4Source)
                if (pair != null) {
                    val text = pair.a as String
                    val duration = (pair.b as ot4).a
                    val handler = zr4Source.i
                    if (handler != null) {
                        label = 2
                        val provider = (handler as sb3).d(text, duration, this)
                        if ((if (provider !== suspended) result else provider) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached when there is no pair or no handler, or the handler finished without
                // suspending; A becomes true on each of these paths.
                zr4Source.A = true
                return result
            }

            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        zt0.V(o)
                    } else {
                        jz.g("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    zt0.V(o)
                    val sw4Source = source as sw4
                    label = 1
                    val cancellable = i40(1, zt0.H(this))
                    cancellable.u()
                    sw4Source.b.c.setValue(true)
                    // The i40 is stored in sw4Source.c before s() is called, so sw4Source can
                    // reach it whenever this frame suspends.
                    sw4Source.c = cancellable
                    if (cancellable.s() === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
