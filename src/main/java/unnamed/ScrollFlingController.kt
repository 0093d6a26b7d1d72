/*
 * Controls scrolling and flinging along one orientation, with optional reversal and a
 * nested-scroll parent reached through nestedScrollOwner. dispatchScroll passes the delta to the
 * parent's N first and projects the d03.f result onto the main axis. scrollScope then consumes it,
 * and both values go to the parent's y0. performFling runs the fling through runInContext, and so
 * through scrollLogic.d, and keeps isFlinging true while it runs. Vectors are packed in a Long,
 * with the horizontal float's bits in the upper 32 bits and the vertical float's bits in the lower
 * 32.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

class ScrollFlingController(
    var scrollLogic: tx3,
    var flingBehavior: wc?,
    var overscrollEffect: hd1,
    var orientation: h43,
    var isReversed: Boolean,
    var nestedScrollOwner: pw2,
    val scrollState: sx3,
    val flingSpec: ox3,
) {
    /**
     * True from the start of performFling until it returns or throws; both catch blocks reset it
     * before rethrowing.
     */
    var isFlinging = false

    var flingLabel = 1
    var velocityTracker: dx3 = lx3.b

    val flingNestedCallback: gy3 = gy3(this)

    val flingDispatch = pj3(6, this)

    fun performFling(velocity: Long, continuation: aj0): Any? {
        val frame: dy3
        // A dy3 whose g has the sign bit set is a frame being resumed, so the bit is cleared and
        // the frame reused. Example: g = Int.MIN_VALUE + 1 becomes 1, which selects the resume
        // branch.
        if (continuation is dy3 && (continuation.g and Int.MIN_VALUE) != 0) {
            continuation.g = continuation.g - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = dy3(this, continuation)
        }
        val result = frame.e
        val consumed: rl3
        when (frame.g) {
            0 -> {
                zt0.V(result)
                consumed = rl3()
                consumed.a = velocity
                isFlinging = true
                val outcome: Any?
                try {
                    frame.d = consumed
                    // d and g are stored before the call, so a resume reads consumed back from the
                    // frame and goes straight to the end.
                    frame.g = 1
                    outcome = runInContext(iv2.Default, fy3(this, consumed, velocity, null), frame)
                } catch (t: Throwable) {
                    isFlinging = false
                    throw t
                }
                if (outcome === pk0.COROUTINE_SUSPENDED) {
                    return outcome
                }
            }

            1 -> {
                consumed = frame.d
                try {
                    zt0.V(result)
                } catch (t: Throwable) {
                    isFlinging = false
                    throw t
                }
            }

            else -> {
                jz.g("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        isFlinging = false
        // fy3 receives consumed, so the result reflects whatever it left in consumed.a; if it made
        // no change, the input velocity comes back.
        return p35(consumed.a)
    }

    fun flingWithAnimation(
        initialVelocity: Long,
        isStartEdge: Boolean,
        block: bf4,
    ): Any? {
        val unit = h15.a
        // A start-edge fling whose overscroll effect is a jp0 returns at once without flinging.
        if (isStartEdge) {
            val effect = overscrollEffect
            val defaultEffect: xu3 = lx3.a
            if (effect is jp0) {
                return unit
            }
        }

        val velocityVector = p35.a(
            initialVelocity,
            0.0f,
            0.0f,
            if (orientation == h43.Horizontal) 1 else 2,
        )
        val flingBlock = hy3(this, null)
        val behavior = flingBehavior
        val suspended = pk0.COROUTINE_SUSPENDED

        // flingBehavior runs the fling only when scrollLogic.c() or b() is true; otherwise an hy3
        // runs directly with the velocity vector stored in its g.
        if (behavior != null && (scrollLogic.c() || scrollLogic.b())) {
            val res = behavior.b(velocityVector, flingBlock, block)
            if (res === suspended) {
                return res
            }
        } else {
            val fallback = hy3(this, block)
            fallback.g = velocityVector
            val res = fallback.p(unit)
            if (res === suspended) {
                return res
            }
        }
        return unit
    }

    fun dispatchScroll(scrollScope: dx3, scrollAvailable: Long, scrollSource: Int): Long {
        val parent: tw2? = nestedScrollOwner.a?.S0()
        val overscroll = parent?.N(scrollSource, scrollAvailable) ?: 0L

        val scrollLeft = d03.f(scrollAvailable, overscroll)
        val axisDelta = if (orientation == h43.Horizontal) {
            d03.a(scrollLeft, 0.0f, 1)
        } else {
            d03.a(scrollLeft, 0.0f, 2)
        }
        // The delta is flipped by reverseVector, reduced to its main-axis float for scrollScope.a,
        // then packed again and flipped back, so the result uses the caller's direction.
        val scrolledDelta = reverseVector(toOffsetVector(scrollScope.a(mainAxisComponent(reverseVector(axisDelta)))))

        val state = scrollState
        if (state.n) {
            // Lets view-based scroll listeners know that content moved
            val viewTreeObserver: ViewTreeObserver = (vi5.S(state) as jb).viewTreeObserver
            try {
                // The Method found by name is cached in jb.X0, so later scrolls skip the lookup.
                if (jb.X0 == null) {
                    val declaredMethod = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    declaredMethod.isAccessible = true
                    jb.X0 = declaredMethod
                }
                val method: Method? = jb.X0
                method?.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // reflection failures are ignored
            }
        }

        val scrollUsed = d03.f(scrollLeft, scrolledDelta)
        // With no parent, this share is 0L, the same as the share taken before the scroll.
        val velocityLeft = nestedScrollOwner.a?.S0()?.y0(
            scrolledDelta,
            scrollUsed,
            scrollSource,
        ) ?: 0L
        return d03.g(d03.g(overscroll, scrolledDelta), velocityLeft)
    }

    /**
     * Negates only when isReversed; example: 12f becomes -12f.
     */
    fun reverseDelta(value: Float): Float = if (isReversed) value * -1.0f else value

    fun reverseVector(velocity: Long): Long = if (isReversed) d03.h(-1.0f, velocity) else velocity

    fun runInContext(
        priority: iv2,
        block: kl1<*, *, *>,
        continuation: aj0,
    ): Any? {
        // uf2 wraps block together with this controller. COROUTINE_SUSPENDED from scrollLogic.d is
        // passed through, and any other result becomes h15.a.
        val res = scrollLogic.d(priority, uf2(this, block, null, 10), continuation)
        if (res === pk0.COROUTINE_SUSPENDED) {
            return res
        }
        return h15.a
    }

    /**
     * Horizontal reads the upper 32 bits and vertical the lower 32, each read back as a float.
     */
    fun mainAxisComponent(velocity: Long): Float =
        Float.fromBits((if (orientation == h43.Horizontal) velocity shr 32 else velocity and 0xffffffffL).toInt())

    fun toOffsetVector(velocity: Float): Long {
        // -0.0f also compares equal to 0.0f, so it returns 0L as well.
        if (velocity == 0.0f) {
            return 0L
        }
        if (orientation == h43.Horizontal) {
            // Example: a horizontal 3.0f puts 3.0f's bits in the upper half with a zero lower
            // half; the vertical branch puts them in the lower half instead.
            return (velocity.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        }
        val zeroBits = 0.0f.toRawBits().toLong()
        return (velocity.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
    }

    fun dominantAxisValue(velocity: Long): Float {
        val yBits = (0xffffffffL and velocity).toInt()
        val absY = Math.abs(Float.fromBits(yBits))
        val xBits = (velocity shr 32).toInt()
        // Example: x = 3 and y = 4 give atan2(4, 3) ≈ 0.927, so a Vertical controller returns 4
        // and a Horizontal one returns 0. x = 4 and y = 3 give ≈ 0.644, so a Horizontal controller
        // returns 4. The signed value is returned, not its absolute value.
        val angle = Math.atan2(absY.toDouble(), Math.abs(Float.fromBits(xBits)).toDouble()).toFloat().toDouble()
        val currentOrientation = orientation
        // At 45 degrees or more the movement counts as vertical
        if (angle >= 0.7853981633974483) {
            return if (currentOrientation == h43.Vertical) Float.fromBits(yBits) else 0.0f
        }
        return if (currentOrientation == h43.Horizontal) Float.fromBits(xBits) else 0.0f
    }
}
