/*
 * Holds many unrelated top-level helpers. These cover clamping values to a range, copying,
 * searching and comparing arrays, reading theme attributes, coroutine and work-cancellation steps,
 * and a walk over a node tree that records each node's visible bounds into an eu2. The UI-building
 * functions for RAM, storage, GPU and zram data all follow the same pattern. Each computes flag
 * bits from its arguments, lets dm.O choose between building content and calling dm.R(), and then
 * stores an object holding its original arguments in dm.r()'s d field. The node walk runs from
 * uncoveredSemanticsNodes into collectSemanticsNodes, which can hand children to
 * collectClippedSemanticsNodes; both use coversNodesBelow to subtract covered areas from one
 * shared remaining region. The shared mutable state is appHolder, which must be set before the
 * functions that dereference it with !!, and the lazily built moreVertIcon.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.os.Build
import android.os.Trace
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.work.impl.WorkDatabase
import com.braronor.deviceinfo.R
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException

/**
 * Read with !! by getAppThemeStyle and getFileAnalyzerAlignment, so it must be assigned before
 * either runs. Its module must be a FileAnalyzerModule, or their casts throw.
 */
@JvmField
var appHolder: FileAnalyzerHost? = null

/**
 * Cache filled by getMoreVertIcon on its first call; null means the icon has not been built yet.
 */
@JvmField
var moreVertIcon: iy1? = null

@JvmField
val primaryLambda = nb0(vb0(28), -1840179834, false)

@JvmField
val secondaryLambda = nb0(b2(21), 636966354, false)

/**
 * Fallback rectangle from 0,0 to 10,10, used by addFakeSemanticsNode when the node has no usable
 * parent bounds.
 */
@JvmField
val defaultRect = tj3(0.0f, 0.0f, 10.0f, 10.0f)

/**
 * Looks up the element stored under hi3.k in ok.r(). If one exists, g(e) is called on it, with e
 * possibly null. Otherwise the scope is reported through hq0.j with the message below.
 */
fun cancelScope(ok: ok0, e: CancellationException?) {
    val job = ok.r().G(hi3.k) as r32?
    if (job != null) {
        job.g(e)
        return
    }
    hq0.j(ok, "Scope cannot be cancelled because it does not have a job: ")
}

/**
 * Keeps the range's first two values and replaces only the step size, taking its sign from the old
 * step. For x with c = -1 and i = 2 the result has step -2; for c = 3 it has step 2. A
 * non-positive i throws before x is read.
 */
fun withStep(x: x12, i: Int): v12 {
    if (i <= 0) {
        throw IllegalArgumentException("Step must be positive, was: $i.")
    }
    val a = x.a
    val b = x.b
    val i2 = if (x.c <= 0) -i else i
    return v12(a, b, i2)
}

/**
 * Updates the work item id and every id reachable from it through zs.a in the database. It then
 * hands id to the processor and finally to each element of mb.e, always in that order.
 */
fun cancelWork(mb: mb5, id: String) {
    val database: WorkDatabase = mb.c
    val ac = database.w()
    val zs = database.r()
    val list = vn1.P(arrayOf(id)) as ArrayList<String>
    // Walk the work item and everything that depends on it
    while (!list.isEmpty()) {
        // Only z80.w0 can shrink list here, so it must consume entries for the loop to end. Ids
        // appended by addAll are visited after those already queued, so every dependent gets a
        // turn.
        val workSpecId = z80.w0(list) as String
        val state = ac.c(workSpecId)
        // Items already SUCCEEDED or FAILED are left as they are; every other item gets the tg5.J
        // update. Dependents are queued in both cases.
        if (state != kb5.SUCCEEDED && state != kb5.FAILED) {
            (tg5.J(ac.a, false, true, uu(workSpecId, 13)) as Number).toInt()
        }
        list.addAll(zs.a(workSpecId) as Collection<String>)
    }
    val processor = mb.f
    // The lock on processor.k keeps adding id to processor.i and calling processor.b(id) together.
    // The value b returns is handed to yf3.d only after the lock is released.
    val mc = synchronized(processor.k) {
        vh2.g().b(yf3.l, "Processor cancelling $id")
        processor.i.add(id)
        processor.b(id)
    }
    yf3.d(id, mc, 1)
    for (tv in mb.e as List<tv3>) {
        tv.d(id)
    }
}

fun getAppThemeStyle(): Int {
    // The cast's only effect is to throw when appHolder is null or its module is not a
    // FileAnalyzerModule; the returned style is fixed.
    appHolder!!.module as FileAnalyzerModule
    return R.style.AppTheme_FileAnalyzer
}

/**
 * Returns d1 when d is below it, d2 when d is above it, and d otherwise: coerceIn(5.0, 0.0, 3.0)
 * is 3.0. Equal bounds are allowed and pin the result to that value. A NaN d fails both
 * comparisons and comes back as NaN.
 */
fun coerceIn(d: Double, d1: Double, d2: Double): Double {
    if (d1 > d2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $d2 is less than minimum $d1.")
    }
    if (d < d1) return d1
    if (d > d2) return d2
    return d
}

/**
 * Works in two steps tracked by the frame's label e. The first call passes a g5 built from frame
 * and e to zx0.a.O; a later call with the same frame finishes through hq0.f().
 */
fun dispatchResume(e: Throwable, yi1: yi0) {
    val frame: x52
    // The sign bit of e marks a frame being passed back in. It is cleared before the label is
    // read, while any other yi0 is wrapped in a new x52 that starts at label 0.
    if (yi1 is x52 && (yi1.e and Int.MIN_VALUE) != 0) {
        frame = yi1
        frame.e = yi1.e - Int.MIN_VALUE
    } else {
        frame = x52(yi1)
    }
    val result = frame.d
    val label = frame.e
    // Label 1 means the zx0.a.O call has already been made: the stored result goes through zt0.V
    // and hq0.f() ends the call. Labels other than 0 and 1 are reported through jz.g.
    if (label != 0) {
        if (label != 1) {
            jz.g("call to 'resume' before 'invoke' with coroutine")
            return
        }
        zt0.V(result)
        hq0.f()
        return
    }
    zt0.V(result)
    // The label is moved to 1 before frame is handed to zx0.a.O, so a later call with this frame
    // takes the label-1 branch instead of starting again.
    frame.e = 1
    val a = zx0.a
    val b = frame.b
    a.O(b, g5(10, frame, e, false))
}

/**
 * Same rules as the Double version: coerceIn(-1f, 0f, 1f) is 0f, and an inverted range throws.
 */
fun coerceIn(f: Float, f1: Float, f2: Float): Float {
    if (f1 > f2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $f2 is less than minimum $f1.")
    }
    if (f < f1) return f1
    if (f > f2) return f2
    return f
}

fun getFileAnalyzerAlignment(): p10 {
    // Throws if appHolder is unset or if either cast fails; nothing is cached.
    return (appHolder!!.module as FileAnalyzerModule).alignment as p10
}

/**
 * coerceIn(7, 0, 5) is 5 and coerceIn(-2, 0, 5) is 0. An inverted range such as 5..0 throws before
 * i is looked at.
 */
fun coerceIn(i: Int, i1: Int, i2: Int): Int {
    if (i1 > i2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $i2 is less than minimum $i1.")
    }
    if (i < i1) return i1
    if (i > i2) return i2
    return i
}

/**
 * Sizes 0 and 1 go to v51.a and vn1.L. Larger arrays are copied first with Arrays.copyOf, so later
 * writes to os do not show through the returned fixed-size list.
 */
fun arrayAsList(os: Array<out Any?>): List<*> {
    return when (os.size) {
        0 -> v51.a
        1 -> vn1.L(os[0])
        else -> Arrays.asList(*Arrays.copyOf(os, os.size))
    }
}

/**
 * Long version with the same rules: coerceIn(10L, 0L, 4L) is 4L.
 */
fun coerceIn(l: Long, l1: Long, l2: Long): Long {
    if (l1 > l2) {
        throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $l2 is less than minimum $l1.")
    }
    if (l < l1) return l1
    if (l > l2) return l2
    return l
}

/**
 * Duplicates collapse, and order follows first occurrence: [b, a, b] gives {b, a}. Only arrays of
 * two or more elements get a LinkedHashSet, sized by zl2.S(os.size).
 */
fun arrayToSet(os: Array<out Any?>): Set<*> {
    return when (os.size) {
        0 -> a61.a
        1 -> Collections.singleton(os[0])
        else -> {
            val set = LinkedHashSet<Any?>(zl2.S(os.size))
            for (o in os) {
                set.add(o)
            }
            set
        }
    }
}

/**
 * A null bound leaves that side open: coerceInBounds(7, null, 5) gives 5 and coerceInBounds(7, 0,
 * null) gives 7. With both bounds set and the minimum above the maximum, i42.n reports it and null
 * is returned.
 */
fun coerceInBounds(integer: Int?, integer1: Int?, integer2: Int?): Comparable<*>? {
    if (integer1 != null && integer2 != null) {
        if (integer1.compareTo(integer2) > 0) {
            i42.n("Cannot coerce value to an empty range: maximum ", integer2, " is less than minimum ", integer1, 46)
            return null
        }
        // integer!! throws when integer is null and a bound has to be compared. With both bounds
        // null, a null integer is returned unchanged.
        if (integer!!.compareTo(integer1) < 0) return integer1
        if (integer.compareTo(integer2) > 0) return integer2
    } else {
        if (integer1 != null && integer!!.compareTo(integer1) < 0) return integer1
        if (integer2 != null && integer!!.compareTo(integer2) > 0) return integer2
    }
    return integer
}

/**
 * Packs all five arguments into one qv4 and lets cq2.a.d turn it into the returned ir2.
 */
fun toggleableModifier(z: Boolean, gu: gu2, z1: Boolean, wr: wr3?, gl: gl1): ir2 {
    val qv = qv4(z, gu, z1, wr, gl)
    return cq2.a.d(qv)
}

// Returns the first key whose cached or freshly read value is meaningful, together with that key
fun firstProperty(map: LinkedHashMap<String, String?>, vararg ss: String): m63 {
    for (key in ss) {
        // A missing entry and a stored null both lead to a fresh dn1.H read, so a key whose value
        // was unusable is read again on every call.
        var value = map[key]
        if (value == null) {
            val raw = dn1.H(key)
            var trimmed = if (raw != null) yc4.M0(raw).toString() else null
            if (trimmed == null) trimmed = ""
            var usable: String? = null
            // A value counts only if it is non-empty and is not "unknown" or "null" in any letter
            // case, so "UNKNOWN" is stored as null.
            if (trimmed.length != 0 && !trimmed.equals("unknown", ignoreCase = true) &&
                !trimmed.equals("null", ignoreCase = true)
            ) {
                usable = trimmed
            }
            map[key] = usable
            value = usable
        }
        // Keys are tried in the order given. The first usable one wins, and later keys are not
        // read at all.
        if (value != null) {
            return m63(value, key)
        }
    }
    // With no usable key the result is m63(null, null), which firstPropertyMatch turns into a
    // PropertyMatch with both fields null.
    return m63(null, null)
}

fun clickableWithIndication(tv: tv4, er: er3?, z: Boolean, wr: wr3?, vk: vk1): ir2 {
    // Both branches below build an az4 with null as its second argument and pass er through as the
    // third, whether er is null or not.
    if (er != null) {
        return az4(tv, null, er, z, wr, vk)
    }
    if (er == null) {
        return az4(tv, null, null, z, wr, vk)
    }
    val rv = rv4(er, tv, z, wr, vk)
    return vg5.k(fr2.a, rv)
}

fun firstPropertyMatch(map: LinkedHashMap<String, String?>, vararg ss: String): PropertyMatch {
    // Copies the varargs before passing them on, then unpacks m63's a and b as the value and the
    // key.
    val m = firstProperty(map, *ss.copyOf())
    val a = m.a as String?
    val b = m.b as String?
    return PropertyMatch(a, b)
}

/**
 * Half-open range: until(0, 5) gives x12(0, 4, 1). An end of Int.MIN_VALUE returns x12.d, because
 * i1 - 1 would wrap around to Int.MAX_VALUE.
 */
fun until(i: Int, i1: Int): x12 {
    if (i1 <= Int.MIN_VALUE) {
        return x12.d
    }
    return x12(i, i1 - 1, 1)
}

/**
 * Linear scan that stops at the first match. index is set to -1 on reaching the end, so an empty
 * array gives false.
 */
fun containsInt(ints: IntArray, i: Int): Boolean {
    var index = 0
    while (true) {
        if (index >= ints.size) {
            index = -1
            break
        }
        if (i == ints[index]) break
        index++
    }
    return index >= 0
}

fun contains(os: Array<out Any?>, o: Any?): Boolean {
    // Delegates to indexOf, so a null o matches a null element and any other o uses its own
    // equals.
    return indexOf(os, o) >= 0
}

/**
 * Compares element by element, recursing into nested object arrays and using Arrays.equals for
 * primitive arrays of the same kind. Two IntArray elements with equal contents match. An IntArray
 * against a LongArray falls to the last branch, where array equality is by identity, so they do
 * not match.
 */
fun contentDeepEquals(os: Array<out Any?>, os1: Array<out Any?>): Boolean {
    if (os === os1) return true
    if (os.size != os1.size) return false
    for (i in os.indices) {
        val o = os[i]
        val o1 = os1[i]
        // The same object, including two nulls, skips the type checks. A single null means the
        // arrays differ.
        if (o === o1) continue
        if (o == null || o1 == null) return false
        val differs = if (o is Array<*> && o1 is Array<*>) {
            !contentDeepEquals(o, o1)
        } else if (o is ByteArray && o1 is ByteArray) {
            !Arrays.equals(o, o1)
        } else if (o is ShortArray && o1 is ShortArray) {
            !Arrays.equals(o, o1)
        } else if (o is IntArray && o1 is IntArray) {
            !Arrays.equals(o, o1)
        } else if (o is LongArray && o1 is LongArray) {
            !Arrays.equals(o, o1)
        } else if (o is FloatArray && o1 is FloatArray) {
            !Arrays.equals(o, o1)
        } else if (o is DoubleArray && o1 is DoubleArray) {
            !Arrays.equals(o, o1)
        } else if (o is CharArray && o1 is CharArray) {
            !Arrays.equals(o, o1)
        } else if (o is BooleanArray && o1 is BooleanArray) {
            !Arrays.equals(o, o1)
        } else {
            o != o1
        }
        if (differs) return false
    }
    return true
}

/**
 * i is the destination offset and [i1, i2) is the source range: copyInto(2, 0, 3, src, dst) copies
 * src[0..2] into dst[2..4]. If i2 is below i1 the length is negative and System.arraycopy throws.
 */
fun copyInto(i: Int, i1: Int, i2: Int, source: IntArray, destination: IntArray) {
    System.arraycopy(source, i1, destination, i, i2 - i1)
}

/**
 * Same roles as the IntArray version, with the arrays first: i is the destination offset and [i1,
 * i2) is the source range.
 */
fun copyInto(source: ByteArray, destination: ByteArray, i: Int, i1: Int, i2: Int) {
    System.arraycopy(source, i1, destination, i, i2 - i1)
}

fun copyInto(source: LongArray, destination: LongArray, i: Int, i1: Int, i2: Int) {
    System.arraycopy(source, i1, destination, i, i2 - i1)
}

fun copyInto(source: Array<out Any?>, destination: Array<Any?>, i: Int, i1: Int, i2: Int) {
    System.arraycopy(source, i1, destination, i, i2 - i1)
}

// Bits of i2 mark which arguments take their default value
fun copyIntoWithDefaults(i: Int, i1: Int, i2: Int, source: IntArray, destination: IntArray) {
    // Bit 2 sets the destination offset to 0, and bit 8 sets the end to source.size. The source
    // start is always 0. With i2 = 8 and i = 4, all of source lands at destination[4].
    copyInto(if ((i2 and 2) != 0) 0 else i, 0, if ((i2 and 8) != 0) source.size else i1, source, destination)
}

fun copyIntoWithDefaults(source: Array<out Any?>, destination: Array<Any?>, i: Int, i1: Int, i2: Int) {
    // Here the destination offset is always 0. Bit 4 resets the start i to 0, and bit 8 sets the
    // end i1 to source.size. With i2 = 12 the whole source is copied to the front of destination.
    copyInto(source, destination, 0, if ((i2 and 4) != 0) 0 else i, if ((i2 and 8) != 0) source.size else i1)
}

/**
 * Only the end index is checked against the size here. A negative start, or a start past the end,
 * is left to Arrays.copyOfRange, which throws. On a 4-byte array, copyOfRangeChecked(1, bs, 3)
 * returns bytes 1 and 2.
 */
fun copyOfRangeChecked(i: Int, bs: ByteArray, i1: Int): ByteArray {
    checkToIndex(i1, bs.size)
    return Arrays.copyOfRange(bs, i, i1)
}

fun copyOfRangeChecked(os: Array<Any?>, i: Int, i1: Int): Array<Any?> {
    checkToIndex(i1, os.size)
    return Arrays.copyOfRange(os, i, i1)
}

/**
 * i equal to i1 passes, since an exclusive end may equal the size. Only i > i1 reaches su3.c with
 * the message parts.
 */
fun checkToIndex(i: Int, i1: Int) {
    if (i <= i1) {
        return
    }
    su3.c(i, i1, ") is greater than size (", "toIndex (")
}

fun runCoroutine(kl: kl1, yi1: yi0): Any? {
    // The same wv3, built over yi1 and its context, is passed to zt0.U twice, together with kl.
    val wv = wv3(yi1, yi1.context)
    return zt0.U(wv, true, wv, kl)
}

/**
 * e.q() packs two floats into one Long. The high 32 bits are read when e.m().e is h43.Horizontal,
 * and the low 32 bits otherwise. Each half is turned back into a Float from its bit pattern, not
 * by numeric conversion.
 */
fun mainAxisComponent(e: e63): Float {
    if (e.m().e == h43.Horizontal) {
        return Float.fromBits((e.q() shr 32).toInt())
    }
    return Float.fromBits((e.q() and 0xffffffffL).toInt())
}

/**
 * Fills indices [i, i1) with o; unlike Arrays.fill, this function takes the array last.
 */
fun fillRange(i: Int, i1: Int, o: Any?, os: Array<Any?>) {
    Arrays.fill(os, i, i1, o)
}

fun fillAll(ls: LongArray, l: Long) {
    val length = ls.size
    Arrays.fill(ls, 0, length, l)
}

fun fillAll(os: Array<Any?>, i: i51) {
    // Every slot receives the same i object, so all entries share one reference.
    fillRange(0, os.size, i, os)
}

fun completedJob(): ma0 {
    // The returned ma0 has already had S(null) called on it.
    val job = ma0(true)
    job.S(null)
    return job
}

/**
 * Keeps order and drops only null entries; an all-null array gives an empty list.
 */
fun filterNotNull(os: Array<out Any?>): ArrayList<Any> {
    val list = ArrayList<Any>()
    for (o in os) {
        if (o != null) {
            list.add(o)
        }
    }
    return list
}

fun scopeOf(ek: ek0): wi0 {
    // When ek holds nothing under hi3.k, the wi0 wraps ek.F(sn1.e()) instead of ek itself.
    return wi0(if (ek.G(hi3.k) == null) ek.F(sn1.e()) else ek)
}

/**
 * Builds a map from node id to visible bounds for the tree under c.a(). The walk starts with mm
 * holding the root's bounds and with a fresh second mm1(27) as the remaining region, and the root
 * is passed as both z and z1. If the root's c fails I() or H(), t12.a is returned instead.
 * Trace.endSection sits in finally, so both returns and any throw close the section.
 */
fun uncoveredSemanticsNodes(c: c14, gl: gl1): eu2 {
    Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
    try {
        val z = c.a()
        val layoutNode = z.c
        if (layoutNode.I() && layoutNode.H()) {
            val tj = z.g()
            val eu = eu2(48)
            val mm = mm1(27)
            mm.y(wb.U(tj))
            collectSemanticsNodes(gl, mm1(27), mm, eu, z, z)
            return eu
        }
        return t12.a
    } finally {
        Trace.endSection()
    }
}

/**
 * Builds one labelled value cell for xh. i1 adds 4 or 2 for xh and 32 or 16 for ir, depending on
 * dm.f. The dm.O check below is false only when bit 0 is clear and the 0x13 bits equal exactly 18,
 * as when xh gives 2 and ir gives 16. On either path hj.d ends up holding a gl4 with the original
 * i and both arguments.
 */
fun RamStatCell(xh: RamStatEntry, ir: ir2, dm: dm1, i: Int) {
    dm.Y(1474812083)
    val i1 = i or (if (dm.f(xh)) 4 else 2) or (if (dm.f(ir)) 32 else 16)
    if (dm.O(i1 and 1, (i1 and 0x13) != 18)) {
        val x = w90.a(a05.c, p10.o, dm, 0)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val ir1 = vg5.u(dm, ir)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir1)
        // Ordinals 0 to 6 pick the label. Any other ordinal calls su3.k() and returns early,
        // skipping dm.p(true) and the hj.d assignment.
        val i2 = when (xh.kind.ordinal) {
            0 -> R.string.tab_storage_ram_available
            1 -> R.string.tab_storage_ram_active_pages
            2 -> R.string.tab_storage_ram_inactive_pages
            3 -> R.string.tab_storage_ram_compressed_memory
            4 -> R.string.tab_storage_ram_shared
            5 -> R.string.tab_storage_ram_reclaimable_kernel
            6 -> R.string.tab_storage_ram_unreclaimable_slab
            else -> {
                su3.k()
                return
            }
        }
        val s = un1.N(i2, dm)
        ys4.b(s, null, zn.a(dm).c, null, a05.R(10), null, 0L, null, a05.R(12), 2, false, 1, 0, null, dm, 24576,
            25008, 239594)
        // The value text is formatted from xh.bytes by de5.z. It is drawn with a top offset of 4
        // and the 12 and 14 size pair, where the label uses 10 and 12.
        val s1 = de5.z(xh.bytes, dm)
        val a1 = zn.a(dm).a
        val l = a05.R(12)
        val l1 = a05.R(14)
        val d = di1.d
        ys4.b(s1, fe5.Z(fr2.a, 0.0f, 4.0f, 0.0f, 0.0f, 13), a1, null, l, d, 0L, null, l1, 2, false, 1, 0, null, dm,
            1597488, 25008, 239528)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = gl4(i, 4, xh, ir)
    }
}

/**
 * Variant of collectSemanticsNodes used for children of a node whose bounds clip them. It gives
 * the root no exception from the emptiness check, and it may replace a node's bounds before
 * intersecting.
 */
fun collectClippedSemanticsNodes(gl: gl1, mm: mm1, mm2: mm1, eu: eu2, z: z04, z1: z04) {
    val b = mm.b as Region
    val b1 = mm2.b as Region
    val c = z1.c
    val c1 = z1.c
    // A node is measured only while remaining area is left and its c passes I() and H().
    // Otherwise, a node whose o() holds still gets a placeholder entry through
    // addFakeSemanticsNode.
    if (c.I() && c1.H() && !b1.isEmpty) {
        var tj = z1.m()
        // When tj.g() holds, the bounds are replaced. If z1.f() is null they come from ie5.F on
        // c1.F.d. Otherwise zt0.z is applied to the hr2's a, with a flag telling whether the
        // node's map holds t04.b.
        if (tj.g()) {
            val x = z1.f()
            if (x == null) {
                val d = c1.F.d as j02
                tj = ie5.F(d).N(d, false)
            } else {
                val a = (x as hr2).a
                val d = z1.d
                val b3 = t04.b
                val o = d.a.g(b3)
                tj = zt0.z(a, o != null, false)
            }
        }
        val y = wb.U(tj)
        mm.y(y)
        // Region.op returns whether the intersection is non-empty and leaves b holding it, so
        // bounds is the part of the node that is still visible.
        if (b.op(b1, Region.Op.INTERSECT)) {
            val f = z1.f
            // The root's own id is stored as -1.
            val i = if (f == z.f) -1 else f
            val bounds = b.bounds
            val y2 = y12(bounds.left, bounds.top, bounds.right, bounds.bottom)
            eu.i(i, b14(z1, y2))
            val list = z04.j(4, z1)
            // Children are visited from last to first, skipping any for which gl.e returns true. A
            // later child that covers area removes it from b1 before its earlier siblings are
            // tested.
            for (i1 in list.size - 1 downTo 0) {
                if (!(gl.e(list[i1]) as Boolean)) {
                    collectClippedSemanticsNodes(gl, mm, mm2, eu, z, list[i1] as z04)
                }
            }
            // A covering node removes its full bounds y from b1, the remaining region shared with
            // the caller, so nodes visited afterwards cannot claim that area.
            if (coversNodesBelow(z1)) {
                b1.op(y.a, y.b, y.c, y.d, Region.Op.DIFFERENCE)
                return
            }
        }
    } else if (z1.o()) {
        addFakeSemanticsNode(eu, z, z1)
    }
}

/**
 * Lays out list as rows of up to three RamStatCell entries, with each element of z80.h0(list, 3)
 * treated as one row list. i2 always carries 0x30 for the columns argument, so only list's flag
 * and bit 0 decide the dm.O check.
 */
fun RamStatGrid(list: List<*>, i: Int, dm: dm1, i1: Int) {
    var columns = i
    dm.Y(616414254)
    val i2 = (if (dm.h(list)) 4 else 2) or i1 or 0x30
    if (dm.O(i2 and 1, (i2 and 0x13) != 18)) {
        val x = w90.a(jp(6.0f, true, ma(26)), p10.o, dm, 6)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val a1 = fr2.a
        val ir = vg5.u(dm, a1)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir)
        dm.W(-746556227)
        val list1 = z80.h0(list as Iterable<*>, 3)
        val size = list1.size
        var i3 = 0
        while (i3 < size) {
            val o = list1[i3]
            i3++
            val list2 = o as List<*>
            val ir1 = y64.b(a1, 1.0f)
            val zs = xs3.a(jp(6.0f, true, ma(26)), p10.l, dm, 6)
            val hashCode1 = dm.T.hashCode()
            val u1 = dm.l()
            val ir3 = vg5.u(dm, ir1)
            val b1 = mc0.b
            dm.a0()
            if (dm.S) {
                dm.k(b1)
            } else {
                dm.j0()
            }
            tn1.Q(mc0.f, dm, zs)
            tn1.Q(mc0.e, dm, u1)
            tn1.Q(mc0.g, dm, hashCode1)
            tn1.P(mc0.h, dm)
            tn1.Q(mc0.d, dm, ir3)
            dm.W(2136656344)
            for (xh in list2 as List<RamStatEntry>) {
                RamStatCell(xh, at3.a(1.0f), dm, 0)
            }
            dm.p(false)
            dm.W(2136662728)
            // Pad the last row with empty cells
            val i5 = 3 - list2.size
            for (i6 in 0 until i5) {
                vi5.l(dm, at3.a(1.0f))
            }
            dm.p(false)
            dm.p(true)
        }
        // The skip branch keeps i, while a built grid records 3 as the columns value later passed
        // to ay0.
        columns = 3
        dm.p(false)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = ay0(list, columns, i1)
    }
}

/**
 * Gives a node that is not measured an entry keyed by its id, or -1 for the root. The bounds come
 * from its parent z1.l() when the parent and its c exist and c.I() holds; otherwise defaultRect is
 * used.
 */
fun addFakeSemanticsNode(eu: eu2, z: z04, z1: z04) {
    val z2 = z1.l()
    val c = z2?.c
    val tj: tj3 = if (z2 != null && c != null && c.I()) {
        z2.g()
    } else {
        defaultRect
    }
    val f = z1.f
    eu.i(if (f == z.f) -1 else f, b14(z1, wb.U(tj)))
}

/**
 * Each argument owns a two-bit group of i: 0x6 for zp, 0x30 for yp, 0x180 for vk and 0xc00 for gl.
 * A group is computed here only when the caller left it at 0. The dm.O check is false only when
 * bit 0 is clear and every group holds its lower value (2, 16, 128, 1024), which together make
 * 0x492 = 1170.
 */
fun GpuInfoSheet(zp: GraphicsApi, yp: GpuDetails, vk: vk1, gl: gl1, dm: dm1, i: Int) {
    dm.Y(-1867694610)
    var i1 = if ((i and 6) == 0) {
        (if (dm.d(zp.ordinal)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (dm.h(yp)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (dm.h(vk)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (dm.h(gl)) 2048 else 1024)
    }
    if (dm.O(i1 and 1, (i1 and 0x493) != 1170)) {
        val h = uq2.f(6, 2, dm)
        val rb = sb2.a(dm)
        val jq = jn2.R(rb, dm)
        // dm.L() returns sc0.a while nothing is stored. Only then is a new ys0.z(dm) created and
        // stored with g0, so later calls reuse the same ok0.
        var o = dm.L()
        if (o === sc0.a) {
            o = ys0.z(dm)
            dm.g0(o)
        }
        val ok = o as ok0
        val a0 = he5.a0(dm)
        val ir = fe5.Z(fr2.a, 0.0f, a0, 0.0f, 0.0f, 13)
        val a = zn.a.a
        val w = jn2.w(R.color.sheet_background, dm)
        uq2.a(vk, ir, h, 0.0f, jq.b(), a, w, 0L, 0L, null, fk0(8), null,
            de5.W(-850177584, tp1(zp, yp, ok, h, vk, rb, jq, gl), dm), dm, i1 shr 6 and 0xe or 0x30000, 5000)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = tu(zp, yp, vk, gl, i, 2)
    }
}

/**
 * Recursive walk that records each visited node in eu with its bounds cut down to the area still
 * uncovered. mm is a working region and mm2 holds the remaining region, both shared across the
 * whole recursion. The root z keeps its place even when everything is covered.
 */
fun collectSemanticsNodes(gl: gl1, mm: mm1, mm2: mm1, eu: eu2, z: z04, z1: z04) {
    val f = z.f
    val b = mm.b as Region
    val b1 = mm2.b as Region
    val c = z1.c
    val d = z1.d
    val c1 = z1.c
    var f1 = z1.f
    // i is 0 when c passes both I() and H(). A node failing them is still visited when z1.o()
    // holds, and it then ends up in addFakeSemanticsNode.
    val i = if (c.I() && c1.H()) 0 else 1
    // The root, whose f1 equals z.f, is visited even after the remaining region b1 has become
    // empty.
    if ((!b1.isEmpty || f1 == f) && (i == 0 || z1.o())) {
        val y = wb.U(z1.m())
        mm.y(y)
        if (f1 == f) {
            f1 = -1
        }
        if (b.op(b1, Region.Op.INTERSECT)) {
            val bounds = b.bounds
            val y2 = y12(bounds.left, bounds.top, bounds.right, bounds.bottom)
            eu.i(f1, b14(z1, y2))
            val list = z04.j(4, z1)
            run children@{
                if (d.c) {
                    // Find the nearest ancestor carrying either of the two scroll-related keys
                    var z2 = z1.l()
                    while (z2 != null) {
                        val a = z2.d.a
                        if (a.c(e14.w) || a.c(e14.v)) {
                            break
                        }
                        z2 = z2.l()
                    }
                    val z3: Boolean
                    // z3 is true only when both nodes have a d() result whose X0().n holds, and
                    // the rectangle from gy1.N(gy, false) changes when passed to f with a value
                    // built from gy1.c. In every other case the ordinary child walk below runs.
                    if (z2 != null) {
                        var gy = z1.d()
                        if (gy != null && !gy.X0().n) {
                            gy = null
                        }
                        var gy1 = z2.d()
                        if (gy1 != null && !gy1.X0().n) {
                            gy1 = null
                        }
                        z3 = if (gy != null && gy1 != null) {
                            val tj = gy1.N(gy, false)
                            tj != tj.f(je5.t(0L, cz.M(gy1.c)))
                        } else {
                            false
                        }
                    } else {
                        z3 = false
                    }
                    // Here the children are clipped against this node's own bounds in the fresh
                    // mm3, not the shared region, each with its own working mm1(27). The ordinary
                    // walk is then skipped.
                    if (z3) {
                        val mm3 = mm1(27)
                        val x = z1.f()
                        val tj: tj3
                        if (x == null) {
                            val d1 = c1.F.d as j02
                            tj = ie5.F(d1).N(d1, false)
                        } else {
                            val a = (x as hr2).a
                            val b3 = t04.b
                            val o = d.a.g(b3)
                            tj = zt0.z(a, o != null, false)
                        }
                        mm3.y(wb.U(tj))
                        for (i1 in list.size - 1 downTo 0) {
                            if (!(gl.e(list[i1]) as Boolean)) {
                                val z4 = list[i1] as z04
                                collectClippedSemanticsNodes(gl, mm1(27), mm3, eu, z, z4)
                            }
                        }
                        return@children
                    }
                }
                for (i1 in list.size - 1 downTo 0) {
                    if (!(gl.e(list[i1]) as Boolean)) {
                        collectSemanticsNodes(gl, mm, mm2, eu, z, list[i1] as z04)
                    }
                }
            }
            // As in collectClippedSemanticsNodes, a covering node removes its bounds from the
            // shared remaining region.
            if (coversNodesBelow(z1)) {
                b1.op(y.a, y.b, y.c, y.d, Region.Op.DIFFERENCE)
                return
            }
        } else {
            // With no visible part left, a node whose o() holds gets a placeholder entry.
            // Otherwise only the root is still recorded, using the bounds of the now empty region
            // b.
            if (z1.o()) {
                addFakeSemanticsNode(eu, z, z1)
                return
            }
            if (f1 == -1) {
                val bounds = b.bounds
                val y2 = y12(bounds.left, bounds.top, bounds.right, bounds.bottom)
                eu.i(f1, b14(z1, y2))
            }
        }
    }
}

/**
 * Dispatches on zp.ordinal: 0 goes to OpenGlContent and 1 to VulkanContent. Other ordinals call
 * su3.k() and return early, skipping hj.d. i1 shr 3 and 0xfffe shifts the flag groups down three
 * bits, so yp's group at 0x30 lands at 0x6, where both callees keep their first argument, and bit
 * 0 is dropped.
 */
fun GpuInfoContent(zp: GraphicsApi, yp: GpuDetails, vk: vk1, rb: rb2, jq: jq2, gl: gl1, dm: dm1, i: Int) {
    dm.Y(1355356740)
    val i1 = i or (if (dm.d(zp.ordinal)) 4 else 2) or (if (dm.h(yp)) 32 else 16) or (if (dm.h(vk)) 256 else 128) or
        (if (dm.f(rb)) 2048 else 1024) or (if (dm.f(jq)) 16384 else 8192) or (if (dm.h(gl)) 131072 else 65536)
    // The mask 0x12493 covers bit 0 and the low bit of each of the six groups. Since 74898 is
    // 0x12492, content is skipped only when all six groups carry their lower value and bit 0 is
    // clear.
    if (dm.O(i1 and 1, (0x12493 and i1) != 74898)) {
        val ordinal = zp.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                dm.W(1122746156)
                dm.p(false)
                su3.k()
                return
            }
            dm.W(1122756504)
            VulkanContent(yp, vk, rb, jq, gl, dm, i1 shr 3 and 0xfffe)
            dm.p(false)
        } else {
            dm.W(1122747448)
            OpenGlContent(yp, vk, rb, jq, gl, dm, i1 shr 3 and 0xfffe)
            dm.p(false)
        }
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = vp1(zp, yp, vk, rb, jq, gl, i)
    }
}

/**
 * Resolves one attribute against context's theme; an unset attribute gives 0. The TypedArray is
 * recycled before returning, so it must not be used afterwards.
 */
fun resolveColorAttr(i: Int, context: Context): Int {
    val array = context.obtainStyledAttributes(intArrayOf(i))
    val color = array.getColor(0, 0)
    array.recycle()
    return color
}

/**
 * Groups: 0x6 for yp, 0x30 for vk, 0x180 for rb, 0xc00 for jq and 0x6000 for gl. The dm.O check
 * fails only when bit 0 is clear and all five low bits are set, which is 0x2492 = 9362.
 */
fun OpenGlContent(yp: GpuDetails, vk: vk1, rb: rb2, jq: jq2, gl: gl1, dm: dm1, i: Int) {
    dm.Y(-1398919244)
    var i1 = if ((i and 6) == 0) {
        (if (dm.h(yp)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (dm.h(vk)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (dm.f(rb)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (dm.f(jq)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (dm.h(gl)) 16384 else 8192)
    }
    if (dm.O(i1 and 1, (i1 and 0x2493) != 9362)) {
        val j = ne5.n(dc1.g(dm).l, dm)
        val c = y64.c
        val x = w90.a(a05.c, p10.o, dm, 0)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val ir = vg5.u(dm, c)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir)
        de5.b("OpenGL", vk, null, dm, i1 and 0x70 or 6)
        val a = jq.a()
        val ir1 = ie5.O(c, jq)
        val jp1 = jp(8.0f, true, ma(26))
        // The fourth padding value adds j.a() to a base of 16.
        val h = fe5.y(16.0f, 16.0f, j.a() + 16.0f, 2)
        // The gl1 built by wp1(yp, gl, 0) is rebuilt when dm.h(yp) reports a change or gl's group
        // equals 16384. Otherwise it is reused from dm.L().
        val z = dm.h(yp) or ((0xe000 and i1) == 16384)
        var o = dm.L()
        if (z || o === sc0.a) {
            o = wp1(yp, gl, 0)
            dm.g0(o)
        }
        // i1 shr 3 and 0x70 moves rb's group from 0x180 to 0x30 and drops the other groups.
        oh5.b(ir1, rb, h, jp1, null, null, a, null, o as gl1, dm, i1 shr 3 and 0x70 or 0x6000, 360)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = xp1(yp, vk, rb, jq, gl, i, 0)
    }
}

/**
 * Unlike resolveColorAttr, an unset attribute throws at the !! instead of giving a default.
 */
fun resolveColorStateListAttr(i: Int, context: Context): ColorStateList {
    val array = context.obtainStyledAttributes(intArrayOf(i))
    val colorStateList = array.getColorStateList(0)
    array.recycle()
    return colorStateList!!
}

/**
 * Lays out list as rows of up to two StorageCategoryCell entries and passes l to every cell.
 * Groups: 0x6 for list, 0x30 for l and 0x180 for gl. The 0x93 check equals 146 only when bit 0 is
 * clear and all three groups carry their lower value.
 */
fun StorageCategoryGrid(list: List<*>, l: Long, gl: gl1, dm: dm1, i: Int) {
    dm.Y(-869230178)
    val i1 = i or (if (dm.h(list)) 4 else 2) or (if (dm.e(l)) 32 else 16) or (if (dm.h(gl)) 256 else 128)
    if (dm.O(i1 and 1, (i1 and 0x93) != 146)) {
        val list1 = z80.h0(list as Iterable<*>, 2)
        val x = w90.a(jp(6.0f, true, ma(26)), p10.o, dm, 6)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val a1 = fr2.a
        val ir = vg5.u(dm, a1)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir)
        dm.W(1702399029)
        val size = list1.size
        var i2 = 0
        while (i2 < size) {
            val o = list1[i2]
            i2++
            val list2 = o as List<*>
            val ir1 = y64.b(a1, 1.0f)
            val zs = xs3.a(jp(6.0f, true, ma(26)), p10.l, dm, 54)
            val hashCode1 = dm.T.hashCode()
            val u1 = dm.l()
            val ir3 = vg5.u(dm, ir1)
            val b1 = mc0.b
            dm.a0()
            if (dm.S) {
                dm.k(b1)
            } else {
                dm.j0()
            }
            tn1.Q(mc0.f, dm, zs)
            tn1.Q(mc0.e, dm, u1)
            tn1.Q(mc0.g, dm, hashCode1)
            tn1.P(mc0.h, dm)
            tn1.Q(mc0.d, dm, ir3)
            dm.W(-761976971)
            for (ai in list2 as List<StorageUsageEntry>) {
                // The click lambda o04(8, gl, ai) is rebuilt when gl's bits read 256 or dm.f(ai)
                // reports true. i1 and 0x70 passes l's group to the cell in the same position.
                val z = ((i1 and 0x380) == 256) or dm.f(ai)
                var o1 = dm.L()
                if (z || o1 === sc0.a) {
                    o1 = o04(8, gl, ai)
                    dm.g0(o1)
                }
                StorageCategoryCell(ai, l, o1 as vk1, at3.a(1.0f), dm, i1 and 0x70)
            }
            dm.p(false)
            dm.W(-761967152)
            // Pad the last row with empty cells
            val i3 = 2 - list2.size
            for (i5 in 0 until i3) {
                vi5.l(dm, at3.a(1.0f))
            }
            dm.p(false)
            dm.p(true)
        }
        dm.p(false)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = gc(list, l, gl, i, 1)
    }
}

/**
 * Returns the pixel size from getDimensionPixelSize, or 0 when the attribute is unset, and
 * recycles the TypedArray first.
 */
fun resolveDimensionAttr(i: Int, context: Context): Int {
    val array = context.obtainStyledAttributes(intArrayOf(i))
    val dimensionPixelSize = array.getDimensionPixelSize(0, 0)
    array.recycle()
    return dimensionPixelSize
}

/**
 * Draws a clickable cell with a dot in categoryColor of the category, the category's label, and a
 * line combining the formatted bytes with their share of l. Groups: 0x6 for ai, 0x30 for l, 0x180
 * for vk and 0xc00 for ir.
 */
fun StorageCategoryCell(ai: StorageUsageEntry, l: Long, vk: vk1, ir: ir2, dm: dm1, i: Int) {
    dm.Y(436093746)
    val i1 = i or (if (dm.f(ai)) 4 else 2) or (if (dm.e(l)) 32 else 16) or (if (dm.h(vk)) 256 else 128) or
        (if (dm.f(ir)) 2048 else 1024)
    if (dm.O(i1 and 1, (i1 and 0x493) != 1170)) {
        val ir1 = zt0.u(ir, ms3.b(8.0f))
        val b = d90.b(0.1f, zn.a(dm).b())
        val e = mo0.e
        val ir3 = fe5.V(ie5.z(background(ir1, b, e), false, null, vk, 15), 6.0f)
        val x = w90.a(a05.c, p10.o, dm, 0)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val ir4 = vg5.u(dm, ir3)
        val b1 = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b1)
        } else {
            dm.j0()
        }
        val f = mc0.f
        tn1.Q(f, dm, x)
        val e1 = mc0.e
        tn1.Q(e1, dm, u)
        val g = mc0.g
        tn1.Q(g, dm, hashCode)
        val h = mc0.h
        tn1.P(h, dm)
        val d = mc0.d
        tn1.Q(d, dm, ir4)
        val m = p10.m
        val zs = xs3.a(a05.a, m, dm, 48)
        val hashCode1 = dm.T.hashCode()
        val u1 = dm.l()
        val a2 = fr2.a
        val ir5 = vg5.u(dm, a2)
        dm.a0()
        if (dm.S) {
            dm.k(b1)
        } else {
            dm.j0()
        }
        tn1.Q(f, dm, zs)
        tn1.Q(e1, dm, u1)
        ui0.q(hashCode1, dm, g, dm, h)
        tn1.Q(d, dm, ir5)
        val ir6 = zt0.u(y64.i(a2, 8.0f), ms3.a(50))
        val a3 = ai.category
        val b3 = ai.bytes
        // The dot's color comes from categoryColor, so a category whose ordinal is above 4 reaches
        // su3.k().
        nz.a(background(ir6, categoryColor(a3), e), dm, 0)
        vi5.l(dm, y64.l(a2, 4.0f))
        ys4.b(he5.U(ai.category, dm), null, zn.a(dm).c, null, a05.R(10), null, 0L, null, a05.R(12), 2, false, 1, 0,
            null, dm, 24576, 25008, 239594)
        dm.p(true)
        val s = q33.g(de5.A(b3, dm), " \u00b7 ",
            de5.y((if (l > 0L) coerceIn((b3.toDouble() / l).toFloat(), 0.0f, 1.0f) else 0.0f) * 100.0f))
        val a4 = zn.a(dm).a
        val l1 = a05.R(11)
        val l2 = a05.R(13)
        val d1 = di1.d
        ys4.b(s, fe5.Z(a2, 0.0f, 3.0f, 0.0f, 0.0f, 13), a4, null, l1, d1, 0L, null, l2, 2, false, 1, 0, null, dm,
            1597488, 25008, 239528)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = xl4(ai, l, vk, ir, i)
    }
}

/**
 * Reads the platform selectableItemBackground attribute. The !! throws if the theme supplies no
 * drawable for it.
 */
fun selectableItemBackground(context: Context): Drawable {
    val array = context.obtainStyledAttributes(intArrayOf(android.R.attr.selectableItemBackground))
    val drawable = array.getDrawable(0)
    array.recycle()
    return drawable!!
}

/**
 * Groups: 0x6 for th and 0x30 for gl. The card's content lambda gu1(9, th, gl) is handed to je5.e.
 */
fun StorageOverviewCard(th: StorageOverview, gl: gl1, dm: dm1, i: Int) {
    dm.Y(-2052676150)
    var i1 = if ((i and 6) == 0) {
        (if (dm.h(th)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (dm.h(gl)) 32 else 16)
    }
    if (dm.O(i1 and 1, (i1 and 0x13) != 18)) {
        je5.e(y64.b(fr2.a, 1.0f), null, null, null, de5.W(-803815400, gu1(9, th, gl), dm), dm, 196614, 30)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = yi(i, 20, th, gl)
    }
}

fun indices(ints: IntArray): x12 {
    // An empty array gives x12(0, -1, 1), a range that holds no values.
    return x12(0, ints.size - 1, 1)
}

/**
 * The gl1 built by aa2(2, e, list) is reused across calls. It is rebuilt only when dm.e(e) or
 * dm.h(list) reports true, or when nothing is stored yet.
 */
fun StorageBar(list: List<*>, ir: ir2, dm: dm1, i: Int) {
    dm.Y(-811236726)
    val i1 = (if (dm.h(list)) 4 else 2) or i
    if (dm.O(i1 and 1, (i1 and 0x13) != 18)) {
        zn.a(dm)
        val e = hk.e(dm)
        val z = dm.e(e) or dm.h(list)
        var o = dm.L()
        if (z || o === sc0.a) {
            o = aa2(2, e, list)
            dm.g0(o)
        }
        fe5.b(ir, o as gl1, dm, 6)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = gl4(i, 5, list, ir)
    }
}

fun lastIndex(ls: LongArray): Int {
    // Returns -1 for an empty array.
    return ls.size - 1
}

/**
 * oc.i is stored through g0 the first time dm.L() comes back empty and reused after that. nb.j(dm,
 * 6) runs between that setup and dm.p(true).
 */
fun ContentLayout(ir: ir2, nb: nb0, dm: dm1, i: Int) {
    dm.Y(-1854833411)
    val i1 = (if (dm.f(ir)) 4 else 2) or i
    if (dm.O(i1 and 1, (i1 and 0x13) != 18)) {
        var o = dm.L()
        if (o === sc0.a) {
            o = oc.i
            dm.g0(o)
        }
        val sn = o as sn2
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val ir1 = vg5.u(dm, ir)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, sn)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir1)
        nb.j(dm, 6)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = rz(i, 22, ir, nb)
    }
}

/**
 * Built on the first call from three groups of path calls, each closed by f(), and stored in
 * moreVertIcon. Every later call returns that same object.
 */
fun getMoreVertIcon(): iy1 {
    val cached = moreVertIcon
    if (cached != null) {
        return cached
    }
    val hy = hy1("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val b = b94(d90.b)
    val path = fh(3)
    path.m(12.0f, 8.0f)
    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.o(-0.9f, -2.0f, -2.0f, -2.0f)
    path.o(-2.0f, 0.9f, -2.0f, 2.0f)
    path.o(0.9f, 2.0f, 2.0f, 2.0f)
    path.f()
    path.m(12.0f, 10.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.o(0.9f, 2.0f, 2.0f, 2.0f)
    path.o(2.0f, -0.9f, 2.0f, -2.0f)
    path.o(-0.9f, -2.0f, -2.0f, -2.0f)
    path.f()
    path.m(12.0f, 16.0f)
    path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.o(0.9f, 2.0f, 2.0f, 2.0f)
    path.o(2.0f, -0.9f, 2.0f, -2.0f)
    path.o(-0.9f, -2.0f, -2.0f, -2.0f)
    path.f()
    hy1.a(hy, path.a, b)
    val icon = hy.b()
    moreVertIcon = icon
    return icon
}

/**
 * Groups: 0x6 for s, 0x30 for i and 0x180 for vk. The content lambda zl4(i, 0, s) goes to jn2.c,
 * with vk's group moved down by shr 6 into the call's flags.
 */
fun SmallChipButton(s: String, i: Int, vk: vk1, dm: dm1, i1: Int) {
    dm.Y(-639070113)
    val i2 = i1 or (if (dm.f(s)) 4 else 2) or (if (dm.d(i)) 32 else 16) or (if (dm.h(vk)) 256 else 128)
    if (dm.O(i2 and 1, (i2 and 0x93) != 146)) {
        val ls = ms3.b(4.0f)
        zn.a(dm)
        val d = hk.d(dm)
        val ly1 = ly(0.5f, b94(d))
        val h = fe5.w(12.0f, 2)
        val b = zn.a(dm).b()
        val j = d90.j
        val s1 = t10.a(dm.j(o90.a) as m90)
        // 16 is the unspecified color value; unspecified colors fall back to the defaults
        val i3 = if (j < 16L) -1 else if (j == 16L) 0 else 1
        // When j equals 16 (i3 = 0), l, l2 and l3 come from s1's a, c and d; any other j is used
        // for all three. l1 takes b unless b is 16, in which case it takes s1.b.
        val l = if (i3 != 0) j else s1.a
        val l1 = if (b == 16L) s1.b else b
        val l2 = if (i3 != 0) j else s1.c
        val l3 = if (i3 == 0) s1.d else j
        val s2 = s10(l, l1, l2, l3)
        jn2.c(vk, y64.c(y64.h(fr2.a, 90.0f, Float.NaN), 34.0f), false, ls, s2, ly1, h,
            de5.W(859993133, zl4(i, 0, s), dm), dm, i2 shr 6 and 0xe or 0x30c00030, 292)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = yi(s, i, vk, i1, 19)
    }
}

fun getOrNull(i: Int, os: Array<out Any?>): Any? {
    // A negative or too large i gives null, the same result as a stored null element.
    if (i >= 0 && i < os.size) {
        return os[i]
    }
    return null
}

/**
 * Because 0x1b0 is always or-ed into i1, the 0x93 check depends only on bit 0 and hc's group.
 */
fun UsageCard(hc: UsageInfo, dm: dm1, i: Int) {
    dm.Y(145162768)
    val i1 = (if (dm.h(hc)) 4 else 2) or i or 0x1b0
    if (dm.O(i1 and 1, (i1 and 0x93) != 146)) {
        val b = hc.used
        val c1 = hc.total
        // used / total clamped to 0..1: 3 used of 4 gives 0.75, and a total of 0 or less gives 0
        // without dividing.
        val f = if (c1 > 0L) coerceIn((b.toDouble() / c1).toFloat(), 0.0f, 1.0f) else 0.0f
        je5.e(y64.b(fr2.a, 1.0f), null, null, null, de5.W(-18908286, yl4(hc, f), dm), dm, 196614, 30)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = rh4(i, 7, hc)
    }
}

/**
 * A null o matches the first null element. Otherwise o.equals is called with each element, so o's
 * own equals decides. Returns -1 when nothing matches.
 */
fun indexOf(os: Array<out Any?>, o: Any?): Int {
    if (o == null) {
        for (i in os.indices) {
            if (os[i] == null) {
                return i
            }
        }
    } else {
        for (i in os.indices) {
            if (o.equals(os[i])) {
                return i
            }
        }
    }
    return -1
}

/**
 * Each ZramStat in list produces one text line, formatted from the total l and that entry's size.
 * The branch is read from the em4 switch-map table at index 0. A value of 1 builds the line;
 * anything else calls su3.k() and returns early without setting hj.d.
 */
fun ZramSummary(list: List<*>, l: Long, dm: dm1, i: Int) {
    dm.Y(-276348944)
    val i1 = i or (if (dm.h(list)) 4 else 2) or (if (dm.e(l)) 32 else 16)
    if (dm.O(i1 and 1, (i1 and 0x13) != 18)) {
        val x = w90.a(jp(6.0f, true, ma(26)), p10.o, dm, 6)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val a1 = fr2.a
        val ir = vg5.u(dm, a1)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir)
        dm.W(-619964370)
        for (jc in list as List<ZramStat>) {
            when (em4.`$SwitchMap$unnamed$bi3`[0]) {
                1 -> {
                    dm.W(145691154)
                    val os = arrayOfNulls<Any>(2)
                    val s = de5.A(l, dm)
                    os[0] = s
                    val s1 = de5.z(jc.size, dm)
                    os[1] = s1
                    val s2 = un1.O(R.string.tab_storage_zram_compressed_summary, os, dm)
                    val a3 = zn.a(dm).a
                    val i2 = i94(a3, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
                    val builder = StringBuilder(16)
                    ArrayList<Any>()
                    val list1 = ArrayList<ti>()
                    ArrayList<Any>()
                    builder.append(s2)
                    // Highlight both formatted values inside the summary text
                    val x0 = yc4.x0(s2, s, 0, false, 6)
                    if (x0 >= 0) {
                        val i3 = s.length + x0
                        list1.add(ti(i2, x0, i3, 8))
                    }
                    // When both strings are equal and the first was found, the second search
                    // starts just after the first match, so the two values get separate ranges.
                    // Otherwise it starts at 0.
                    val x01 = yc4.x0(s2, s1, if (s == s1 && x0 >= 0) s.length + x0 else 0, false, 4)
                    if (x01 >= 0) {
                        val i3 = s1.length + x01
                        list1.add(ti(i2, x01, i3, 8))
                    }
                    val s3 = builder.toString()
                    val list2 = ArrayList<Any?>(list1.size)
                    val size = list1.size
                    for (i3 in 0 until size) {
                        // Each ti is given the final text length through a(builder.length) before
                        // wi combines the text with the ranges.
                        list2.add(list1[i3].a(builder.length))
                    }
                    val wi1 = wi(s3, list2)
                    dm.p(false)
                    val c3 = zn.a(dm).c
                    val l1 = a05.R(11)
                    val l2 = a05.R(14)
                    ys4.c(wi1, y64.b(a1, 1.0f), c3, null, l1, null, 0L, l2, 2, false, 2, 0, null, null, null,
                        dm, 24624, 25008, 501736)
                }
                else -> {
                    dm.W(1528718541)
                    dm.p(false)
                    su3.k()
                    return
                }
            }
        }
        dm.p(false)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = wl4(list, l, i, 0)
    }
}

/**
 * When ok.r() holds nothing under hi3.k, the scope is reported as active.
 */
fun isScopeActive(ok: ok0): Boolean {
    val job = ok.r().G(hi3.k) as r32?
    if (job != null) {
        return job.c()
    }
    return true
}

/**
 * Same flag layout and flow as OpenGlContent. The header comes from the vulkan string resource,
 * and wp1 and xp1 get 1 where OpenGlContent passes 0.
 */
fun VulkanContent(yp: GpuDetails, vk: vk1, rb: rb2, jq: jq2, gl: gl1, dm: dm1, i: Int) {
    dm.Y(696158392)
    var i1 = if ((i and 6) == 0) {
        (if (dm.h(yp)) 4 else 2) or i
    } else {
        i
    }
    if ((i and 0x30) == 0) {
        i1 = i1 or (if (dm.h(vk)) 32 else 16)
    }
    if ((i and 0x180) == 0) {
        i1 = i1 or (if (dm.f(rb)) 256 else 128)
    }
    if ((i and 0xc00) == 0) {
        i1 = i1 or (if (dm.f(jq)) 2048 else 1024)
    }
    if ((i and 0x6000) == 0) {
        i1 = i1 or (if (dm.h(gl)) 16384 else 8192)
    }
    if (dm.O(i1 and 1, (i1 and 0x2493) != 9362)) {
        val j = ne5.n(dc1.g(dm).l, dm)
        val c = y64.c
        val x = w90.a(a05.c, p10.o, dm, 0)
        val hashCode = dm.T.hashCode()
        val u = dm.l()
        val ir = vg5.u(dm, c)
        val b = mc0.b
        dm.a0()
        if (dm.S) {
            dm.k(b)
        } else {
            dm.j0()
        }
        tn1.Q(mc0.f, dm, x)
        tn1.Q(mc0.e, dm, u)
        tn1.Q(mc0.g, dm, hashCode)
        tn1.P(mc0.h, dm)
        tn1.Q(mc0.d, dm, ir)
        de5.b(un1.N(R.string.vulkan, dm), vk, null, dm, i1 and 0x70)
        val a = jq.a()
        val ir1 = ie5.O(c, jq)
        val jp1 = jp(8.0f, true, ma(26))
        val h = fe5.y(16.0f, 16.0f, j.a() + 16.0f, 2)
        val z = dm.h(yp) or ((0xe000 and i1) == 16384)
        var o = dm.L()
        if (z || o === sc0.a) {
            o = wp1(yp, gl, 1)
            dm.g0(o)
        }
        oh5.b(ir1, rb, h, jp1, null, null, a, null, o as gl1, dm, i1 shr 3 and 0x70 or 0x6000, 360)
        dm.p(true)
    } else {
        dm.R()
    }
    val hj = dm.r()
    if (hj != null) {
        hj.d = xp1(yp, vk, rb, jq, gl, i, 1)
    }
}

/**
 * True when z.d() exists and its f1() holds, or when z's map contains e14.q or e14.p.
 */
fun isClippingNode(z: z04): Boolean {
    val gy = z.d()
    val a = z.d.a
    return (if (gy != null) gy.f1() else false) || a.c(e14.q) || a.c(e14.p)
}

/**
 * Matches Build.BRAND case-insensitively against fixed groups of brand names and returns a
 * different lg5 for each group. An empty brand, or one that matches nothing, gives null. The
 * checks run in order, so the two system property checks apply only to brands missed by the
 * earlier groups, and the last group is checked after them. Some groups share a class with
 * different numbers, such as fc1(23) and fc1(22).
 */
fun detectRomAdapter(): lg5? {
    val s = Build.BRAND
    if (!TextUtils.isEmpty(s)) {
        if (s.equals("huawei", ignoreCase = true) || s.equals("honor", ignoreCase = true) ||
            s.equals("\u534e\u4e3a", ignoreCase = true)
        ) {
            return wb1(22)
        }
        if (s.equals("xiaomi", ignoreCase = true) || s.equals("redmi", ignoreCase = true) ||
            s.equals("meitu", ignoreCase = true) || s.equals("\u5c0f\u7c73", ignoreCase = true) ||
            s.equals("blackshark", ignoreCase = true)
        ) {
            return fc1(23)
        }
        if (s.equals("vivo", ignoreCase = true)) {
            return dc1(23)
        }
        if (s.equals("oppo", ignoreCase = true) || s.equals("oneplus", ignoreCase = true) ||
            s.equals("realme", ignoreCase = true)
        ) {
            val adapter = i4()
            adapter.a = false
            return adapter
        }
        if (s.equals("lenovo", ignoreCase = true) || s.equals("zuk", ignoreCase = true)) {
            val adapter = xg5()
            adapter.b = false
            adapter.c = false
            return adapter
        }
        if (s.equals("nubia", ignoreCase = true)) {
            return fc1(22)
        }
        if (s.equals("samsung", ignoreCase = true)) {
            return ac1()
        }
        val s1 = getSystemProperty("ro.build.version.emui")
        val s2 = getSystemProperty("hw_sc.build.platform.version")
        // Either property being non-empty selects wb1(22). getSystemProperty returns an empty
        // string on failure, so a failed lookup counts as absent.
        if (!TextUtils.isEmpty(s1) || !TextUtils.isEmpty(s2)) {
            return wb1(22)
        }
        if (s.equals("meizu", ignoreCase = true) || s.equals("mblu", ignoreCase = true)) {
            return dc1(22)
        }
    }
    return null
}

/**
 * Clipping nodes never count. Otherwise the result is true when d.c holds, or when some value in
 * d.a is an h14 whose c is true.
 */
fun coversNodesBelow(z: z04): Boolean {
    if (!isClippingNode(z)) {
        val d = z.d
        if (!d.c) {
            val a = d.a
            val b = a.b
            val a1 = a.a
            val i = a1.size - 2
            if (i >= 0) {
                // Scan the occupied slots of the hash map's control bytes
                var i1 = 0
                while (true) {
                    var l = a1[i1]
                    // A group is skipped when every one of its bytes has its high bit set and its
                    // lowest bit clear, since no byte in it can then mark a filled slot.
                    if ((l.inv() shl 7 and l and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // i is the index of the last group. Earlier groups scan all 8 slots and
                        // the last one 7, because (i1 - i).inv() ushr 31 is 0 while i1 < i and 1
                        // when i1 == i. With a1.size 3, groups 0 and 1 are scanned.
                        val i2 = 8 - ((i1 - i).inv() ushr 31)
                        for (i3 in 0 until i2) {
                            // A slot byte below 128 marks a filled entry, whose value sits at
                            // index group * 8 + slot in b. Shifting l by 8 bits moves to the next
                            // slot.
                            if ((0xffL and l) < 128L) {
                                val i5 = (i1 shl 3) + i3
                                val o = b[i5]
                                if ((o as h14).c) {
                                    return true
                                }
                            }
                            l = l shr 8
                        }
                        // Only the last group scans fewer than 8 slots, so reaching this return
                        // means every group has been checked.
                        if (i2 != 8) {
                            return false
                        }
                    }
                    if (i1 == i) {
                        return false
                    }
                    i1++
                }
            }
            return false
        }
        return true
    }
    return false
}

/**
 * Returns a one-character code. It is 0 for a null context, for no active network, or for any type
 * other than 0 and 1, and 1 for type 0. For type 1 it is 3 when the SIM state is not 1, zt0.t for
 * the permission gives 0 and the reflected getMobileDataEnabled returns true; otherwise it is 2.
 * Any throw during the type-1 checks goes to ac2.h and also gives 2.
 */
fun getNetworkState(context: Context?): String {
    if (context != null) {
        val systemService = context.getSystemService("connectivity") as ConnectivityManager
        val activeNetworkInfo = systemService.activeNetworkInfo
        if (activeNetworkInfo != null) {
            val type = activeNetworkInfo.type
            if (type == 0) {
                return "1"
            }
            if (type == 1) {
                try {
                    val i = if (1 != (context.getSystemService("phone") as TelephonyManager).simState) 1 else 0
                    val i1 = if (zt0.t(context, "android.permission.CHANGE_NETWORK_STATE") == 0) 1 else 0
                    val declaredMethod = ConnectivityManager::class.java.getDeclaredMethod("getMobileDataEnabled")
                    declaredMethod.isAccessible = true
                    val b = declaredMethod.invoke(systemService) as Boolean
                    if (i != 0 && i1 != 0 && b) {
                        return "3"
                    }
                } catch (e: Throwable) {
                    ac2.h(e)
                }
                return "2"
            }
        }
    }
    return "0"
}

fun isScrolledToStart(e: e63, f: Float): Boolean {
    e.m()
    // True when the checked value is 0 or less, or NaN. If e.r() holds that value is -f, so f = 3
    // gives true; otherwise it is mainAxisComponent(e).
    return !((if (e.r()) -f else mainAxisComponent(e)) > 0.0f)
}

/**
 * Calls SystemProperties.get(String) through reflection. Any failure, such as the class or method
 * not being found, yields an empty string rather than null.
 */
fun getSystemProperty(s: String): String? {
    return try {
        Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String::class.java)
            .invoke(null, s) as String?
    } catch (e: Throwable) {
        ""
    }
}

// Bits of i mark which arguments take their default value
fun joinToStringDefault(os: Array<out Any?>, s: String?, c: c2?, i: Int): String {
    val separator = if ((i and 1) != 0) ", " else s
    // With bit 2 clear the prefix is "innermostOf(", and with bit 4 clear the postfix is ")". With
    // i = 7, [a, b] becomes "a, b". When bit 1 is clear and s is null, the separator appends as
    // the text "null".
    val prefix = if ((i and 2) != 0) "" else "innermostOf("
    val postfix = if ((i and 4) == 0) ")" else ""
    val transform = if ((i and 0x20) != 0) null else c
    val builder = StringBuilder()
    builder.append(prefix)
    var count = 0
    for (o in os) {
        // count starts at 0, so the separator is written only before the second and later
        // elements.
        if (++count > 1) {
            builder.append(separator)
        }
        vn1.k(builder, o, transform)
    }
    builder.append(postfix)
    return builder.toString()
}

/**
 * Both pz.a.n and the node's d.S.n must hold. d.O(0L) gives the top-left corner as two floats
 * packed in a Long, pz.q gives the integer width in the high half and the height in the low half,
 * and l is the point in the same float packing. Edges are inclusive: with left 10 and width 20,
 * any x from 10 to 30 is inside.
 */
fun containsPosition(pz: pz0, l: Long): Boolean {
    if (pz.a.n) {
        val d = vi5.R(pz).F.d as j02
        if (d.S.n) {
            val l1 = d.O(0L)
            val left = Float.fromBits((l1 shr 32).toInt())
            val top = Float.fromBits((l1 and 0xffffffffL).toInt())
            val q = pz.q
            val bottom = (q and 0xffffffffL).toInt() + top
            val x = Float.fromBits((l shr 32).toInt())
            if (left <= x && x <= (q shr 32).toInt() + left) {
                val y = Float.fromBits((l and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

fun thenLambdaElement(ir: ir2, gl: gl1): ir2 {
    return ir.d(v13(gl))
}

/**
 * Registers y1(4, d) with fd only while fd.d compares above rc2.DESTROYED, and returns a bb
 * holding fd and that same y1. Otherwise i42.o gets the message parts and null is returned.
 */
fun disposeOnDestroy(d: d0, fd: fd2): bb? {
    if (fd.d.compareTo(rc2.DESTROYED) > 0) {
        val y = y1(4, d)
        fd.a(y)
        return bb(19, fd, y)
    }
    i42.o("Cannot configure ", d, " to disposeComposition at Lifecycle ON_DESTROY: ", fd, "is already destroyed")
    return null
}

/**
 * Exact, case-sensitive comparison: only "GET" and "HEAD" return false, so "get" returns true.
 */
fun permitsRequestBody(s: String): Boolean {
    return s != "GET" && s != "HEAD"
}

/**
 * Calls ll.c with zu and d. A COROUTINE_SUSPENDED result is passed straight up, and a normal
 * return gives h15.a. A throw from either label is rethrown, after cz.n(failure, cause) when a
 * different non-null cause exists.
 */
fun invokeSafely(zu: zu4, ll: ll1, d: Throwable?, aj: aj0): Any? {
    val frame: le1
    if (aj is le1 && (aj.f and Int.MIN_VALUE) != 0) {
        frame = aj
        frame.f = aj.f - Int.MIN_VALUE
    } else {
        frame = le1(aj)
    }
    val result = frame.e
    val label = frame.f
    var cause = d
    val failure: Throwable = if (label == 0) {
        zt0.V(result)
        try {
            // cause and the new label are saved in the frame before ll.c runs, because a suspended
            // call comes back through the label-1 branch, which only has the frame's copy.
            frame.d = cause
            frame.f = 1
            val o = ll.c(zu, cause, frame)
            val pk = pk0.COROUTINE_SUSPENDED
            if (o === pk) {
                return pk
            }
            return h15.a
        } catch (e2: Throwable) {
            e2
        }
    } else {
        if (label != 1) {
            jz.g("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        cause = frame.d
        try {
            zt0.V(result)
            return h15.a
        } catch (e2: Throwable) {
            e2
        }
    }
    if (cause != null && cause !== failure) {
        cz.n(failure, cause)
    }
    throw failure
}

/**
 * Sets indices [i, i1) to null; nothing happens when i >= i1.
 */
fun resetRange(os: Array<Any?>, i: Int, i1: Int) {
    for (index in i until i1) {
        os[index] = null
    }
}

/**
 * Prints i1 elements starting at os[i] in the form "[a, b]"; the capacity i1 * 3 + 2 is only a
 * starting size. An element that is the same object as m is written as "(this Collection)" instead
 * of its own text.
 */
fun arrayToString(os: Array<out Any?>, i: Int, i1: Int, m: m0): String {
    val builder = StringBuilder(i1 * 3 + 2)
    builder.append("[")
    for (i2 in 0 until i1) {
        if (i2 > 0) {
            builder.append(", ")
        }
        val o = os[i + i2]
        if (o === m) {
            builder.append("(this Collection)")
        } else {
            builder.append(o)
        }
    }
    return builder.append("]").toString()
}

/**
 * Keeps the low 24 bits of i and replaces the top byte with f * 255 rounded to the nearest whole
 * number: f = 0.5 gives 128 (0x80), and f = 1 gives 255.
 */
fun withAlpha(f: Float, i: Int): Int {
    return ((f * 255.0f + 0.5f).toInt() shl 24) or (i and 0xffffff)
}

/**
 * Creates an i40 over zt0.H(yi1), registers v52(j, 0) on it with x, and hands w52(i, 0) to j.c
 * before i.s() gives the result. awaitCallbackOrCancel differs only in using v52(j, 1) and mm1(8,
 * i).
 */
fun awaitCallback(j: j30, yi1: yi0): Any? {
    val i = i40(1, zt0.H(yi1))
    i.u()
    i.x(v52(j, 0))
    j.c(w52(i, 0))
    return i.s()
}

/**
 * Ordinals 0 to 4 map to fixed values passed through z22.c. Any other ordinal calls su3.k() and
 * falls back to 0L.
 */
fun categoryColor(bi: StorageCategory): Long {
    return when (bi.ordinal) {
        0 -> z22.c(4284061811L)
        1 -> z22.c(4283207167L)
        2 -> z22.c(4293501003L)
        3 -> z22.c(4287458303L)
        4 -> z22.c(4290297545L)
        else -> {
            su3.k()
            0L
        }
    }
}

fun awaitCallbackOrCancel(j: j30, yi1: yi0): Any? {
    val i = i40(1, zt0.H(yi1))
    i.u()
    i.x(v52(j, 1))
    j.c(mm1(8, i))
    return i.s()
}

/**
 * Null, or a value for which yc4.z0 returns true, becomes "-"; anything else is returned
 * unchanged.
 */
fun orDash(s: String?): String {
    var value = s
    if (value != null) {
        if (yc4.z0(value)) {
            value = null
        }
        if (value != null) {
            return value
        }
    }
    return "-"
}

fun background(ir: ir2, l: Long, l1: l34): ir2 {
    // Chains an xr built from the color l and the shape l1 onto ir with d.
    return ir.d(xr(l, l1))
}

fun singleChar(cs: CharArray): Char {
    return when (cs.size) {
        0 -> {
            ma.k("Array is empty.")
            '\u0000'
        }
        1 -> cs[0]
        else -> {
            jz.d("Array has more than one element.")
            '\u0000'
        }
    }
}
