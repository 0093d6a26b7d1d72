/*
 * Collects shared helpers of four kinds: readers for a chunked Parcel format, suspending and
 * wrapping helpers for flows, Compose layout helpers and composables, and Android View styling
 * helpers. The Parcel readers depend on call order: readObjectHeader reads the object header and
 * returns the end offset, each field reader then takes that field's header int, and enforceDataEnd
 * checks the final position against that offset. The flow helpers share two techniques: a
 * sentinel-filled reference that carries a value out of a collector, and an abort exception
 * matched against the collector instance. Each composable packs change bits into a dirty mask,
 * passes parameter slots on to children by shifting, and stores a restart object in scope.d. The
 * one piece of mutable top-level state is shareIcon, which getShareIcon fills on first use.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.braronor.deviceinfo.R
import java.io.Serializable
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/** Name of the class holding these functions, used to trim stack traces of cast failures. */
private const val FACADE_CLASS_NAME = "unnamed.ComposeUtilsKt"

/**
 * Null until getShareIcon first runs. After that it holds the built icon, so the path is assembled
 * only once unless this field is set back to null.
 */
var shareIcon: iy1? = null

/**
 * Used as the horizontal arrangement of the row that LabeledCheckbox emits.
 */
val rowArrangement = gp(3)

val secondaryArrangement = gp(2)

val defaultInstance = hp()

val defaultAlignment = p10(17)

val composableBody = nb0(b2(19), -203343794, false)

val defaultMask = me(1022)

/**
 * The size comes from the header, and an extended header consumes one more int. The position is
 * recorded after that read. A zero size returns null and consumes nothing more. After the creator
 * reads, the position jumps to pos + chunkSize, so the next field starts at its recorded boundary
 * however many bytes the creator consumed.
 */
fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
    val chunkSize = readChunkSize(parcel, header)
    val pos = parcel.dataPosition()
    if (chunkSize == 0) return null
    val value = creator.createFromParcel(parcel) as Parcelable
    parcel.setDataPosition(pos + chunkSize)
    return value
}

/**
 * Uses the same size, null-on-zero and jump-to-boundary pattern as readParcelable, applied to a
 * single string.
 */
fun readString(parcel: Parcel, header: Int): String? {
    val chunkSize = readChunkSize(parcel, header)
    val pos = parcel.dataPosition()
    if (chunkSize == 0) return null
    val value = parcel.readString()
    parcel.setDataPosition(pos + chunkSize)
    return value
}

/**
 * Uses the same pattern again for a typed array. A zero-size chunk gives null, not an empty array.
 */
fun <T> readTypedArray(parcel: Parcel, chunkInfo: Int, creator: Parcelable.Creator<T>): Array<T>? {
    val chunkSize = readChunkSize(parcel, chunkInfo)
    val pos = parcel.dataPosition()
    if (chunkSize == 0) return null
    val values = parcel.createTypedArray(creator)
    parcel.setDataPosition(pos + chunkSize)
    return values
}

/**
 * A flow that is already a ua4 or a vy0 is returned as is, so repeated calls never stack vy0
 * wrappers.
 */
fun distinctUntilChanged(flow: be1): be1 {
    if (flow is ua4) return flow
    if (flow is vy0) return flow
    return vy0(flow)
}

/**
 * endPosition is normally the value returned by readObjectHeader. Any mismatch throws ua0, whether
 * the reader stopped short of that offset or ran past it.
 */
fun enforceDataEnd(parcel: Parcel, endPosition: Int) {
    if (parcel.dataPosition() == endPosition) return
    throw ua0("Overread allowed size end=$endPosition", parcel)
}

/**
 * Searches the subtree of each direct child in index order and returns the first hit. The parent's
 * own id is never matched. A null view or a view that is not a ViewGroup gives null.
 */
fun findViewInChildren(view: View?, id: Int): View? {
    if (view !is ViewGroup) return null
    val childCount = view.childCount
    for (index in 0 until childCount) {
        val found = view.getChildAt(index).findViewById<View>(id)
        if (found != null) return found
    }
    return null
}

/** Returns the first value emitted by [flow], aborting the collection once it arrives. */
fun awaitFirstValue(flow: sg0, continuation: aj0): Any? {
    // A resumed call arrives with its ef1 frame marked by the sign bit of g. The bit is cleared
    // and the frame reused. Any other continuation gets a new ef1 that wraps it.
    val frame = if (continuation is ef1 && (continuation.g and Int.MIN_VALUE) != 0) {
        continuation.g = continuation.g - Int.MIN_VALUE
        continuation
    } else {
        ef1(continuation)
    }
    val result = frame.f
    // hz2.a marks that no value has arrived yet. This keeps a legitimately emitted null distinct
    // from an empty flow.
    val nothing = hz2.a
    val ref: sl3
    when (frame.g) {
        0 -> {
            zt0.V(result)
            ref = sl3()
            ref.a = nothing
            // The collector instance serves as the abort token. An e whose a is this collector
            // means this call ended the collection on purpose, and any other e is rethrown.
            val collector = t3(3, ref)
            try {
                frame.d = ref
                frame.e = collector
                // The reference and collector are saved and the label set to 1 before collecting,
                // so a suspended collection resumes in the branch below with both restored from
                // the frame.
                frame.g = 1
                if (flow.a(collector, frame) === pk0.COROUTINE_SUSPENDED) {
                    return pk0.COROUTINE_SUSPENDED
                }
            } catch (abort: e) {
                if (abort.a !== collector) throw abort
                sn1.u(frame.b)
            }
        }
        1 -> {
            val collector = frame.e
            ref = frame.d
            try {
                zt0.V(result)
            } catch (abort: e) {
                if (abort.a !== collector) throw abort
                sn1.u(frame.b)
            }
        }
        else -> {
            jz.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // If the sentinel survived, the flow completed without emitting and ma.k is called with the
    // empty-flow message.
    val value = ref.a
    if (value !== nothing) return value
    ma.k("Expected at least one element")
    return null
}

/** Returns the first value emitted by [flow] that matches [predicate]. */
fun firstMatching(flow: be1, predicate: kl1, continuation: aj0): Any? {
    val frame = if (continuation is ff1 && (continuation.g and Int.MIN_VALUE) != 0) {
        continuation.g = continuation.g - Int.MIN_VALUE
        continuation
    } else {
        ff1(continuation)
    }
    val result = frame.f
    val nothing = hz2.a
    val ref: sl3
    when (frame.g) {
        0 -> {
            zt0.V(result)
            ref = sl3()
            ref.a = nothing
            // The state machine matches awaitFirstValue. The difference is that df1 checks each
            // element against predicate before storing it, and the message covers a flow with no
            // matching element.
            val collector = df1(0, predicate, ref)
            try {
                frame.d = ref
                frame.e = collector
                frame.g = 1
                if (flow.a(collector, frame) === pk0.COROUTINE_SUSPENDED) {
                    return pk0.COROUTINE_SUSPENDED
                }
            } catch (abort: e) {
                if (abort.a !== collector) throw abort
                sn1.u(frame.b)
            }
        }
        1 -> {
            val collector = frame.e
            ref = frame.d
            try {
                zt0.V(result)
            } catch (abort: e) {
                if (abort.a !== collector) throw abort
                sn1.u(frame.b)
            }
        }
        else -> {
            jz.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    val value = ref.a
    if (value !== nothing) return value
    ma.k("Expected at least one element matching the predicate")
    return null
}

fun flowOnContext(flow: be1, context: ek0): be1? {
    // A context that holds an element under hi3.k is rejected with the job message. A context
    // equal to t51.a returns the flow itself. A wl1 is copied with the new context, and any other
    // flow is wrapped in b60 with capacity 0.
    if (context.G(hi3.k) == null) {
        if (context == t51.a) return flow
        if (flow is wl1) return wl1.c(flow, context, 0, null, 6)
        return b60(flow, context, 0, null, 12)
    }
    i42.w(context, "Flow context cannot contain job in it. Had ")
    return null
}

fun thenIfEnabled(modifier: ir2, enabled: Boolean, source: gu2?): ir2 {
    // When enabled is false, fr2.a is chained instead of wg1, so source is used only in the
    // enabled case.
    return modifier.d(if (enabled) wg1(source) else fr2.a)
}

fun thenIfEnabledWithDefaults(modifier: ir2, enabled: Boolean, defaults: Int): ir2 {
    // Bit 0 of defaults forces enabled to true. For example, defaults = 1 with enabled = false
    // still adds wg1, and the source is always null here.
    return thenIfEnabled(modifier, if ((defaults and 1) != 0) true else enabled, null)
}

/** Builds a measured item, measuring and caching its placeables on first use. */
fun measureItem(
    provider: na2,
    index: Int,
    constraints: Long,
    keys: t53,
    itemOffset: Long,
    alignment: vv,
    layoutDirection: x62,
    lane: Int,
    placeablesCache: eu2,
): vn2 {
    val key = keys.b(index)
    // The cache is keyed by index alone. A hit reuses the stored placeables and ignores the
    // constraints passed in this call.
    var placeables = placeablesCache.b(index) as List<*>?
    if (placeables == null) {
        val measurables = provider.b(index)
        val size = measurables.size
        val measured = ArrayList<Any?>(size)
        for (position in 0 until size) {
            // On a miss, every measurable for the index is measured with the same constraints. The
            // list is then stored before vn2 is built.
            measured.add((measurables[position] as nn2).w(constraints))
        }
        placeablesCache.i(index, measured)
        placeables = measured
    }
    return vn2(index, lane, placeables, itemOffset, key, alignment, layoutDirection)
}

fun getFuture(resolver: u30): w30 {
    // The completer is fully linked to its xo3, its future and a default tag (the resolver's
    // class) before resolver.e runs, so the resolver can use it at once.
    val completer = t30()
    completer.c = xo3()
    val future = w30(completer)
    completer.b = future
    completer.a = resolver.javaClass
    try {
        val tag = resolver.e(completer)
        if (tag != null) {
            completer.a = tag
        }
    } catch (error: Exception) {
        // An exception from the resolver is handed to future.b.i instead of propagating, so the
        // caller still receives the future.
        future.b.i(error)
    }
    return future
}

fun obtainSharedInstance(): bp {
    return bp.g.value as bp
}

/** Returns the lifecycle's coroutine scope, creating and registering it on first use. */
fun lifecycleScope(owner: dd2): tc2 {
    val lifecycle = owner.l()
    val holder = lifecycle.a
    while (true) {
        // This is the fast path: once a scope is stored, every later call returns that same
        // object.
        val existing = (holder.b as AtomicReference<*>).get() as tc2?
        if (existing != null) return existing
        val job = a32.f()
        val context = py3.K(job, al2.a.f)
        val scope = tc2(lifecycle, context)
        @Suppress("UNCHECKED_CAST")
        val reference = holder.b as AtomicReference<Any?>
        do {
            // compareAndSet lets exactly one thread store its scope, and only that thread runs
            // vn1.K for it. A thread that loses the race leaves the inner loop when the reference
            // is non-null, and the outer loop then returns the winner's scope.
            if (reference.compareAndSet(null, scope)) {
                vn1.K(scope, al2.a.f, null, n4(scope, null, 7), 2)
                return scope
            }
        } while (reference.get() == null)
    }
}

fun getShareIcon(): iy1 {
    val current = shareIcon
    if (current != null) return current
    // The viewport and size are both 24 by 24.
    val builder = hy1("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = b94(d90.b)
    val path = fh(3)
    path.m(18.0f, 16.08f)
    path.h(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
    path.k(8.91f, 12.7f)
    path.h(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
    path.o(-0.04f, -0.47f, -0.09f, -0.7f)
    path.l(7.05f, -4.11f)
    path.h(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
    path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
    path.o(-1.34f, -3.0f, -3.0f, -3.0f)
    path.o(-3.0f, 1.34f, -3.0f, 3.0f)
    path.h(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
    path.k(8.04f, 9.81f)
    path.g(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
    path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
    path.o(1.34f, 3.0f, 3.0f, 3.0f)
    path.h(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
    path.l(7.12f, 4.16f)
    path.h(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
    path.h(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
    path.o(2.92f, -1.31f, 2.92f, -2.92f)
    path.h(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f)
    // The path is made of four subpaths. Each one starts with m and is closed by f before the next
    // begins.
    path.f()
    path.m(18.0f, 4.0f)
    path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
    path.o(-1.0f, -0.45f, -1.0f, -1.0f)
    path.o(0.45f, -1.0f, 1.0f, -1.0f)
    path.f()
    path.m(6.0f, 13.0f)
    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.o(0.45f, -1.0f, 1.0f, -1.0f)
    path.o(1.0f, 0.45f, 1.0f, 1.0f)
    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
    path.f()
    path.m(18.0f, 20.02f)
    path.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
    path.o(0.45f, -1.0f, 1.0f, -1.0f)
    path.o(1.0f, 0.45f, 1.0f, 1.0f)
    path.o(-0.45f, 1.0f, -1.0f, 1.0f)
    path.f()
    // The whole path goes to the builder with the single fill from d90.b. The result is cached in
    // shareIcon before being returned.
    hy1.a(builder, path.a, fill)
    val icon = builder.b()
    shareIcon = icon
    return icon
}

fun packDouble(x: Double): Long {
    // The double is narrowed to a float first, so precision beyond float is lost before packing.
    return packFloatBits(x.toFloat(), 4294967296L)
}

/** Packs [x] as a float value together with the unit bits 0x100000000. */
fun packInt(x: Int): Long {
    return packFloatBits(x.toFloat(), 4294967296L)
}

/** Hands [exception] to every registered handler, then to the current thread's uncaught exception handler. */
fun handleCoroutineException(context: ek0, exception: Throwable) {
    // Each handler in jk0.a is tried in turn. A handler that throws does not stop the loop: its
    // failure is reported and the next handler still runs.
    @Suppress("UNCHECKED_CAST")
    for (handler in jk0.a as Collection<ik0>) {
        try {
            handler.m(context, exception)
        } catch (handlerError: Throwable) {
            val reported: Throwable
            // If the handler rethrew the same exception, it is reported as is. Otherwise a wrapper
            // is built and the original is attached to it with cz.n.
            if (exception === handlerError) {
                reported = exception
            } else {
                reported = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                cz.n(reported, exception)
            }
            val thread = Thread.currentThread()
            val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
            try {
                // The current thread's handler receives the report, and anything it throws is
                // swallowed so the remaining handlers still run.
                uncaughtExceptionHandler.uncaughtException(thread, reported)
            } catch (ignored: Throwable) {
            }
        }
    }
    try {
        // Something built from the context by sv0 is attached to the exception. A failure here is
        // ignored, so the final report below always happens.
        cz.n(exception, sv0(context))
    } catch (ignored: Throwable) {
    }
    val thread = Thread.currentThread()
    val uncaughtExceptionHandler = thread.uncaughtExceptionHandler
    try {
        uncaughtExceptionHandler.uncaughtException(thread, exception)
    } catch (ignored: Throwable) {
    }
}

/**
 * Only an sl1 can match. A ul1 reports its own arity through b(), each other listed type maps to a
 * fixed count, and anything else maps to -1, which never equals a non-negative arity. For example,
 * a kl1 matches arity 2 only.
 */
fun isFunctionOfArity(arity: Int, any: Any?): Boolean = any is sl1 && when (any) {
    is ul1 -> any.b()
    is vk1 -> 0
    is gl1 -> 1
    is kl1 -> 2
    is ll1 -> 3
    is ml1 -> 4
    is nl1 -> 5
    is ol1 -> 6
    is pl1 -> 7
    is ql1 -> 8
    is rl1 -> 9
    is wk1 -> 10
    is xk1 -> 11
    is Function12<*, *, *, *, *, *, *, *, *, *, *, *, *> -> 12
    is zk1 -> 13
    is al1 -> 14
    is bl1 -> 15
    is cl1 -> 16
    is dl1 -> 17
    is el1 -> 18
    is fl1 -> 19
    is hl1 -> 20
    is il1 -> 21
    else -> -1
} == arity

fun thenWithCallback(modifier: ir2, callback: gl1): ir2 {
    return modifier.d(p13(callback))
}

/** Puts the raw bits of [x] into the low 32 bits and ORs in the unit bits [y]. */
fun packFloatBits(x: Float, y: Long): Long {
    // For example, 11.0f has raw bits 0x41300000, so packInt(11) yields 0x141300000.
    val xRaw = x.toRawBits()
    // The mask stops sign extension. -1.0f has raw bits 0xBF800000, and toLong alone would give
    // 0xFFFFFFFFBF800000, which would overwrite the upper bits that hold y.
    return xRaw.toLong() and 0xFFFFFFFFL or y
}

/** Lays out [children] centered within [crossInset], writing each start into [positions]. */
fun arrangeCentered(crossInset: Int, children: IntArray, positions: IntArray, reverse: Boolean) {
    // The total of all child sizes.
    var size = 0
    for (row in children) size += row

    // For example, with crossInset 100 and children [20, 30], the start is 25 and positions become
    // [25, 45]. If the children exceed crossInset the start is negative: a total of 120 in 100
    // starts at -10.
    var currentPosition = (crossInset - size) / 2.0f
    if (!reverse) {
        for (index in children.indices) {
            positions[index] = Math.round(currentPosition)
            currentPosition += children[index].toFloat()
        }
    } else {
        // In reverse, the last child is placed first. With the same numbers, index 1 gets 25 and
        // index 0 gets 55.
        for (index in children.size - 1 downTo 0) {
            positions[index] = Math.round(currentPosition)
            currentPosition += children[index].toFloat()
        }
    }
}

fun readBooleanField(parcel: Parcel, chunkInfo: Int): Boolean {
    // The header must declare exactly 4 bytes. Any non-zero int reads as true.
    enforceSize(parcel, chunkInfo, 4)
    return parcel.readInt() != 0
}

fun readIntField(parcel: Parcel, chunkInfo: Int): Int {
    enforceSize(parcel, chunkInfo, 4)
    return parcel.readInt()
}

/** The header's high 16 bits hold the size, unless they are all set and the size follows as an int. */
fun readChunkSize(parcel: Parcel, chunkInfo: Int): Int {
    // For example, header 0x00080002 gives size 8 without reading anything. Header 0xFFFF0002
    // reads the next int as the size and advances the parcel by 4. The low 16 bits are not used
    // here.
    return if ((chunkInfo and -65536) != -65536) {
        (chunkInfo shr 16) and 65535
    } else {
        parcel.readInt()
    }
}

fun LabeledCheckbox(checked: Boolean, label: String, modifier: ir2, onCheckedChange: gl1, composer: dm1, changed: Int) {
    composer.Y(-733189485)
    // Each parameter slot gets 4 when the composer reports a difference and 2 otherwise: checked
    // uses bits 1 to 2 and label bits 4 to 5. The slots for modifier and onCheckedChange come only
    // from changed.
    val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.f(label)) 32 else 16)
    // 0x493 keeps bits 0, 1, 4, 7 and 10. The second argument is false only when those bits equal
    // 0x492 (1170), meaning all four slots carry the value 2 pattern and bit 0 is clear. For
    // example, a changed checked sets 4 instead of 2, so the argument becomes true.
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val measurePolicy = xs3.a(rowArrangement, p10.m, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = vg5.u(composer, modifier)
        val factory = mc0.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        tn1.Q(mc0.f, composer, measurePolicy)
        tn1.Q(mc0.e, composer, localMap)
        tn1.Q(mc0.g, composer, compositeKeyHash)
        tn1.P(mc0.h, composer)
        tn1.Q(mc0.d, composer, materialized)
        // Passes checked's slot (bits 1 to 3) through unchanged, because checked is also the first
        // argument of wb.b.
        wb.b(checked, onCheckedChange, null, false, null, composer, (dirty and 0xe) or 0x30)
        ys4.b(
            label, null, zn.a(composer).a, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
            (composer.j(u05.a) as s05).k, composer, (dirty shr 3) and 0xe, 0, 131066
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The sn stores the original changed value, not dirty, along with all four arguments.
        scope.d = sn(checked, label, modifier, onCheckedChange, changed, 3)
    }
}

fun selectableModifier(
    modifier: ir2,
    selected: Boolean,
    interactionSource: az1?,
    enabled: Boolean,
    role: wr3?,
    onClick: vk1,
): ir2 {
    val element: ir2
    if (interactionSource != null) {
        // A non-null source is passed into bz3. With no source, bz3 gets null in that position.
        element = bz3(selected, null, interactionSource, enabled, role, onClick)
    } else if (interactionSource == null) {
        element = bz3(selected, null, null, enabled, role, onClick)
    } else {
        val factory = dz3(interactionSource, selected, enabled, role, onClick)
        element = vg5.k(fr2.a, factory)
    }
    return modifier.d(element)
}

fun StateBoundContent(state: m04, content: nb0, composer: dm1, changed: Int) {
    composer.Y(-614342087)
    // Only state's slot is computed. content's bits come solely from changed, and the call to
    // eh5.i passes the fixed flags 48.
    val dirty = (if (composer.h(state)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W(-1009319487)
        eh5.i(
            x84.U(a32.J(ap(state, null, 16)), state.g, k04(state, null, 0), null, pz3(state, 1)),
            content, composer, 48
        )
        composer.p(false)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ja0(state, content, changed, 0)
    }
}

fun skipField(parcel: Parcel, chunkInfo: Int) {
    val length = readChunkSize(parcel, chunkInfo)
    val pos = parcel.dataPosition()
    parcel.setDataPosition(pos + length)
}

fun ConditionalStateContent(state: zr4, content: nb0, composer: dm1, changed: Int) {
    composer.Y(1533506138)
    // If changed already has bits in state's slot (mask 6) or content's slot (mask 0x30), the
    // caller's bits are kept and the composer comparison is skipped for that slot.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        composer.W(-885604480)
        eh5.i(
            if (!state.k()) fr2.a
            else x84.U(
                a32.J(tr4(state, null, 0)), state.x, k04(state, null, 1), ur4(state, null, 0),
                nj0(state, 2)
            ),
            content, composer, dirty and 0x70
        )
        composer.p(false)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = ka0(state, content, changed, 0)
    }
}

/** Starts sharing [flow] in [scope] and exposes the latest value as a read-only state flow. */
fun stateInScope(flow: be1, scope: ok0, started: pa4, initialValue: Any?): ki3 {
    // A y50 whose g() returns an upstream is unwrapped, and the flow's own context a is used. Any
    // other flow is kept whole with t51.a.
    val fusedUpstream = if (flow is y50) flow.g() else null
    val config = if (flow is y50 && fusedUpstream != null) {
        vy2(10, fusedUpstream, flow.a, false)
    } else {
        vy2(10, flow, t51.a, false)
    }
    // The state holds initialValue before the job starts, so readers of the returned ki3 never see
    // an empty state.
    val state = xa4.a(initialValue)
    val context = config.c as ek0
    val upstream = config.b as be1
    val job = vn1.J(
        scope, context, if (started == b54.a) rk0.DEFAULT else rk0.UNDISPATCHED,
        k4(started, upstream, state, initialValue, null, 9)
    )
    return ki3(state, job)
}

fun CheckboxWithSummary(
    checked: Boolean,
    title: String,
    summary: String,
    onCheckedChange: gl1,
    composer: dm1,
    changed: Int,
) {
    composer.Y(545516383)
    // Adds summary's slot at bits 7 to 9 to the checked and title slots.
    val dirty = changed or (if (composer.g(checked)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
        (if (composer.f(summary)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val base = fr2.a
        val fillWidth = y64.b(base, 1.0f)
        val measurePolicy = w90.a(jp(2.0f, true, ma(26)), p10.o, composer, 6)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = vg5.u(composer, fillWidth)
        val factory = mc0.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        tn1.Q(mc0.f, composer, measurePolicy)
        tn1.Q(mc0.e, composer, localMap)
        tn1.Q(mc0.g, composer, compositeKeyHash)
        tn1.P(mc0.h, composer)
        tn1.Q(mc0.d, composer, materialized)
        LabeledCheckbox(
            checked, title, x84.J(base, -10.0f, 0.0f, 2), onCheckedChange, composer,
            (dirty and 0xe) or 0x180 or (dirty and 0x70) or 0xc00
        )
        val value = packInt(11)
        val value2 = packInt(12)
        ys4.b(
            summary, null, zn.a(composer).c, null, value, null, 0L, null, value2, 0, false, 0, 0, null, composer,
            ((dirty shr 6) and 0xe) or 0x6000, 48, 260074
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = sn(checked, title, summary, onCheckedChange, changed, 2)
    }
}

fun throwClassCastException(value: Any?, typeName: String) {
    // A null value is reported as the text null. Otherwise the runtime class name is used, joined
    // with the target type name into a single message.
    val message = q33.g(if (value == null) "null" else value.javaClass.name, " cannot be cast to ", typeName)
    val exception = ClassCastException(message)
    // The stack trace is trimmed with the facade class name before the exception is thrown.
    a32.I(exception, FACADE_CLASS_NAME)
    throw exception
}

fun ItemActionCard(item: gl0, primaryAction: vk1, secondaryAction: vk1, composer: dm1, changed: Int) {
    composer.Y(477333332)
    val dirty = (if (composer.f(item)) 4 else 2) or changed or (if (composer.h(primaryAction)) 32 else 16) or
        (if (composer.h(secondaryAction)) 256 else 128)
    // 0x93 keeps bit 0 plus the three parameter slots, and 146 is the value with all three slots
    // at 2.
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        je5.e(
            y64.b(fr2.a, 1.0f), null, null, null,
            de5.W(-1155682874, jx0(item, primaryAction, secondaryAction, 3), composer), composer, 196614, 30
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = x1(item, primaryAction, secondaryAction, changed, 16)
    }
}

fun capitalizationToString(capitalization: Int): String {
    // Any value outside -1 to 3 gives "Invalid" instead of throwing.
    return when (capitalization) {
        -1 -> "Unspecified"
        0 -> "None"
        1 -> "Characters"
        2 -> "Words"
        3 -> "Sentences"
        else -> "Invalid"
    }
}

fun InfoCard(info: ul0, composer: dm1, changed: Int) {
    composer.Y(554381132)
    val dirty = (if (composer.h(info)) 4 else 2) or changed
    // With one parameter, the mask is 3 and the comparison value is 2.
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val fillWidth = y64.b(fr2.a, 1.0f)
        zn.a(composer)
        je5.e(
            fillWidth, null, ie5.u(hk.d(composer), composer), null,
            de5.W(-1947960898, hh4(1, info), composer), composer, 196614, 26
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = xd(changed, 29, info)
    }
}

fun readObjectHeader(parcel: Parcel): Int {
    val header = parcel.readInt()
    // The size is read before the marker check, so an extended size int is consumed even when the
    // marker turns out wrong.
    val chunkSize = readChunkSize(parcel, header)
    val pos = parcel.dataPosition()
    // Only the low 16 bits of the header take part in this check, because toChar keeps them. The
    // size lives in the high bits.
    if (header.toChar() != '\u4f45') {
        throw ua0("Expected object header. Got 0x${Integer.toHexString(header)}", parcel)
    }
    val safePos = pos + chunkSize
    // safePos < pos catches int overflow. For example, pos 100 plus size 0x7FFFFFF0 wraps to a
    // negative value. The second test rejects an end beyond the parcel's data.
    if (safePos < pos || safePos > parcel.dataSize()) {
        throw ua0("Size read is invalid start=$pos end=$safePos", parcel)
    }
    return safePos
}

fun MemoryInfoCard(usage: Int, changed: Int, composer: dm1, modifier: ir2) {
    composer.Y(-919199884)
    // Note the parameter order: usage first, then changed, composer and modifier. The mask 0x13
    // with comparison value 18 covers the two slots.
    val dirty = (if (composer.d(usage)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)
    if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
        val accent = zn.a(composer).b()
        val track = d90.b(0.4f, accent)
        val boxModifier = fe5.V(y64.i(modifier, 104.0f), 4.0f)
        val boxPolicy = nz.d(p10.g, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = vg5.u(composer, boxModifier)
        val factory = mc0.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.j0()
        }
        tn1.Q(mc0.f, composer, boxPolicy)
        tn1.Q(mc0.e, composer, localMap)
        tn1.Q(mc0.g, composer, compositeKeyHash)
        tn1.P(mc0.h, composer)
        tn1.Q(mc0.d, composer, materialized)
        val boxScope = w31.c
        val gaugeModifier = boxScope.B()
        // The draw block is rebuilt when usage's slot reports 4 or when composer.e flags track or
        // accent. Otherwise the stored rh3 is reused.
        val invalid = ((dirty and 0xe) == 4) or composer.e(track) or composer.e(accent)
        var drawBlock = composer.L()
        val empty = sc0.a
        if (invalid || drawBlock === empty) {
            drawBlock = rh3(track, accent, usage)
            composer.g0(drawBlock)
        }
        fe5.b(gaugeModifier, drawBlock as gl1, composer, 0)
        composer.W(-1003410150)
        composer.W(212064437)
        composer.p(false)
        val density = composer.j(id0.h) as rs0
        // Each block below reads the next slot with composer.L(). On sc0.a it creates the object
        // and writes it with composer.g0; otherwise it reuses the stored object. The order of
        // these reads has to stay fixed.
        var measurerSlot = composer.L()
        if (measurerSlot === empty) {
            measurerSlot = xn2(density)
            composer.g0(measurerSlot)
        }
        val measurer = measurerSlot as xn2
        var layoutScopeSlot = composer.L()
        if (layoutScopeSlot === empty) {
            layoutScopeSlot = uf0()
            composer.g0(layoutScopeSlot)
        }
        val layoutScope = layoutScopeSlot as uf0
        var invalidatedSlot = composer.L()
        if (invalidatedSlot === empty) {
            invalidatedSlot = bh5.D(false)
            composer.g0(invalidatedSlot)
        }
        val invalidatedState = invalidatedSlot as dv2
        var constraintSetSlot = composer.L()
        if (constraintSetSlot === empty) {
            constraintSetSlot = hg0(layoutScope)
            composer.g0(constraintSetSlot)
        }
        val constraintSet = constraintSetSlot as hg0
        var remeasureSlot = composer.L()
        if (remeasureSlot === empty) {
            val remeasure = j73(h15.a, w31.j)
            composer.g0(remeasure)
            remeasureSlot = remeasure
        }
        val remeasureState = remeasureSlot as dv2
        // The measure policy is rebuilt when measurer differs or composer.d(257) returns true.
        val policyInvalid = composer.h(measurer) or composer.d(257)
        var policySlot = composer.L()
        if (policyInvalid || policySlot === empty) {
            policySlot = al0(remeasureState, measurer, constraintSet, invalidatedState, 4)
            composer.g0(policySlot)
        }
        val measurePolicy = policySlot as sn2
        var helpersSlot = composer.L()
        if (helpersSlot === empty) {
            helpersSlot = bl0(invalidatedState, constraintSet, 4)
            composer.g0(helpersSlot)
        }
        val onHelpersChanged = helpersSlot as vk1
        val semanticsInvalid = composer.h(measurer)
        var semanticsSlot = composer.L()
        if (semanticsInvalid || semanticsSlot === empty) {
            semanticsSlot = cl0(measurer, 4)
            composer.g0(semanticsSlot)
        }
        val semantics = semanticsSlot as gl1
        val base = fr2.a
        je5.q(
            w04.a(base, false, semantics),
            de5.W(1200550679, sh3(remeasureState, layoutScope, onHelpersChanged, usage, accent), composer),
            measurePolicy, composer, 48
        )
        composer.p(false)
        // packInt puts each value into the same packed format used by requireSpecifiedUnit and
        // requireSameUnit.
        val fontSize = packInt(10)
        val lineHeight = packInt(12)
        ys4.b(
            "RAM", boxScope.p(base, p10.j), accent, null, fontSize, di1.d, 0L, null, lineHeight, 0, false, 0, 0, null,
            composer, 1597446, 48, 260008
        )
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = hc(usage, modifier, changed)
    }
}

fun enforceSize(parcel: Parcel, chunkInfo: Int, size: Int) {
    val chunkSize = readChunkSize(parcel, chunkInfo)
    if (chunkSize == size) return
    // The message shows the received size in decimal and hex, next to the expected size.
    val chunkTypeHex = Integer.toHexString(chunkSize)
    throw ua0("Expected size $size got $chunkSize (0x$chunkTypeHex)", parcel)
}

fun BatteryCalibrationDialog(onDismiss: vk1, composer: dm1, changed: Int) {
    composer.Y(-1685496567)
    val dirty = (if (composer.h(onDismiss)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val settings = AppSettings.instance
        var doubleCurrentSlot = composer.L()
        val empty = sc0.a
        if (doubleCurrentSlot === empty) {
            // Both states are seeded from boolean preferences, defaulting to false, only when the
            // slot is empty. Later preference changes do not reach these states while the slots
            // persist.
            doubleCurrentSlot = bh5.D(AppSettings.preferences.getBoolean("double_battery_current", false))
            composer.g0(doubleCurrentSlot)
        }
        val doubleCurrent = doubleCurrentSlot as dv2
        var halfVoltageSlot = composer.L()
        if (halfVoltageSlot === empty) {
            halfVoltageSlot = bh5.D(AppSettings.preferences.getBoolean("half_battery_voltage", false))
            composer.g0(halfVoltageSlot)
        }
        val halfVoltage = halfVoltageSlot as dv2
        val title = un1.N(R.string.double_battery_device, composer)
        val confirmText = un1.N(R.string.confirm, composer)
        // The confirm callback is rebuilt when settings differs or onDismiss's slot reports 4. It
        // captures both states.
        val invalid = composer.h(settings) or ((dirty and 0xe) == 4)
        var confirmSlot = composer.L()
        if (invalid || confirmSlot === empty) {
            confirmSlot = bz0(onDismiss, doubleCurrent, halfVoltage)
            composer.g0(confirmSlot)
        }
        val onConfirm = confirmSlot as vk1
        rn1.b(
            title, null, null, iv0(confirmText, onConfirm), null, null, onDismiss, bw0(5),
            de5.W(620182023, rz(10, doubleCurrent, halfVoltage), composer), composer,
            ((dirty shl 18) and 0x380000) or 0x6c00000, 54
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = nl0(changed, 1, onDismiss)
    }
}

fun LabeledGauge(
    icon: Int,
    title: String,
    subtitle: String,
    onClick: vk1,
    modifier: ir2,
    progress: Float,
    composer: dm1,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-433228476)
    val withIcon = changed or (if (composer.d(icon)) 4 else 2)
    // title's slot is compared only when changed leaves bits 0x30 clear. The other slots are
    // always compared and ORed in.
    var dirty = (if ((changed and 0x30) == 0) withIcon or (if (composer.f(title)) 32 else 16) else withIcon) or
        (if (composer.f(subtitle)) 256 else 128) or (if (composer.h(onClick)) 2048 else 1024) or
        (if (composer.f(modifier)) 16384 else 8192)
    // Bit 0x20 of defaults marks progress as defaulted. Its slot is then filled with 0x30000 and
    // the value becomes 0.0f below.
    val progressDefault = defaults and 0x20
    if (progressDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.c(progress)) 131072 else 65536)
    }
    var currentProgress = progress
    // 0x12493 keeps bit 0 and the six slot bits, and 74898 is the value when all six carry the
    // value 2 pattern.
    if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
        if (progressDefault != 0) {
            currentProgress = 0.0f
        }
        val cardModifier = y64.c(modifier, 78.0f)
        zn.a(composer)
        val baseColor = z22.b(hu4.b(composer.j(yb.b) as Context))
        je5.d(
            onClick, cardModifier, false, null,
            ie5.u(d90.b(d90.d(baseColor) * (if (vg5.s(composer)) 0.8f else 0.5f), baseColor), composer), null,
            de5.W(2121161785, nh4(icon, currentProgress, title, subtitle), composer), composer,
            ((dirty shr 9) and 0xe) or 0x6000000
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // Receives currentProgress, which is already 0.0f when progress was defaulted, together
        // with the raw defaults.
        scope.d = oh4(icon, title, subtitle, onClick, modifier, currentProgress, changed, defaults)
    }
}

fun EntryActionCard(entry: yp1, primaryAction: vk1, secondaryAction: vk1, composer: dm1, changed: Int) {
    composer.Y(1128019548)
    // Uses the same three-slot scheme as ItemActionCard, except that entry is compared with
    // composer.h instead of composer.f.
    val dirty = (if (composer.h(entry)) 4 else 2) or changed or (if (composer.h(primaryAction)) 32 else 16) or
        (if (composer.h(secondaryAction)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        je5.e(
            y64.b(fr2.a, 1.0f), null, null, null,
            de5.W(-504996658, jx0(entry, primaryAction, secondaryAction, 4), composer), composer, 196614, 30
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = x1(entry, primaryAction, secondaryAction, changed, 17)
    }
}

fun TabStrip(modifier: ir2, tabs: List<*>, selectedIndex: Int, onSelect: gl1, composer: dm1, changed: Int) {
    composer.Y(1741331629)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(tabs)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(selectedIndex)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(onSelect)) 2048 else 1024)
    }
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        val lastIndex = tabs.size - 1
        // The upper bound is never negative, so an empty list gives 0 instead of -1. The raw
        // selectedIndex, not position, still goes to the ql0 content.
        val position = wp.E(selectedIndex, 0, if (lastIndex < 0) 0 else lastIndex)
        ac2.c(
            position, modifier, null, d90.i, zn.a(composer).a, 0.0f, null, wb.e, 80.0f,
            de5.W(456519891, ql0(tabs, selectedIndex, onSelect, 2, 0.toByte()), composer), composer,
            ((dirty shl 3) and 0x70) or 0x36c30c00, 68
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = fu1(modifier, tabs, selectedIndex, onSelect, changed)
    }
}

/** Builds the sequence record from the stored cashier sequence number, or a fallback record on failure. */
fun buildSequenceInfo(): a34? {
    try {
        val currentTimeMillis = System.currentTimeMillis()
        val device = dh5(vw.c().e())
        val context = vw.c().b
        // The stored value is read while holding the lock on the fe5 class.
        val sequence = synchronized(fe5::class.java) {
            he5.k(context, "alipay_cashier_ap_seq_v")
        }
        // toInt().toShort() keeps only the low 16 bits. For example, 70000 becomes 4464.
        return a34.k("NP", currentTimeMillis, device, sequence.toInt().toShort(), wb1(23))
    } catch (error: Exception) {
        return try {
            // On any failure, a fallback record is built with time 0 and an empty device value. If
            // that also throws, the function returns null.
            a34.k("EX", 0L, dh5(""), 0.toShort(), wb1(23))
        } catch (fallbackError: Exception) {
            null
        }
    }
}

fun getSystemProperty(key: String): String {
    return try {
        val systemPropertiesClass = Class.forName("android.os.SystemProperties")
        val get = systemPropertiesClass.getMethod("get", String::class.java, String::class.java)
        // The method is static, so the receiver is ignored. Both the default passed to get and the
        // catch fallback are empty, so an absent property and a failed lookup return the same
        // result.
        get.invoke(systemPropertiesClass, key, "") as String
    } catch (ignored: Exception) {
        ""
    }
}

fun disableClipRecursively(view: View?) {
    // A null view is a no-op, and recursion goes depth-first through every descendant.
    view?.clipToOutline = false
    if (view is ViewGroup) {
        view.clipChildren = false
        view.clipToPadding = false
        for (i in 0 until view.childCount) {
            disableClipRecursively(view.getChildAt(i))
        }
    }
}

fun withAlpha(modifier: ir2, alpha: Float): ir2 {
    // At alpha 1.0 the same modifier object is returned and be5.P is not called.
    if (alpha == 1.0f) return modifier
    return be5.P(modifier, 0.0f, 0.0f, alpha, 0.0f, null, 520187)
}

/** Sets the text color and adds a contrasting shadow that fades out as the background gets more opaque. */
fun applyTextShadow(view: TextView, color: Int, transparency: Float) {
    view.setTextColor(color)
    // For transparency 0.40, the quotient is (0.56 - 0.40) / 0.56 ≈ 0.286. Transparency above
    // about 0.543 gives a value under 0.03, and the shadow is removed.
    val strength = wp.D((0.56f - wp.D(transparency, 0.0f, 1.0f)) / 0.56f, 0.0f, 1.0f)
    if (strength < 0.03f) {
        view.setShadowLayer(0.0f, 0.0f, 0.0f, 0)
        return
    }
    val density = view.resources.displayMetrics.density
    val alpha = 0.48f * strength + 0.1f
    // At strength 0.286 the shadow alpha is about 0.237 (≈60 of 255), and the radius is about 1.26
    // times the density. Density is capped at 2, so the radius is about 2.5 px on dense screens.
    view.setShadowLayer(
        (1.6000001f * strength + 0.8f) * (if (density > 2.0f) 2.0f else density), 0.0f, 0.0f,
        if (color == -1) Color.argb(jn2.U(alpha * 255.0f), 0, 0, 0)
        else Color.argb(jn2.U(alpha * 255.0f), 255, 255, 255)
    )
}

fun styleMonitorText(view: TextView, textSize: Int, lightText: Boolean) {
    view.textSize = textSize.toFloat()
    // -1 is opaque white and -16777216 is opaque black. The stored percentage, defaulting to 40,
    // becomes 0.40.
    val color = if (lightText) -1 else -16777216
    applyTextShadow(view, color, AppSettings.preferences.getInt("monitor_bg_transparency", 40) / 100.0f)
}

fun asMutableMap(value: Any?): Map<*, *>? {
    // An r42 that is not a t42 is rejected with a message naming the mutable map type.
    if (value is r42 && value !is t42) {
        throwClassCastException(value, "kotlin.collections.MutableMap")
        throw NullPointerException()
    }
    try {
        return value as Map<*, *>?
    } catch (error: ClassCastException) {
        // A failed cast is trimmed the same way before being rethrown.
        a32.I(error, FACADE_CLASS_NAME)
        throw error
    }
}

fun asReadonlyStateFlow(state: wa4): ki3 {
    return ki3(state, null)
}

fun checkFunctionArity(arity: Int, value: Any?) {
    // null always passes. For example, a kl1 checked against arity 3 fails with a message naming
    // Function3.
    if (value != null && !isFunctionOfArity(arity, value)) {
        throwClassCastException(value, "kotlin.jvm.functions.Function$arity")
        throw NullPointerException()
    }
}

fun bufferFlow(flow: be1, capacity: Int): be1? {
    // The only valid values are non-negative capacities, -2 and -1. Anything else goes to jz.c
    // with the offending value.
    if (capacity < 0 && capacity != -2 && capacity != -1) {
        jz.c(qz2.p("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was ", capacity))
        return null
    }
    val effectiveCapacity: Int
    val overflow: y00
    // CONFLATED becomes a zero-sized buffer that drops the oldest value
    if (capacity == -1) {
        effectiveCapacity = 0
        overflow = y00.DROP_OLDEST
    } else {
        effectiveCapacity = capacity
        overflow = y00.SUSPEND
    }
    // A wl1 is copied with the new buffer settings instead of being wrapped again, and other flows
    // are wrapped in b60.
    if (flow is wl1) {
        return wl1.c(flow, null, effectiveCapacity, overflow, 1)
    }
    return b60(flow, null, effectiveCapacity, overflow, 2)
}

fun createChannelFlow(block: kl1): s30 {
    // Uses the t51.a context, capacity -2 and the SUSPEND overflow policy.
    return s30(block, t51.a, -2, y00.SUSPEND)
}

/** Collects [flow] into [collector] and returns the upstream failure, or rethrows it when it must not be caught. */
fun catchUpstream(flow: be1, collector: de1, continuation: aj0): Serializable? {
    val frame = if (continuation is re1 && (continuation.f and Int.MIN_VALUE) != 0) {
        continuation.f = continuation.f - Int.MIN_VALUE
        continuation
    } else {
        re1(continuation)
    }
    val result = frame.e
    val downstreamFailure: sl3
    // Normal completion returns null, and a pending suspension returns the marker. Only a thrown
    // failure reaches the checks below.
    val failure: Throwable = when (frame.f) {
        0 -> {
            zt0.V(result)
            downstreamFailure = sl3()
            try {
                // uy0 wraps the downstream collector and is given the downstreamFailure reference
                // to fill.
                val wrapped = uy0(collector, downstreamFailure)
                frame.d = downstreamFailure
                frame.f = 1
                if (flow.a(wrapped, frame) === pk0.COROUTINE_SUSPENDED) {
                    return pk0.COROUTINE_SUSPENDED
                }
                return null
            } catch (error: Throwable) {
                error
            }
        }
        1 -> {
            downstreamFailure = frame.d
            try {
                zt0.V(result)
                return null
            } catch (error: Throwable) {
                error
            }
        }
        else -> {
            jz.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    val previous = downstreamFailure.a as Throwable?
    if (previous == null || previous != failure) {
        val job = frame.b.G(hi3.k) as r32?
        val cancellation: CancellationException? = if (job != null && job.isCancelled) job.n() else null
        if (cancellation == null || cancellation != failure) {
            // When nothing was recorded downstream, the upstream failure is returned as the result
            // instead of being thrown.
            if (previous == null) {
                return failure
            }
            // When both exist, a cancellation is attached to the downstream failure, which is then
            // thrown. Otherwise the downstream failure is attached to the upstream one, and the
            // upstream one is thrown.
            if (failure is CancellationException) {
                cz.n(previous, failure)
                throw previous
            }
            cz.n(failure, previous)
            throw failure
        }
    }
    throw failure
}

fun requireSpecifiedUnit(value: Long) {
    // Bits 32 to 39 hold the unit. Zero means unspecified, while values from packInt carry 0x01
    // there.
    if ((value and 0xff00000000L) == 0L) {
        f02.a("Cannot perform operation for Unspecified type.")
    }
}

fun requireSameUnit(first: Long, second: Long) {
    if ((first and 0xff00000000L) == 0L || (0xff00000000L and second) == 0L) {
        f02.a("Cannot perform operation for Unspecified type.")
    }
    // Both units must pass au4.a after extraction with zt4.b. The message names each unit through
    // au4.b.
    if (!au4.a(zt4.b(first), zt4.b(second))) {
        f02.a("Cannot perform operation for " + au4.b(zt4.b(first)) + " and " + au4.b(zt4.b(second)))
    }
}

fun collectLatest(flow: be1, action: kl1, continuation: yi0): Any? {
    val transform = af1(action, null, 0)
    // f60 uses capacity -2. bufferFlow then sets capacity 0 with SUSPEND, which passes its range
    // check, and the result is collected into ry2.a.
    val result = bufferFlow(f60(transform, flow, t51.a, -2, y00.SUSPEND), 0)!!.a(ry2.a, continuation)
    if (result === pk0.COROUTINE_SUSPENDED) return result
    return h15.a
}
