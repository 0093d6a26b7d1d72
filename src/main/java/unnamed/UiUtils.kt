/*
 * Provides top-level helpers for a device-information app: composables that build the shareable
 * device report, cards, icons, a back handler and a dialog host, plus scroll-animation steps,
 * text-layout searches, slot-table walks, image header detection, packed duration math, array
 * copies and encrypted preferences. Each composable opens a restart group, folds argument
 * comparisons into a dirty mask, runs or skips its body, and stores a restart block in the
 * returned scope. shareDeviceReport roots the report tree and calls reportHeader, overviewRow,
 * systemCard, componentGrid, capabilityCard and footerCard. The two encrypted-setting functions
 * share one preference file, one default key and one @Synchronized lock.
 */
package unnamed

import android.animation.ObjectAnimator
import android.animation.StateListAnimator
import android.content.Context
import android.hardware.biometrics.BiometricPrompt
import android.view.View
import android.view.ViewParent
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.google.android.material.appbar.AppBarLayout
import com.braronor.deviceinfo.R
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.min

@JvmField
var cachedMethod: Method? = null

/**
 * Shared zero-length result for toObjectArray on empty input; a zero-length array has no elements
 * to overwrite, so one instance can be handed to every caller without copying.
 */
@JvmField
val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls(0)

/**
 * Zero-length StackTraceElement array, shared so callers that need an empty trace reuse one
 * instance instead of allocating.
 */
@JvmField
val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

/**
 * Monitor for trySetStateValue, so reading the version, comparing it and writing value plus
 * version happen as one step across threads.
 */
@JvmField
val STATE_LOCK = Any()

/**
 * One-element attribute array holding the platform stateListAnimator attribute id, in the
 * int-array form that styled-attribute lookups take.
 */
@JvmField
val STATE_LIST_ANIMATOR_ATTRS: IntArray = intArrayOf(android.R.attr.stateListAnimator)

/**
 * 保存加密设置
 */
@Synchronized
fun saveEncryptedSetting(
    context: Context?,
    key: String?,
    value: String?
) {
    // Writes nothing when the key is empty or context is null. @Synchronized on a top-level
    // function locks the file's facade class, the same lock readEncryptedSetting takes, so a read
    // never interleaves with this encrypt-and-store sequence.
    if (MiscUtils.isEmptyText("vkeyid_settings") || MiscUtils.isEmptyText(key) || context == null) {
        return
    }
    // Any Throwable from encryption or the preference write is swallowed, so the caller gets no
    // signal that the value was not stored.
    try {
        val encrypted = CryptoUtils.encrypt(CryptoUtils.defaultKey(), value)
        // putPreferences takes a map of entries, so the single key/value pair is wrapped in a
        // one-entry map.
        val values = HashMap<String?, String?>()
        values[key] = encrypted
        SharedHelpers.putPreferences(context, "vkeyid_settings", values)
    } catch (_: Throwable) {
    }
}

/**
 * Emits one layout node whose measure policy is remembered once, materializes modifier into it and
 * then invokes content inside the node, so the nodes content emits become its children.
 */
fun contentLayout(modifier: UiModifier, content: ComposableContent, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(1090521195)
    // Dirty bits: modifier owns bits 1-3 and content bits 4-6. When the caller's changed already
    // holds bits for an argument, no comparison is made and those bits stay; otherwise a compare
    // writes 4 (changed) or 2 (same) for modifier, and 32 or 16 for content. The same 4/2, 32/16,
    // 256/128 encoding is used throughout the file.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
    }
    // The body runs unless bit 0 (force) is clear and both arguments read as unchanged. (dirty and
    // 0x13) keeps bits 0, 1 and 4 and equals 18 only for 2 + 16; dirty 18 skips, while dirty 20
    // (modifier changed, content same: 4 + 16) has bit 1 clear and runs.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // On first composition the slot returns the EMPTY sentinel, so the default policy is
        // stored once; later passes read the same object back, keeping the node's policy reference
        // stable.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerSlots.EMPTY) {
            remembered = MeasurePolicies.DEFAULT
            composer.updateRememberedValue(remembered)
        }
        val measurePolicy = remembered as LayoutPolicy
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        // Traced through, only content's bits survive into the value passed to content below:
        // (contentFlags shr 6) and 0xe equals (dirty shr 3) and 0xe. With content changed (32)
        // that gives 4, so content sees the change in its own first slot; with 16 it gets 2.
        val contentFlags = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
        // The node is created only while the composer is inserting new content; otherwise the
        // existing node at this position is reused and only the setters below update it.
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Setters run in the order used by most node emissions here (measure policy, local map,
        // key hash, reuse marker, modifier) before any child content is composed.
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        content.invoke(composer, (contentFlags shr 6) and 0xe)
        composer.endGroup(true)
    } else {
        // With nothing changed, the group's previous output stays and neither the node setters nor
        // content run.
        composer.skipToGroupEnd()
    }
    // endRestartGroup returns a scope only when this group can be recomposed by itself; the stored
    // block calls this function again with the original arguments and changed mask.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContentLayoutRestart(modifier, content, changed)
    }
}

/**
 * Adds two values in a packed range where ±4611686018427387903 act as the two infinite bounds.
 * Both finite: the sum is clamped into the range, e.g. 4611686018427387900 + 10 becomes
 * 4611686018427387903. Two in-range values are each below 2^62 in magnitude, so their sum cannot
 * overflow a Long before clamping.
 */
fun addDurations(d1: Long, d2: Long): Long {
    if (d1 != 4611686018427387903L && d1 != -4611686018427387903L) {
        if (d2 != 4611686018427387903L && d2 != -4611686018427387903L) {
            return MathUtils.coerceInLong(d1 + d2, -4611686018427387903L, 4611686018427387903L)
        }
        // d1 finite and d2 at a bound: the bound is returned unchanged, e.g. 5 +
        // 4611686018427387903 gives 4611686018427387903.
        return d2
    }
    // d1 at a bound: it stands when d2 is finite, or when d2 has the same sign, since the xor of
    // two longs is non-negative exactly when their sign bits match.
    if (-4611686018427387903L < d2 && d2 < 4611686018427387903L || (d2 xor d1) >= 0L) {
        return d1
    }
    // Only opposite bounds reach here, e.g. 4611686018427387903 with -4611686018427387903, and
    // they yield the fixed value below rather than either bound.
    return 9223372036854759646L
}

/**
 * Runs a decay animation, handing each step to an AnimationStepBlock that holds targetOffset,
 * scrollTarget, onStep and the shared FloatBox. After the suspend call returns, consumed.value is
 * read to report how much of targetOffset was not used, paired with the same state holder.
 */
suspend fun animateDecayFling(
    scrollTarget: ScrollTarget,
    targetOffset: Float,
    animationState: AnimationStateHolder,
    decaySpec: DecaySpec,
    onStep: Callback
): AnimationOutcome {
    val consumed = FloatBox()
    // The flag is true only while the holder reports a nonzero velocity; -0.0f compares equal to
    // 0.0f, so a negative-zero velocity also counts as stopped.
    val sequential = !((animationState.velocity() as Number).toFloat() == 0.0f)
    // The trailing argument is 0 here and 1 in animateToTarget, and this caller passes
    // targetOffset where that one passes cancelOffset.
    val block = AnimationStepBlock(targetOffset, consumed, scrollTarget, onStep, 0)
    AnimationRunner.animateDecay(animationState, decaySpec, sequential, block)
    // Example: targetOffset 300 with 220 consumed leaves 80.
    val remaining = targetOffset - consumed.value
    return AnimationOutcome(remaining, animationState)
}

/**
 * Animates the state toward targetOffset while the step block gets cancelOffset, then builds the
 * result from a copy of the state whose velocity is limited by the velocity at the start.
 */
suspend fun animateToTarget(
    scrollTarget: ScrollTarget,
    targetOffset: Float,
    cancelOffset: Float,
    animationState: AnimationStateHolder,
    spec: TargetSpec,
    onStep: Callback
): AnimationOutcome {
    val consumed = FloatBox()
    // Read before animateTo runs, because the animation changes the holder's velocity and the
    // clamp below needs the starting value.
    val initialVelocity = (animationState.velocity() as Number).toFloat()
    val sequential = !((animationState.velocity() as Number).toFloat() == 0.0f)
    val block = AnimationStepBlock(cancelOffset, consumed, scrollTarget, onStep, 1)
    AnimationRunner.animateTo(animationState, targetOffset, spec, sequential, block)
    // clampToLimit keeps the final velocity from passing the starting one in its direction: start
    // 500, end 800 gives 500; start -500, end -200 gives -200; start 0 gives 0.
    val velocity = clampToLimit((animationState.velocity() as Number).toFloat(), initialVelocity)
    val remaining = targetOffset - consumed.value
    // The returned state is a copy carrying the clamped velocity; the holder that ran the
    // animation is not the one returned.
    val finalState = AnimationStates.copyWith(animationState, 0.0f, velocity, 29)
    return AnimationOutcome(remaining, finalState)
}

/**
 * Applies one animation step: scrolls by delta, passes the consumed amount to onStep, and cancels
 * the running animation when the target fell short by more than 0.5.
 */
fun consumeScrollDelta(scope: AnimationControl, scrollTarget: ScrollTarget, onStep: Callback, delta: Float) {
    val consumed = try {
        scrollTarget.scrollBy(delta)
    } catch (e: CancellationException) {
        scope.cancelAnimation()
        0.0f
    }
    onStep.invoke(consumed)
    // Example: delta 10 with 9.2 consumed leaves 0.8 unused, above 0.5, so the animation is
    // cancelled; 9.7 consumed leaves 0.3 and it continues.
    if (abs(delta - consumed) > 0.5f) {
        scope.cancelAnimation()
    }
}

/**
 * Compare-and-set keyed on a version count. Example: an entry at version 4 with expectedVersion 4
 * stores value, moves to version 5 and returns true; a second caller that also read 4 then finds 5
 * and gets false without writing.
 */
fun trySetStateValue(entry: SavedStateEntry, expectedVersion: Int, value: StateValue): Boolean {
    return synchronized(STATE_LOCK) {
        val version = entry.version
        if (version == expectedVersion) {
            entry.value = value
            entry.version = version + 1
            true
        } else {
            false
        }
    }
}

/**
 * Builds a trace from one group of the slot writer up to the root: one entry per level with the
 * group key, its node or EMPTY, its anchor and a data value. A closed writer, or one with no
 * slots, yields EmptyItems.LIST.
 */
fun collectWriterTrace(writer: SlotEditor, data: Int?, index: Int, parent: Int?): List<*> {
    var current: Any? = data
    if (!writer.closed && writer.slotSize() != 0) {
        val trace = SlotTraceBuilder(writer)
        var parentIndex: Int
        // The parent comes from the argument, else from the writer's current parent, else it is
        // computed from the groups array when the current parent is negative.
        if (parent != null) {
            parentIndex = parent
        } else {
            parentIndex = writer.currentParent
            if (parentIndex < 0) {
                parentIndex = writer.parentOf(writer.groups, index)
            }
        }
        var groupIndex = index
        // Without data, the data value is the distance from the group's first data slot to the
        // writer's current slot, plus any source-info offset: current slot 12, group data at 9 and
        // offset 2 give 5.
        if (data == null) {
            val slot = writer.currentSlot - writer.dataIndexOf(writer.groups, writer.addressOf(groupIndex))
            val sourceInfo = writer.sourceInfo
            val entry = if (sourceInfo != null) sourceInfo.get(groupIndex) as SourceEntry? else null
            val offset = entry?.offset ?: 0
            current = slot + offset
        }
        // Each group record spans five ints in groups, so an address whose record would start past
        // the array's end is not a readable group; the walk then starts at the parent, with the
        // parent's key.
        val address = writer.addressOf(groupIndex) * 5
        val groups = writer.groups
        var key: Int
        if (address < groups.size) {
            key = writer.keyAt(groupIndex)
        } else {
            val next = if (parentIndex >= 0) writer.parentOf(groups, parentIndex) else parentIndex
            key = writer.keyAt(parentIndex)
            groupIndex = parentIndex
            parentIndex = next
        }
        while (groupIndex >= 0) {
            val groupAddress = writer.addressOf(groupIndex)
            // A node is read only when bit 0x20000000 of the record's second int is set; other
            // groups contribute EMPTY in the node position.
            trace.append(
                key,
                if ((writer.groups[groupAddress * 5 + 1] and 0x20000000) != 0) writer.nodeAt(groupIndex) else ComposerSlots.EMPTY,
                writer.anchorAt(groupIndex),
                current
            )
            // Moving up one level, the child's group object becomes the data value recorded in the
            // parent's entry.
            current = writer.groupObjectAt(groupIndex)
            if (parentIndex >= 0) {
                val next = writer.parentOf(writer.groups, parentIndex)
                key = writer.keyAt(parentIndex)
                groupIndex = parentIndex
                parentIndex = next
                continue
            }
            // Reached with a negative parent, so groupIndex turns negative and the loop ends after
            // the root's entry.
            groupIndex = parentIndex
        }
        return trace.items as ArrayList<*>
    }
    return EmptyItems.LIST
}

/**
 * Keeps value from passing limit in limit's own direction; a zero limit always gives 0. Examples:
 * (3, 2) gives 2, (1, 2) gives 1, (-3, -2) gives -2, (-1, -2) gives -1, (5, 0) gives 0.
 */
fun clampToLimit(value: Float, limit: Float): Float {
    if (limit == 0f) {
        return 0f
    }
    val clamped = if (limit > 0) {
        value > limit
    } else {
        value < limit
    }
    return if (clamped) limit else value
}

/**
 * Copies into a new array of newLength: the first min(newLength, size) elements are kept and any
 * extra positions stay 0. [1, 2, 3] copied to length 5 gives [1, 2, 3, 0, 0]; to length 2 gives
 * [1, 2].
 */
fun copyFloatArray(original: FloatArray, newLength: Int): FloatArray? {
    if (newLength >= 0) {
        val length = original.size
        if (length < 0) {
            throw ArrayIndexOutOfBoundsException()
        }
        val count = min(newLength, length)
        val copy = FloatArray(newLength)
        System.arraycopy(original, 0, copy, 0, count)
        return copy
    }
    // A negative length goes to Failures.invalidLength; if that returns, the result is null.
    Failures.invalidLength()
    return null
}

/**
 * Splits path data into commands, each with its parsed numeric arguments.
 */
fun parsePathCommands(pathData: String): Array<PathCommand>? {
    val list = ArrayList<PathCommand>()
    var start = 0
    // start marks the current command letter and end starts one past it, so that letter is not
    // taken as the boundary of its own segment.
    var end = 1
    while (end < pathData.length) {
        while (end < pathData.length) {
            val c = pathData[end]
            // (c - 90) * (c - 65) <= 0 holds exactly for 'A'..'Z' and the second product for
            // 'a'..'z', so any letter except the exponent markers e and E ends the segment: "M10
            // 20L5 5" splits into "M10 20" and "L5 5".
            if (((c.code - 90) * (c.code - 65) <= 0 || (c.code - 122) * (c.code - 97) <= 0) && c != 'e' && c != 'E') {
                break
            }
            end++
        }
        // Trimmed so spaces between a command's last number and the next letter are not kept in
        // the segment.
        val segment = pathData.substring(start, end).trim()
        if (segment.isNotEmpty()) {
            // z and Z take no numbers, so they get an empty array without parsing.
            val values: FloatArray?
            if (segment[0] != 'z' && segment[0] != 'Z') {
                try {
                    // Sized to the segment length, an upper bound on how many numbers it can hold,
                    // since each number takes at least one character.
                    val parsed = FloatArray(segment.length)
                    val length = segment.length
                    var count = 0
                    // Index 0 is the command letter, so number scanning starts at 1.
                    var startPosition = 1
                    while (startPosition < length) {
                        var afterExponent = false
                        var hasDot = false
                        var endFound = false
                        var keepChar = false
                        var position = startPosition
                        while (position < segment.length) {
                            val c = segment[position]
                            if (c != ' ') {
                                if (c != 'E' && c != 'e') {
                                    when (c) {
                                        ',' -> {
                                            afterExponent = false
                                            endFound = true
                                        }
                                        '-' -> {
                                            // A minus sign starts a new number unless it follows an exponent.
                                            if (position != startPosition && !afterExponent) {
                                                afterExponent = false
                                                endFound = true
                                                keepChar = true
                                            } else {
                                                afterExponent = false
                                            }
                                        }
                                        '.' -> {
                                            // The first dot belongs to the number; a second dot
                                            // starts a new one, so "0.5.5" yields 0.5 and .5.
                                            if (!hasDot) {
                                                afterExponent = false
                                                hasDot = true
                                            } else {
                                                afterExponent = false
                                                endFound = true
                                                keepChar = true
                                            }
                                        }
                                        else -> afterExponent = false
                                    }
                                } else {
                                    // Marks an exponent so a directly following minus stays part
                                    // of this number, as in "1e-5".
                                    afterExponent = true
                                }
                            } else {
                                // A space ends a number and is consumed, like a comma, rather than
                                // kept for the next number.
                                afterExponent = false
                                endFound = true
                            }
                            if (endFound) {
                                break
                            }
                            position++
                        }
                        // Two delimiters in a row give an empty run, which adds no value, so
                        // "1,,2" gives [1, 2].
                        if (startPosition < position) {
                            parsed[count] = segment.substring(startPosition, position).toFloat()
                            count++
                        }
                        // keepChar is set for a minus or second dot that opens the next number, so
                        // scanning resumes on it; other delimiters are skipped. "10-5" gives 10
                        // then -5.
                        startPosition = if (keepChar) position else position + 1
                    }
                    // Trimmed to the count of numbers found; "M10 20" yields a two-element array.
                    values = copyFloatArray(parsed, count)
                } catch (e: NumberFormatException) {
                    // A malformed number fails the whole parse: the segment is logged and null is
                    // returned instead of a partial list.
                    LogUtils.error(StringConcat.concat3("error in parsing \"", segment, "\""), e)
                    return null
                }
            } else {
                values = FloatArray(0)
            }
            list.add(PathCommand(segment[0], values))
        }
        // The letter that ended this segment becomes the start of the next one.
        start = end
        end++
    }
    // A command letter in the last position is left over when the loop exits with end one past
    // start, e.g. the z in "M0 0z"; it is added with no numbers. Empty input skips this and yields
    // an empty array.
    if (end - start == 1 && start < pathData.length) {
        list.add(PathCommand(pathData[start], FloatArray(0)))
    }
    return list.toTypedArray()
}

/**
 * True when the strings are equal, or when actualSig is a single parenthesised group spanning the
 * whole string whose trimmed inside equals expectedSig: "(abc)" and "( abc )" match "abc", while
 * "(a)(b)" does not.
 */
fun matchesBracketedSignature(actualSig: String, expectedSig: String?): Boolean {
    if (actualSig == expectedSig) {
        return true
    }
    if (actualSig.isEmpty()) {
        return false
    }
    var index = 0
    var depth = 0
    var position = 0
    while (index < actualSig.length) {
        val char = actualSig[index]
        val next = position + 1
        // A string that does not open with '(' can only match by the plain equality tested above.
        if (position == 0 && char != '(') {
            return false
        }
        if (char != '(') {
            // --depth runs only for ')' because of short-circuiting. Depth reaching zero before
            // the last character means the outer group closed early, as at index 2 of "(a)(b)".
            if (char == ')' && --depth == 0 && position != actualSig.length - 1) {
                return false
            }
        } else {
            depth++
        }
        index++
        position = next
    }
    if (depth == 0) {
        // Balanced and closed at the end, so the outer parentheses are dropped and the inside
        // trimmed before comparing. An unbalanced string such as "((a)" ends with depth 1 and
        // returns false.
        return TextHelpers.trimmed(actualSig.substring(1, actualSig.length - 1)).toString() == expectedSig
    }
    return false
}

/**
 * Hands the gesture work to MathUtils.runScoped as a ScopedTask built from source and handler; the
 * caller suspends until that call returns.
 */
suspend fun processGesture(source: PointerSource, handler: GestureHandler) {
    MathUtils.runScoped(ScopedTask(source, handler, null, 1))
}

/**
 * Tags a millisecond count by shifting left and setting bit 0: 1500 becomes 3001. toDuration and
 * secondsToDuration leave bit 0 clear for nanosecond counts, so the bit tells the two encodings
 * apart.
 */
fun durationOfMillis(millis: Long): Long {
    return (millis shl 1) + 1L
}

/**
 * Asks the focus controller reached through the node's owner for its active focus node and returns
 * it only while attached; the casts throw ClassCastException if the owner or focus owner is
 * another type.
 */
fun findFocusedNode(semanticsNode: FocusNode): FocusNode? {
    val focused = ((NodeUtils.requireOwner(semanticsNode) as OwnerView).getFocusOwner() as FocusController).activeFocusNode()
    if (focused != null && focused.isAttached) {
        return focused
    }
    return null
}

/**
 * Finds the index of a paragraph containing the given index.
 */
fun findParagraphIndex(index: Int, paragraphs: List<*>): Int {
    // An index equal to the last paragraph's end passes this check; only an index beyond it fails.
    val lastBreak = (CollectionHelpers.lastItem(paragraphs) as ParagraphEntry).endIndex
    if (index > (CollectionHelpers.lastItem(paragraphs) as ParagraphEntry).endIndex) {
        Preconditions.fail("Index $index should be less or equal than last line's end $lastBreak")
    }
    var high = paragraphs.size - 1
    var low = 0
    var found: Int
    // Binary search where a paragraph matches when startIndex <= index < endIndex. With paragraphs
    // [0,5) and [5,12) and index 7: mid 0 ends at 5 <= 7 so low becomes 1; mid 1 contains 7 and is
    // the result.
    while (true) {
        if (low > high) {
            // A miss encodes the insertion point as -(low + 1), which is always negative.
            found = -(low + 1)
            break
        }
        found = (low + high) ushr 1
        val midVal = paragraphs[found] as ParagraphEntry
        val cmp = if (midVal.startIndex > index) {
            1
        } else if (midVal.endIndex <= index) {
            -1
        } else {
            0
        }
        if (cmp < 0) {
            low = found + 1
            continue
        }
        if (cmp <= 0) {
            break
        }
        high = found - 1
    }
    // A negative result from a miss goes to the failure below, whose message lists the requested
    // index and the paragraphs.
    if (found >= 0 && found < paragraphs.size) {
        return found
    }
    Preconditions.fail(
        OutlinedHelpers.newBuilder(found, "Found paragraph index ", " should be in range [0, ").append(paragraphs.size)
            .append(").\nDebug info: index=").append(index).append(", paragraphs=[")
            .append(JoinHelper.join(paragraphs, null, ItemFormatter(20), 31)).append(']').toString()
    )
    return found
}

/**
 * Same half-open search over line ranges, startLine <= lineIndex < endLine. With [0,3) and [3,6),
 * lineIndex 9 moves low to 2 and returns -3; lineIndex 4 returns 1.
 */
fun binarySearchParagraph(lineIndex: Int, paragraphs: List<*>): Int {
    var low = 0
    var high = paragraphs.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = paragraphs[mid] as ParagraphEntry
        val cmp = if (midVal.startLine > lineIndex) {
            1
        } else if (midVal.endLine <= lineIndex) {
            -1
        } else {
            0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid // key found
        }
    }
    return -(low + 1) // key not found
}

/**
 * Finds the line with top <= y < bottom. y <= 0 clamps to 0 and y at or past the last bottom
 * clamps to the last index, so a negative result comes only from a y inside the text that falls
 * between lines.
 */
fun binarySearchLineByY(lines: ArrayList<*>, y: Float): Int {
    if (y <= 0) {
        return 0
    }
    val lastLineBottom = (CollectionHelpers.lastItem(lines) as ParagraphEntry).bottom
    // Example with lines [0,20) and [20,40): y 40 or more returns 1 here, y 25 is found by the
    // search as 1, and y -3 already returned 0.
    if (y >= lastLineBottom) {
        return lines.size - 1
    }
    var low = 0
    var high = lines.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = lines[mid] as ParagraphEntry
        val cmp = if (midVal.top > y) {
            1
        } else if (midVal.bottom <= y) {
            -1
        } else {
            0
        }

        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid // key found
        }
    }
    return -(low + 1) // key not found
}

/**
 * Calls block for each non-empty paragraph overlapping the range, in order. With [0,5), [5,5),
 * [5,12), [12,20) and range 3..8: the search starts at 0, the empty one is skipped, 0 and 2 are
 * visited, and 3 stops the loop since 12 >= 8.
 */
fun forEachParagraphInRange(
    paragraphs: ArrayList<*>,
    range: Long,
    block: Callback
) {
    var paragraphIndex = findParagraphIndex(TextRanges.rangeStart(range), paragraphs)
    val size = paragraphs.size
    while (paragraphIndex < size) {
        val paragraph = paragraphs[paragraphIndex] as ParagraphEntry
        // Paragraphs are in ascending order, so once one starts at or after the range end, none
        // after it can overlap.
        if (paragraph.startIndex >= TextRanges.rangeEnd(range)) break

        // Skips empty paragraphs, which start and end at the same offset.
        if (paragraph.startIndex != paragraph.endIndex) {
            block.invoke(paragraph)
        }
        paragraphIndex++
    }
}

/**
 * Depth-first search of groups in [start, end) for a group with key 206, the composition object
 * key, and a first slot holding a RememberHolder around a CompositionRefHolder whose ref is
 * reference by identity. Returns the first such index, or null.
 */
fun findCompositionGroup(reader: SlotScanner, reference: CompositionRef, start: Int, end: Int): Int? {
    var index = start
    val groups = reader.groups
    while (true) {
        if (index >= end) {
            return null
        }
        // The record's fourth int is added to index to reach the next sibling, so assigning next
        // to index below skips the whole subtree.
        val next = groups[index * 5 + 3] + index
        if (reader.hasObjectKey(index) && reader.keyAt(index) == 206 &&
            reader.objectAt(groups, index) == ReferenceKeys.COMPOSITION_KEY
        ) {
            // A slot or wrapped value of another type is not a match; the search then continues
            // into the children.
            val slot = reader.slotAt(index, 0)
            val holder = if (slot is RememberHolder) slot else null
            val wrapped = holder?.wrapped
            val refHolder = if (wrapped is CompositionRefHolder) wrapped else null
            if (refHolder != null && refHolder.ref === reference) {
                return index
            }
        }
        // Children start right after the group, so the recursive call covers index + 1 up to the
        // sibling, and a hit there returns at once.
        if (reader.containsGroups(index)) {
            index++
            val found = findCompositionGroup(reader, reference, index, next)
            if (found != null) {
                return found
            }
        }
        index = next
    }
}

/**
 * Returns the node's bounds in the coordinates of its own layout when the node, its coordinator
 * and those coordinates are attached; any other case gives BoundsRect.ZERO instead of throwing.
 */
fun getSocText(
    node: FocusNode
): BoundsRect {
    if (node.isAttached) {
        val coordinator = node.coordinator
        if (coordinator != null) {
            val coordinates = LayoutUtils.coordinatesOf(coordinator)
            if (coordinates.isAttached()) {
                return node.boundsIn(coordinates)
            }
        }
    }
    return BoundsRect.ZERO
}

/**
 * A non-empty collection becomes its items joined by ",\n" between newlines, passed through
 * adjustIndent, followed by "},"; an empty one becomes " }".
 */
fun Collection<*>.joinWithNewlines(): String {
    return if (!isEmpty()) {
        TextTools.adjustIndent(CollectionHelpers.joinItems(this, ",\n", "\n", "\n", null, 56)) + "},"
    } else {
        " }"
    }
}

/**
 * Searches the focus nodes below [node] depth-first and returns the first attached one
 * whose focus state ordinal is 0, 1 or 2.
 */
fun findNearestAncestorNode(node: FocusNode): FocusNode? {
    val attached = node.node.isAttached
    if (attached) {
        if (!attached) {
            NodeAssertions.fail("visitChildren called on an unattached node")
        }
        // An explicit stack replaces recursion; 16 is its starting capacity.
        val stack = NodeStack(arrayOfNulls<ModifierNode>(16))
        val root = node.node
        val child = root.child
        // With a child chain the walk starts at the first child; otherwise addChildren queues the
        // root's children.
        if (child == null) {
            NodeUtils.addChildren(stack, root)
        } else {
            stack.push(child)
        }
        while (true) {
            var size = stack.size
            if (size == 0) {
                return null
            }
            size--
            var current: ModifierNode? = stack.removeAt(size) as ModifierNode
            // childKinds without bit 0x400 means nothing below this node has that kind, so only
            // its children are queued and the node itself is not examined.
            if ((current!!.childKinds and 0x400) == 0) {
                NodeUtils.addChildren(stack, current)
                continue
            }
            while (current != null) {
                // Along a child chain, the first node whose own kindSet has bit 0x400 is examined;
                // nodes before it are passed over.
                if ((current.kindSet and 0x400) != 0) {
                    var branches: NodeStack? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            if (current.node.isAttached) {
                                val ordinal = current.focusState().ordinal
                                // Ordinals 0, 1 and 2 end the search with this node; 3 means it is
                                // passed over; any other ordinal goes to Failures.unexpectedState
                                // and the search ends with null.
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return current
                                }
                                if (ordinal != 3) {
                                    Failures.unexpectedState()
                                    return null
                                }
                            }
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            // A delegating node is checked through its delegate chain: with one
                            // delegate of the kind, the loop continues on it directly; with more,
                            // they all go onto branches and are visited from there.
                            var delegate = current.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    // The first match becomes current; a second one moves current
                                    // and itself onto branches, and current is nulled so the
                                    // matches are then popped one by one.
                                    if (++count == 1) {
                                        current = delegate
                                    } else {
                                        if (branches == null) {
                                            branches = NodeStack(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            branches.push(current)
                                            current = null
                                        }
                                        branches.push(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // Takes the next pending delegate; null when none are left, which ends the
                        // inner loop.
                        current = NodeUtils.pop(branches)
                    }
                    // After the first node of the kind in a chain is handled, the rest of that
                    // chain is not scanned; the outer stack supplies the next subtree.
                    break
                }
                current = current.child
            }
        }
    }
    return null
}

/**
 * Asks each header parser in list order for an orientation and returns the first value other than
 * -1; a null stream, or a list where every parser returns -1, gives -1.
 */
@Throws(IOException::class)
fun getImageType(
    listfunctions: List<*>,
    inputstream: InputStream?,
    byteArrayPool: BytePool
): Int {
    var orientation = -1
    inputstream ?: return -1
    // Streams without mark support are wrapped in a RecyclableStream backed by the pool so reset
    // can rewind them.
    val restorableInputStream = if (inputstream.markSupported()) {
        inputstream
    } else {
        RecyclableStream(inputstream, byteArrayPool)
    }
    // Set a marker with a read limit sufficient for most header types.
    restorableInputStream.mark(5 * 1024 * 1024)
    val size = listfunctions.size
    for (i in 0 until size) {
        val parser = listfunctions[i] as HeaderParser
        val detected: Int
        try {
            // reset in finally rewinds the stream even if the parser throws, so each parser reads
            // from the same start; an exception still propagates out of this function.
            detected = parser.orientationOf(restorableInputStream, byteArrayPool)
        } finally {
            restorableInputStream.reset()
        }
        // List order sets priority: once a parser reports an orientation, later parsers are not
        // asked.
        if (detected != -1) {
            orientation = detected
            break
        }
    }
    return orientation
}

/**
 * Returns the view's parent, or when it has none, a ViewParent stored under its
 * view_tree_disjoint_parent tag, so upward walks such as the one in navigationBackHandler can
 * continue past a parentless view that carries that tag.
 */
fun findParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    val tag = view.getTag(R.id.view_tree_disjoint_parent)
    if (tag is ViewParent) {
        return tag
    }
    return null
}

/**
 * Resolves r.entry through StateRecords.readable with r as the state; the result is cast to
 * SavedStateEntry and fails with ClassCastException for any other record type.
 */
fun getSavedStateHolder(r: SavedStateRef): SavedStateEntry =
    StateRecords.readable(r.entry, r) as SavedStateEntry

/**
 * Registers a back callback with the dispatcher owner found for this position in the tree, keeps
 * the callback's enabled state and onBack current, and ties its registration to a disposable
 * effect keyed on the registration and the callback.
 */
fun navigationBackHandler(enabled: Boolean, onBack: Action, composer: UiComposer, changed: Int, defaults: Int) {
    composer.beginRestartGroup(-361453782)
    var isEnabled = enabled
    // Bit 0 of defaults marks enabled as omitted: its slot is set to 6 without comparing, and the
    // body uses true.
    val enabledDefault = defaults and 1
    var dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (composer.changedBoolean(enabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // Owner lookup order: the composition local first, then view tags from the current view
        // upward, then NavigationFallback.current.
        var owner: Any? = composer.consume(NavigationLocals.OWNER) as NavigationOwner?
        if (owner == null) {
            // The two branches use different replace-group keys so the view walk and the direct
            // hit keep separate slot layouts.
            composer.beginReplaceGroup(950836184)
            var view: View? = composer.consume(AndroidLocals.VIEW) as View
            // Walks up the view tree until a view carries a navigation owner tag.
            while (true) {
                if (view != null) {
                    val tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner)
                    val found = if (tag is NavigationOwner) tag else null
                    if (found == null) {
                        val parent = findParent(view)
                        // A parent that is not a View, or no parent at all, ends the walk with a
                        // null owner.
                        view = if (parent is View) parent else null
                        continue
                    }
                    owner = found
                } else {
                    owner = null
                }
                composer.endGroup(false)
                break
            }
        } else {
            composer.beginReplaceGroup(950834231)
            composer.endGroup(false)
        }
        if (owner == null) {
            composer.beginReplaceGroup(535274673)
            owner = NavigationFallback.current(composer)
        } else {
            composer.beginReplaceGroup(535271790)
        }
        composer.endGroup(false)
        // With no owner from any source, an illegal-state error is raised and nothing is
        // registered.
        if (owner == null) {
            Errors.illegalState("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        // The registration is rebuilt only on first use or when the owner changes; it gets the
        // navigation dispatcher or the back-pressed dispatcher, whichever interface the owner
        // implements, and null for the other.
        val ownerChanged = composer.changed(owner)
        var registration = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (ownerChanged || registration === empty) {
            val navigationOwner = if (owner is NavigationOwner) owner else null
            val backOwner = if (owner is BackPressedOwner) owner else null
            registration = BackHandlerRegistration(navigationOwner?.dispatcher(), backOwner?.backDispatcher())
            composer.updateRememberedValue(registration)
        }
        val handlerRegistration = registration as BackHandlerRegistration
        val keyHash = composer.compoundKeyHash
        // The callback holder depends on the registration and on the compound key hash, so the
        // same code called from a different position in the tree gets its own holder.
        val registrationChanged = composer.changed(handlerRegistration) or composer.changedLong(keyHash)
        var holder = composer.rememberedValue()
        if (registrationChanged || holder === empty) {
            val callbackHolder = BackCallbackHolder(BackEventSender(keyHash, owner))
            holder = callbackHolder
            callbackHolder.onCancel = NoOpCallback(9)
            composer.updateRememberedValue(holder)
        }
        val callback = holder as BackCallbackHolder
        composer.beginReplaceGroup(-585307852)
        // (dirty and 0x70) == 32 means onBack's slot reads changed, so a new onBack rebuilds the
        // updater that the side effect runs.
        val callbackChanged = composer.changedInstance(callback) or ((dirty and 0x70) == 32)
        var updater = composer.rememberedValue()
        if (callbackChanged || updater === empty) {
            updater = EffectUpdater(3, callback, onBack)
            composer.updateRememberedValue(updater)
        }
        Effects.sideEffect(updater as Action, composer)
        val instanceChanged = composer.changedInstance(callback)
        val enabledBits = dirty and 0xe
        // enabledBits == 4 means enabled's slot reads changed; enabledBits is also forwarded as
        // the changed mask of the observe call.
        val enabledChanged = instanceChanged or (enabledBits == 4)
        var enabledUpdater = composer.rememberedValue()
        if (enabledChanged || enabledUpdater === empty) {
            enabledUpdater = EnabledUpdater(callback, isEnabled)
            composer.updateRememberedValue(enabledUpdater)
        }
        StateEffects.observe(isEnabled, callback, null, enabledUpdater as Callback, composer, enabledBits)
        val effectChanged = composer.changedInstance(handlerRegistration) or composer.changedInstance(callback)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = RegistrationEffect(3, handlerRegistration, callback)
            composer.updateRememberedValue(effect)
        }
        // The disposable effect is keyed on both registration and callback, so a change in either
        // disposes the old effect before the new one starts.
        Effects.disposableEffect2(handlerRegistration, callback, effect as Callback, composer)
        composer.endGroup(false)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block records isEnabled, which is already true when enabled was omitted.
        scope.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults)
    }
}

/**
 * Returns the first image type any parser recognises, asking them in list order on a stream
 * rewound before each parser; a null stream, or no parser recognising the data, gives UNKNOWN.
 */
@Throws(IOException::class)
fun detectImageType(
    listfunctions: List<*>,
    stream: InputStream?,
    byteArrayPool: BytePool
): ImageType {
    stream ?: return ImageType.UNKNOWN // If the InputStream is null, we can't determine the type.

    // Ensure our input stream is mark supported. If not, wrap it.
    val restorableInputStream = if (stream.markSupported()) {
        stream
    } else {
        RecyclableStream(stream, byteArrayPool)
    }

    // Set a marker with a read limit sufficient for most header types.
    restorableInputStream.mark(5 * 1024 * 1024)

    val size = listfunctions.size
    for (i in 0 until size) {
        val parser = listfunctions[i] as HeaderParser

        var detectedType: ImageType
        // reset in finally rewinds even when a parser throws; the exception then leaves this
        // function.
        try {
            detectedType = parser.typeOf(restorableInputStream)
        } finally {
            restorableInputStream.reset()
        }

        // An earlier parser wins, so list order decides which type is reported when more than one
        // would match.
        if (detectedType != ImageType.UNKNOWN) {
            return detectedType
        }
    }

    return ImageType.UNKNOWN
}

/**
 * Draws a full-width card with 8 rounded corners for a capability component, a fixed accent color
 * and a 0.88 alpha white background, with content as a remembered lambda. Only info is compared; l
 * and l1 count as unchanged only when the caller's changed already holds 16 and 128, otherwise the
 * 0x93 test fails and the body runs.
 */
fun capabilityCard(info: ComponentInfo, l: Long, l1: Long, l2: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-11993693)
    val dirty = changed or (if (composer.changedInstance(info)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val accent = ColorParsing.fromArgb(4282617699L)
        val background = UiColor.withAlpha(0.88f, UiColor.WHITE)
        val shape = CornerShapes.rounded(8.0f)
        Surfaces.surface(
            SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), shape, background, 0L, 0.0f, 1.0f,
            LambdaMemo.remember(1186831038, CardContent(info, accent, l1, l, 2), composer), composer,
            12779910, 88
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardContent(info, l, l1, l2, changed, 3)
    }
}

/**
 * Buffer version of detectImageType: every parser sees the buffer from position 0 and the first
 * type other than UNKNOWN wins; a null buffer gives UNKNOWN.
 */
@Throws(IOException::class)
fun detectImageTypeFromBuffer(
    listfunctions: List<*>,
    bytebuffer: ByteBuffer?
): ImageType {

    bytebuffer ?: return ImageType.UNKNOWN
    val size = listfunctions.size
    for (i in 0 until size) {
        val parser = listfunctions[i] as HeaderParser

        var detectedType: ImageType
        // Calling position through Buffer binds to Buffer.position(int), which exists on every
        // Java and Android level, rather than the ByteBuffer override with a ByteBuffer return
        // type found on newer ones.
        try {
            detectedType = parser.typeOfBuffer(bytebuffer)
        } finally {
            (bytebuffer as Buffer).position(0)
        }

        if (detectedType != ImageType.UNKNOWN) {
            return detectedType
        }
    }

    return ImageType.UNKNOWN
}

/**
 * Draws a start-aligned, vertically centred row: a 9-sized pass or fail icon, a 4 spacer and a
 * label taking the remaining width. Passed results use l for the icon and l2 for the text; failed
 * ones use l1 at 0.46 and 0.58 alpha.
 */
fun testResultRow(
    result: TestResult,
    l: Long,
    l1: Long,
    l2: Long,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(429662087)
    // Only result, l1, l2 and modifier are compared; l's slot (bits 4-6) comes only from the
    // caller's changed. The 0x2493 test below covers the force bit and five argument slots.
    val dirty = changed or (if (composer.changed(result)) 4 else 2) or (if (composer.changedLong(l1)) 256 else 128) or
        (if (composer.changedLong(l2)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val passed = result.passed
        val alignment = Alignments.CENTER_ALIGNED
        val rowPolicy = RowLayouts.rowPolicy(LayoutValues.START, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val painter = ComposeUtils.loadPainter(
            if (passed) R.drawable.ic_test_state_success else R.drawable.ic_test_state_failed, 0, composer
        )
        val iconTint = if (passed) l else UiColor.withAlpha(0.46f, l1)
        val empty = EmptyModifier.INSTANCE
        IconComposables.icon(painter, null, SizeModifiers.size(empty, 9.0f), iconTint, composer, 440, 0)
        NodeUtils.spacer(composer, SizeModifiers.width(empty, 4.0f))
        val label = result.label
        val textColor = if (passed) l2 else UiColor.withAlpha(0.58f, l1)
        val fontSize = LayoutValues.spFromDouble(7.5)
        val lineHeight = LayoutValues.spFromInt(9)
        val weight = if (passed) FontWeights.MEDIUM else FontWeights.NORMAL
        val minSize = LayoutValues.spFromInt(6)
        val maxSize = LayoutValues.spFromDouble(7.5)
        val step = LayoutValues.spFromDouble(0.25)
        // The label's size is bounded by minSize 6 and maxSize 7.5 sp with a 0.25 step, with 7.5
        // as the base font size and a 9 line height; passed results also use the medium weight.
        val autoSize = AutoSizeSpec(minSize, maxSize, step)
        val style = TextStyleSpec(0L, 0L, null, 0L, 0, 0L, PlatformStyleSpec(), 16252927)
        Texts.text(
            label, RowWeight(1.0f, true), textColor, autoSize, fontSize, weight, 0L, null, lineHeight, 2, false, 1, 0,
            style, composer, 24576, 25008, 108448
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TestRowRestart(result, l, l1, l2, modifier, changed)
    }
}

/**
 * Appends an InteractionElement for source after the existing chain; modifier itself is left
 * unchanged.
 */
fun withInteraction(modifier: UiModifier, source: InteractionTracker): UiModifier {
    return modifier.then(InteractionElement(source))
}

/**
 * Draws a clickable surface card with a remembered interaction tracker; colors switch between the
 * palette's enabled and disabled pairs and elevation is read from the shadow for the current
 * enabled state.
 */
fun clickableCard(
    onClick: Action,
    modifier: UiModifier,
    enabled: Boolean,
    shape: CardShape?,
    colors: CardPalette,
    elevation: CardShadow?,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(2136075085)
    // Only onClick, modifier, colors and content are compared; the enabled, shape and elevation
    // slots and those after colors are filled with fixed patterns (0x180, 0x580, 0x10000,
    // 0xd80000) instead.
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onClick)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
    }
    var withDefaults = dirty or 0x180
    if ((changed and 0xc00) == 0) {
        withDefaults = dirty or 0x580
    }
    if ((changed and 0x6000) == 0) {
        withDefaults = withDefaults or (if (composer.changed(colors)) 16384 else 8192)
    }
    var flags = 0xd80000 or (if ((0x30000 and changed) == 0) withDefaults or 0x10000 else withDefaults)
    if ((0x6000000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 67108864 else 33554432)
    }
    var isEnabled = enabled
    // The test below skips only when the force bit is clear and all nine slot positions covered by
    // 0x2492493 read as unchanged; 38347922 is that mask without bit 0.
    val elevationUsed: CardShadow?
    val shapeUsed: CardShape?
    if (composer.shouldExecute(flags and 1, (0x2492493 and flags) != 38347922)) {
        composer.beginDefaults()
        val adjusted: Int
        // Bit 0 of changed with valid defaults keeps the caller's shape and elevation; otherwise
        // shape comes from the theme token, elevation from the default shadow, and isEnabled is
        // set to true. Both branches clear the 0x71c00 bits from the flags passed on.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            shapeUsed = shape
            elevationUsed = elevation
            adjusted = flags and 0x71c00.inv()
        } else {
            shapeUsed = ShapeTokens.resolve(Checks.SHAPE_TOKEN, composer)
            elevationUsed = LayoutUtils.defaultElevation()
            adjusted = flags and 0x71c00.inv()
            isEnabled = true
        }
        composer.endDefaults()
        composer.beginReplaceGroup(1577885006)
        // The tracker is created once per call site and passed both to the elevation lookup and to
        // the surface, so both observe the same interactions.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerSlots.EMPTY) {
            remembered = InteractionTracker()
            composer.updateRememberedValue(remembered)
        }
        val interactionSource = remembered as InteractionTracker
        composer.endGroup(false)
        // The last mask keeps the first four slots (0x1ffe) in place and moves bits 19-21 up by
        // six to the surface's later slot.
        Surfaces.clickableSurface(
            onClick, modifier, isEnabled, shapeUsed,
            if (isEnabled) colors.containerColor else colors.disabledContainerColor,
            if (isEnabled) colors.contentColor else colors.disabledContentColor,
            0.0f,
            (elevationUsed!!.elevation(isEnabled, interactionSource, composer, (adjusted shr 6) and 0xe).getValue() as DpValue).value,
            null, interactionSource,
            LambdaMemo.remember(-1347531112, CardBody(content, 1), composer), composer,
            (adjusted and 0x1ffe) or ((adjusted shl 6) and 0xe000000), 64
        )
    } else {
        composer.skipToGroupEnd()
        shapeUsed = shape
        elevationUsed = elevation
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ClickableCardRestart(onClick, modifier, isEnabled, shapeUsed, colors, elevationUsed, content, changed, 0)
    }
}

/**
 * True only when the coordinator's layout reports both placed and placed by its parent; a null
 * coordinator or layoutInfo makes either comparison false.
 */
fun FocusNode.hasScrollableContent(): Boolean {
    val placed = this.coordinator?.layoutInfo?.isPlaced() == true
    return placed && this.coordinator?.layoutInfo?.isPlacedByParent() == true
}

/**
 * Draws a non-clickable surface card; shape and elevation come from defaults unless the caller's
 * arguments are kept, and colors come from the theme when bit 4 of defaults marks them omitted.
 */
fun card(
    modifier: UiModifier,
    shape: CardShape?,
    colors: CardPalette?,
    elevation: CardShadow?,
    content: ComposableBlock,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.beginRestartGroup(1359693790)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        // The shape slot is set to 16, the unchanged pattern, without a comparison.
        dirty = dirty or 0x10
    }
    var colorsUsed: CardPalette?
    if ((changed and 0x180) == 0) {
        val bits: Int
        // Omitted colors are not compared: their slot is set to 128 and the theme colors are
        // resolved in the body.
        if ((defaults and 4) == 0) {
            colorsUsed = colors
            bits = if (composer.changed(colors)) 256 else 128
        } else {
            colorsUsed = colors
            bits = 128
        }
        dirty = dirty or bits
    } else {
        colorsUsed = colors
    }
    // The elevation slot gets 0x400 unless the caller set it, 0x6000 fills the next slot with a
    // fixed pattern, and content is compared into bits 16-18.
    var flags = (if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) or 0x6000
    if ((0x30000 and changed) == 0) {
        flags = flags or (if (composer.changedInstance(content)) 131072 else 65536)
    }
    // The test below skips only when the force bit is clear and the six slots covered by 0x12493
    // read as unchanged; 74898 is that mask without bit 0.
    val elevationUsed: CardShadow?
    val shapeUsed: CardShape?
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        composer.beginDefaults()
        val adjusted: Int
        // Keeping the caller's arguments clears the colors bits too when colors were omitted
        // (0x3f0 rather than 0x70); both branches clear the elevation bits 0x1c00.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            shapeUsed = shape
            adjusted = (if ((defaults and 4) != 0) flags and 0x3f0.inv() else flags and 0x70.inv()) and 0x1c00.inv()
            elevationUsed = elevation
        } else {
            shapeUsed = ShapeTokens.resolve(Checks.SHAPE_TOKEN, composer)
            var masked = flags and 0x70.inv()
            if ((defaults and 4) != 0) {
                // Omitted colors are derived from the ThemeLocals.COLORS local.
                colorsUsed = LayoutUtils.colorsFor(composer.consume(ThemeLocals.COLORS) as ThemeColors)
                masked = flags and 0x3f0.inv()
            }
            elevationUsed = LayoutUtils.defaultElevation()
            adjusted = masked and 0x1c00.inv()
        }
        composer.endDefaults()
        // The surface's changed mask carries modifier's bits (0xe), a fixed 0xc00000 and bits
        // 13-15 shifted up to 19-21.
        Surfaces.surface(
            modifier, shapeUsed, colorsUsed!!.containerColor, colorsUsed.contentColor, 0.0f,
            (elevationUsed!!.elevation(true, null, composer, 54).getValue() as DpValue).value,
            LambdaMemo.remember(-97109725, CardBody(content, 0), composer), composer,
            (adjusted and 0xe) or 0xc00000 or ((adjusted shl 6) and 0x380000), 16
        )
    } else {
        composer.skipToGroupEnd()
        shapeUsed = shape
        elevationUsed = elevation
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = StaticCardRestart(modifier, shapeUsed, colorsUsed, elevationUsed, content, changed, defaults)
    }
}

/**
 * A scale of exactly 1 returns modifier as is, with no extra graphics layer; any other value,
 * including 0, adds a layer scaled equally on both axes.
 */
fun scaleModifier(modifier: UiModifier, scale: Float): UiModifier {
    if (scale == 1.0f && scale == 1.0f) {
        return modifier
    }
    return MiscUtils.graphicsLayer(modifier, scale, scale, 0.0f, 0.0f, null, 524284)
}

/**
 * Draws an icon in a rounded size-by-size box. Filled with an icon, the box gets a 0.72 alpha
 * white background and the image scaled by iconScale; otherwise it gets tint at 0.12 alpha, an
 * optional background icon tinted at 0.28 alpha, and the icon on top.
 */
fun iconBox(
    backgroundIcon: Int?,
    icon: Int?,
    tint: Long,
    size: Float,
    filled: Boolean,
    padding: DpValue?,
    scale: Float,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    val rectangle = ShapeDefaults.RECTANGLE
    val center = Alignments.BOX_CENTER
    composer.beginRestartGroup(991611015)
    // Bits of defaults mark omitted arguments: 1 background, 0x10 filled, 0x20 padding, 0x40
    // scale. deviceIcon passes 113 (1 + 0x10 + 0x20 + 0x40), so its 0.0f scale becomes 1 and
    // background, filled and padding become null, false and null.
    val backgroundDefault = defaults and 1
    var dirty: Int
    var background: Int? = backgroundIcon
    if (backgroundDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(backgroundIcon)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(icon)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(tint)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedFloat(size)) 2048 else 1024)
    }
    val filledDefault = defaults and 0x10
    if (filledDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(filled)) 16384 else 8192)
    }
    val paddingDefault = defaults and 0x20
    if (paddingDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changed(padding)) 131072 else 65536)
    }
    val scaleDefault = defaults and 0x40
    if (scaleDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedFloat(scale)) 1048576 else 524288)
    }
    var isFilled = filled
    var iconScale = scale
    var paddingUsed: DpValue?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x92493) != 599186)) {
        // paddingUsed starts null so an omitted padding falls through to the size-based inset
        // below.
        paddingUsed = null
        if (backgroundDefault != 0) {
            background = null
        }
        if (filledDefault != 0) {
            isFilled = false
        }
        if (paddingDefault == 0) {
            paddingUsed = padding
        }
        if (scaleDefault != 0) {
            iconScale = 1.0f
        }
        // Inset precedence: explicit padding, else 5 for boxes of 36 or more, else 3; a 28 box
        // with no padding gets 3.
        val inset = if (paddingUsed != null) {
            paddingUsed.value
        } else if (DpValue.compare(size, 36.0f) >= 0) {
            5.0f
        } else {
            3.0f
        }
        val empty = EmptyModifier.INSTANCE
        // The filled branch closes the restart group itself and returns, so everything after it
        // handles only the unfilled layout or a missing icon.
        if (icon != null && isFilled) {
            composer.beginReplaceGroup(299084918)
            val boxModifier = ComposeUtils.paddingAll(
                MathUtils.background(
                    CommonOps.clip(SizeModifiers.size(empty, size), CornerShapes.rounded(8.0f)),
                    UiColor.withAlpha(0.72f, UiColor.WHITE), rectangle
                ), inset
            )
            val boxPolicy = BoxLayouts.boxPolicy(center, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val materialized = ModifierMaterializer.materialize(composer, boxModifier)
            val factory = NodeSetters.CONSTRUCTOR
            composer.beginReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
            NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
            ImageComposables.image(
                ComposeUtils.loadPainter(icon, (dirty shr 3) and 0xe, composer), null,
                scaleModifier(SizeModifiers.FILL_MAX_SIZE, iconScale), null, ContentScales.FIT, 0.0f, null, composer,
                24632, 104
            )
            composer.endGroup(true)
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconBoxRestart(background, icon, tint, size, isFilled, paddingUsed, iconScale, changed, defaults, 0)
                return
            }
            return
        }
        composer.beginReplaceGroup(299674011)
        composer.endGroup(false)
        // Unfilled layout: an outer box clipped to rounded corners with the tint background, and
        // an inner box filling it with the inset as padding.
        val outerModifier = MathUtils.background(
            CommonOps.clip(SizeModifiers.size(empty, size), CornerShapes.rounded(8.0f)),
            UiColor.withAlpha(0.12f, tint), rectangle
        )
        val outerPolicy = BoxLayouts.boxPolicy(center, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, outerModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, outerPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val setReused = NodeSetters.SET_REUSED
        NodeUpdater.reuse(setReused, composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val contentScope = BoxContentScope.INSTANCE
        val innerModifier = ComposeUtils.paddingAll(SizeModifiers.FILL_MAX_SIZE, inset)
        val innerPolicy = BoxLayouts.boxPolicy(center, false)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocalMap = composer.currentLocalMap()
        val innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier)
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, innerPolicy)
        NodeUpdater.set(setLocalMap, composer, innerLocalMap)
        OutlinedHelpers.setKeyHashAndReuse(innerKeyHash, composer, setKeyHash, composer, setReused)
        NodeUpdater.set(setModifier, composer, innerMaterialized)
        // Present and absent branches use replace-group keys one apart, so adding or removing the
        // background icon replaces just that group.
        if (background == null) {
            composer.beginReplaceGroup(-1504550216)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(-1504550215)
            IconComposables.icon(
                ComposeUtils.loadPainter(background, 0, composer), null, contentScope.fillParent(),
                UiColor.withAlpha(0.28f, tint), composer, 56, 0
            )
            composer.endGroup(false)
        }
        if (icon == null) {
            composer.beginReplaceGroup(-1504250384)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(-1504250383)
            // Over a background icon the icon fills the inner box; alone it is sized 0.68 times
            // size, e.g. 19.04 for a 28 box. (dirty shl 3) and 0x1c00 moves tint's bits into the
            // icon call's tint slot.
            IconComposables.icon(
                ComposeUtils.loadPainter(icon, 0, composer), null,
                if (background != null) contentScope.fillParent() else SizeModifiers.size(empty, 0.68f * size),
                tint, composer, 0x38 or ((dirty shl 3) and 0x1c00), 0
            )
            composer.endGroup(false)
        }
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
        paddingUsed = padding
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateBlock = IconBoxRestart(background, icon, tint, size, isFilled, paddingUsed, iconScale, changed, defaults, 1)
}

/**
 * Replaces the app bar's state list animator with three states, which StateListAnimator checks in
 * order: enabled, liftable and the third listed state animate elevation to 0; enabled alone
 * animates to the given elevation; the empty state set matches anything else and sets 0 with no
 * animation.
 */
fun setStateListElevation(layout: AppBarLayout, elevation: Float) {
    // Both animated transitions use the duration from the app_bar_elevation_anim_duration integer
    // resource.
    val duration = layout.resources.getInteger(R.integer.app_bar_elevation_anim_duration)
    val animator = StateListAnimator()
    val liftableStates = intArrayOf(android.R.attr.state_enabled, R.attr.state_liftable, -2130969883)
    val lowered = ObjectAnimator.ofFloat(layout, "elevation", 0.0f)
    val durationMillis = duration.toLong()
    animator.addState(liftableStates, lowered.setDuration(durationMillis))
    animator.addState(
        intArrayOf(android.R.attr.state_enabled),
        ObjectAnimator.ofFloat(layout, "elevation", elevation).setDuration(durationMillis)
    )
    animator.addState(IntArray(0), ObjectAnimator.ofFloat(layout, "elevation", 0.0f).setDuration(0L))
    layout.stateListAnimator = animator
}

/**
 * Lays out three equal-width shortcuts 12 apart in a top-aligned row, each a clickable card with
 * an icon and a string-resource title.
 */
fun homeShortcutRow(
    modifier: UiModifier,
    onWidgets: Action,
    onMonitor: Action,
    onTests: Action,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(1024640774)
    // Only the three callbacks are compared; modifier's slot (bits 1-3) comes only from the
    // caller's changed.
    val dirty = changed or (if (composer.changedInstance(onWidgets)) 32 else 16) or
        (if (composer.changedInstance(onMonitor)) 256 else 128) or (if (composer.changedInstance(onTests)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val rowPolicy = RowLayouts.rowPolicy(
            SpacedArrangement(12.0f, true, ArrangementAlignment(26)), Alignments.TOP_ALIGNED, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        // Each callback's bits move to bits 10-12, homeShortcut's onClick slot: onWidgets from
        // slot 1 by shl 6, onMonitor from slot 2 by shl 3, while onTests is already there.
        homeShortcut(
            Weights.weight(1.0f), R.drawable.ic_home_widget, Strings.stringResource(R.string.title_widgets, composer),
            onWidgets, composer, (dirty shl 6) and 0x1c00
        )
        homeShortcut(
            Weights.weight(1.0f), R.drawable.ic_home_monitor, Strings.stringResource(R.string.home_monitor, composer),
            onMonitor, composer, (dirty shl 3) and 0x1c00
        )
        homeShortcut(
            Weights.weight(1.0f), R.drawable.ic_home_test, Strings.stringResource(R.string.testes, composer),
            onTests, composer, dirty and 0x1c00
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ShortcutRowRestart(modifier, onWidgets, onMonitor, onTests, changed, 10)
    }
}

/**
 * Copies a collection into a new Object array even when size() disagrees with what the iterator
 * returns: the array starts at size(), grows by about 1.5 times when more items come, and is
 * trimmed when fewer do.
 */
fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val capacity = collection.size
    if (capacity == 0) {
        return EMPTY_OBJECTS
    }

    // An empty iterator behind a non-zero size also yields the shared empty array.
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_OBJECTS
    }

    var size = 0
    var result = arrayOfNulls<Any>(capacity)
    while (true) {
        val newSize = size + 1
        result[size] = iterator.next()
        // Example: size() 4 but six items. After the fourth, newSize 4 fills the array with more
        // remaining, so capacity becomes (4 * 3 + 1) >>> 1 = 6; after the sixth the array is full
        // and nothing remains, so it is returned as is.
        if (newSize >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newCapacity = (newSize * 3 + 1).ushr(1)
            // When the computed capacity is not larger than the count, it jumps to
            // Integer.MAX_VALUE - 2; a count already at that limit fails with OutOfMemoryError.
            if (newCapacity <= newSize) {
                newCapacity = if (newSize < Integer.MAX_VALUE - 2) {
                    Integer.MAX_VALUE - 2
                } else {
                    throw OutOfMemoryError()
                }
            }
            result = Arrays.copyOf(result, newCapacity)
        } else if (!iterator.hasNext()) {
            // Fewer items than size(): size() 4 with two items trims the array to length 2.
            result = Arrays.copyOf(result, newSize)
            break
        }
        size = newSize
    }
    return result
}

/**
 * Shows a 28 box: with no icon, an unfilled phone icon in tint; with an icon, a filled box with 2
 * padding around it.
 */
fun deviceIcon(icon: Int?, tint: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(838195211)
    val dirty = changed or (if (composer.changed(icon)) 4 else 2) or (if (composer.changedLong(tint)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        if (icon == null) {
            composer.beginReplaceGroup(-266199949)
            // defaults 113 makes iconBox replace the background, filled, padding and scale passed
            // here; (dirty shl 3) and 0x1f80 moves tint's bits into iconBox's tint slot.
            iconBox(null, R.drawable.ic_phone_android, tint, 28.0f, false, null, 0.0f, composer, (dirty shl 3) and 0x1f80, 113)
            composer.endGroup(false)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DeviceIconRestart(icon, tint, changed, 0)
                return
            }
            return
        }
        composer.beginReplaceGroup(-266042345)
        composer.endGroup(false)
        val padding = DpValue(2.0f)
        // Shifting by three moves icon's bits to iconBox slot 1 and tint's to slot 2; 0xc00 and
        // 0x36000 fill the size, filled and padding slots with fixed patterns, and defaults 65 (1
        // + 0x40) keeps filled and padding as given while replacing background and scale.
        val shifted = dirty shl 3
        iconBox(
            null, icon, tint, 28.0f, true, padding, 0.0f, composer,
            (shifted and 0x380) or ((shifted and 0x70) or 0x36000) or 0xc00, 65
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope == null) {
        return
    }
    scope.updateBlock = DeviceIconRestart(icon, tint, changed, 1)
}

/**
 * Fills array like Collection.toArray(T[]): used when large enough, with a null written after the
 * last element when room remains; otherwise a new array of the same component type. An empty
 * collection nulls array[0] when array has any length.
 */
@Suppress("UNCHECKED_CAST")
fun toObjectArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    var index = 0
    if (size == 0) {
        if (array.size > 0) {
            array[0] = null
            return array
        }
    } else {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            // Chosen from size(); if the iterator then returns more items, the result grows past
            // the caller's array.
            var result: Array<Any?> = if (size <= array.size) {
                array
            } else {
                // Array.newInstance keeps the runtime component type of the caller's array, so a
                // String array argument gets a String array back.
                java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            }
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                // Same growth as toObjectArray: a full array with more items grows to about 1.5
                // times, e.g. 4 to 6.
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    var capacity = (next * 3 + 1) ushr 1
                    if (capacity <= next) {
                        capacity = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, capacity)
                } else if (!iterator.hasNext()) {
                    // Caller's array with spare room: the slot right after the last element is
                    // nulled, e.g. three items in a length-5 array leave index 3 null and index 4
                    // untouched.
                    if (result === array) {
                        array[next] = null
                        return array
                    }
                    // A grown or newly created array is trimmed to the exact number of items.
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }
        // A non-zero size with an empty iterator is handled like an empty collection.
        if (array.size > 0) {
            array[0] = null
        }
    }
    return array
}

/**
 * Draws a rounded 0.88 alpha white surface for the report summary, passing report, l, l1 and l2 to
 * its remembered content.
 */
fun summaryCard(
    report: DeviceReport,
    l: Long,
    l1: Long,
    l2: Long,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(1190895151)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(report)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(l)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(l1)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedLong(l2)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val background = UiColor.withAlpha(0.88f, UiColor.WHITE)
        // ((dirty shr 12) and 0xe) moves modifier's bits (slot 4, bits 13-15) into the surface's
        // first slot: a changed modifier (16384) arrives as 4.
        Surfaces.surface(
            modifier, CornerShapes.rounded(8.0f), background, 0L, 0.0f, 1.0f,
            LambdaMemo.remember(1975185482, CardContent(report, l, l2, l1, 4), composer), composer,
            ((dirty shr 12) and 0xe) or 0xc30180, 88
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardRestart(report, l, l1, l2, modifier, changed, 2)
    }
}

/**
 * Converts whole seconds to a nanosecond count with bit 0 clear: 2 seconds become 2,000,000,000 ns
 * and then 4,000,000,000. Any Int fits: 2,147,483,647 s is about 2.15e18 ns, doubled to about
 * 4.29e18, below Long.MAX_VALUE.
 */
fun secondsToDuration(seconds: Int): Long {
    val unit = TimeUnitKind.SECONDS
    if (unit.compareTo(unit) <= 0) {
        val nanos = TimeUnit.NANOSECONDS.convert(seconds.toLong(), TimeUnit.SECONDS)
        return nanos shl 1
    }
    return toDuration(seconds.toLong(), unit)
}

/**
 * Builds the shareable report page: a page-colored box holding a column with a padded content
 * column (header, overview row, optional system card, component grid, optional capability card,
 * flexible spacer, disclaimer) above a footer card.
 */
fun shareDeviceReport(report: DeviceReport, modifier: UiModifier, composer: UiComposer, changed: Int) {
    val components = report.components
    composer.beginRestartGroup(464626400)
    val dirty = changed or (if (composer.changedInstance(report)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val titleColor = ColorParsing.fromArgb(4279248154L)
        val bodyColor = ColorParsing.fromArgb(4284446057L)
        val accentColor = ColorParsing.fromArgb(4282617699L)
        val secondAccent = ColorParsing.fromArgb(4282939320L)
        val thirdAccent = ColorParsing.fromArgb(4291262250L)
        val pageColor = ColorParsing.fromArgb(4293587436L)
        val items = components as Iterable<*>
        val socKind = ComponentKind.SOC
        // Only the first SOC, SYSTEM and CAPABILITY components get dedicated cards; the loop below
        // excludes those kinds entirely, so further components of the same kinds appear nowhere on
        // the page.
        val soc = items.firstOrNull { (it as ComponentInfo).kind == socKind } as ComponentInfo?
        val systemKind = ComponentKind.SYSTEM
        val system = items.firstOrNull { (it as ComponentInfo).kind == systemKind } as ComponentInfo?
        val capabilityKind = ComponentKind.CAPABILITY
        val capability = items.firstOrNull { (it as ComponentInfo).kind == capabilityKind } as ComponentInfo?
        val others = ArrayList<Any?>()
        // Components of every other kind keep their list order for the grid.
        for (item in items) {
            val kind = (item as ComponentInfo).kind
            if (kind != socKind && kind != systemKind && kind != capabilityKind) {
                others.add(item)
            }
        }
        val fillSize = SizeModifiers.FILL_MAX_SIZE
        val rootModifier = MathUtils.background(modifier.then(fillSize), pageColor, ShapeDefaults.RECTANGLE)
        val rootPolicy = BoxLayouts.boxPolicy(Alignments.BOX_TOP_START, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rootModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, rootPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val setReused = NodeSetters.SET_REUSED
        NodeUpdater.reuse(setReused, composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val top = LayoutValues.TOP
        val start = Alignments.COLUMN_START
        val columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
        val columnKeyHash = composer.compoundKeyHash.hashCode()
        val columnLocalMap = composer.currentLocalMap()
        val columnMaterialized = ModifierMaterializer.materialize(composer, fillSize)
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        NodeUpdater.set(setLocalMap, composer, columnLocalMap)
        OutlinedHelpers.setKeyHashAndReuse(columnKeyHash, composer, setKeyHash, composer, setReused)
        NodeUpdater.set(setModifier, composer, columnMaterialized)
        val empty = EmptyModifier.INSTANCE
        // weightFill gives the content column the height left after the footer, with paddings 16,
        // 16, 16 and 8.
        val contentModifier = ComposeUtils.paddingSides(ColumnScopes.weightFill(empty), 16.0f, 16.0f, 16.0f, 8.0f)
        val contentPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0)
        val contentKeyHash = composer.compoundKeyHash.hashCode()
        val contentLocalMap = composer.currentLocalMap()
        val contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier)
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, contentPolicy)
        NodeUpdater.set(setLocalMap, composer, contentLocalMap)
        OutlinedHelpers.setKeyHashAndReuse(contentKeyHash, composer, setKeyHash, composer, setReused)
        NodeUpdater.set(setModifier, composer, contentMaterialized)
        reportHeader(report.generatedAt, titleColor, accentColor, composer, 432)
        NodeUtils.spacer(composer, SizeModifiers.height(empty, 8.0f))
        // report's bits (0xe) go to overviewRow's first slot, and 0x36d80 fills the four color
        // slots with fixed patterns.
        overviewRow(report, soc, titleColor, bodyColor, accentColor, secondAccent, composer, (dirty and 0xe) or 0x36d80)
        // The system card and its spacer are emitted only when a SYSTEM component exists; the
        // replace-group keys differ by one between the two branches.
        if (system == null) {
            composer.beginReplaceGroup(1672653499)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(1672653500)
            NodeUtils.spacer(composer, SizeModifiers.height(empty, 10.0f))
            systemCard(system, titleColor, bodyColor, accentColor, composer, 3504)
            composer.endGroup(false)
        }
        NodeUtils.spacer(composer, SizeModifiers.height(empty, 8.0f))
        componentGrid(others, titleColor, bodyColor, accentColor, secondAccent, thirdAccent, composer, 224688)
        if (capability == null) {
            composer.beginReplaceGroup(1673309273)
            composer.endGroup(false)
        } else {
            composer.beginReplaceGroup(1673309274)
            NodeUtils.spacer(composer, SizeModifiers.height(empty, 10.0f))
            capabilityCard(capability, titleColor, bodyColor, thirdAccent, composer, 3504)
            composer.endGroup(false)
        }
        // This weighted spacer takes the free height, pushing the disclaimer to the bottom of the
        // content column.
        NodeUtils.spacer(composer, ColumnScopes.weightFill(empty))
        val disclaimer = Strings.stringResource(R.string.share_device_disclaimer, composer)
        val disclaimerColor = UiColor.withAlpha(0.62f, bodyColor)
        val fontSize = LayoutValues.spFromInt(7)
        val lineHeight = LayoutValues.spFromInt(9)
        Texts.text(
            disclaimer, SizeModifiers.fillMaxWidth(empty, 1.0f), disclaimerColor, null, fontSize, null, 0L, null,
            lineHeight, 2, false, 2, 0, null, composer, 25008, 25008, 239592
        )
        // Closes the content column so the footer sits below it in the outer column at full width.
        composer.endGroup(true)
        footerCard(report.deviceName, report.subtitle, report.platforms, titleColor, bodyColor, composer, 221184)
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ReportRestart(changed, 9, report, modifier)
    }
}

/**
 * Encodes value in unit as a duration. When the nanosecond count stays within
 * ±4611686018426999999, the result is that count shifted left with bit 0 clear (5 SECONDS gives
 * 5e9 ns, then 1e10). Otherwise a millisecond count goes through durationOfMillis with bit 0 set.
 */
fun toDuration(value: Long, unit: TimeUnitKind): Long {
    val sourceUnit = unit.timeUnit
    val nanos = TimeUnit.NANOSECONDS
    // The nanosecond limit is expressed in the source unit (truncated), so the range test needs no
    // multiplication that could overflow.
    val maxInUnit = sourceUnit.convert(4611686018426999999L, nanos)
    if (-maxInUnit <= value && value <= maxInUnit) {
        val converted = nanos.convert(value, sourceUnit)
        return converted shl 1
    }
    // Millisecond and coarser units: the millisecond count is computed with saturation at
    // 4611686018427387903 and the sign restored afterwards.
    if (unit.compareTo(TimeUnitKind.MILLISECONDS) >= 0) {
        val sign = java.lang.Long.signum(value).toLong()
        // Long.MIN_VALUE is raised by one first because its absolute value does not fit in a Long.
        var magnitude = abs(if (value < -9223372036854775807L) -9223372036854775807L else value)
        val ordinal = unit.ordinal
        var saturated = 0L
        // Ordinals 2 to 6 select 1, 1000, 60000, 3600000 and 86400000 milliseconds per unit; any
        // other ordinal reports an invalid unit and returns 0.
        val multiplier: Long = when (ordinal) {
            2 -> 1L
            3 -> 1000L
            4 -> 60000L
            5 -> 3600000L
            6 -> 86400000L
            else -> {
                ArgumentErrors.invalid(unit, "Wrong unit for millisMultiplier: ")
                return 0L
            }
        }
        if (magnitude != 0L) {
            saturated = 4611686018427387903L
            // A magnitude of 1 is just the multiplier; with a multiplier of 1, only a magnitude
            // beyond the limit needs clamping.
            if (magnitude == 1L) {
                magnitude = if (multiplier <= 4611686018427387903L) multiplier else saturated
            } else if (multiplier == 1L) {
                if (magnitude > 4611686018427387903L) {
                    magnitude = saturated
                }
            } else {
                // Estimates the bit length of the product to detect overflow.
                val bits = 128 - java.lang.Long.numberOfLeadingZeros(magnitude) - java.lang.Long.numberOfLeadingZeros(multiplier)
                // bits is the sum of the two bit lengths, and the product's bit length is that sum
                // or one less. Under 63 the product fits below 2^62; at exactly 63 it fits in a
                // Long but may pass the limit, so it is checked; above 63 it must pass and
                // saturates.
                if (bits < 63) {
                    magnitude *= multiplier
                } else if (bits <= 63) {
                    magnitude *= multiplier
                    if (magnitude > 4611686018427387903L) {
                        magnitude = saturated
                    }
                } else {
                    magnitude = saturated
                }
            }
        } else {
            // A zero magnitude takes saturated while it is still 0, so zero stays zero.
            magnitude = saturated
        }
        return durationOfMillis(sign * magnitude)
    }
    // Sub-millisecond units that overflow the nanosecond range are converted to milliseconds by
    // TimeUnit, which saturates at the Long bounds, then clamped to ±4611686018427387903 before
    // tagging.
    return durationOfMillis(
        MathUtils.coerceInLong(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L)
    )
}

/**
 * Hosts content in a dialog window: a DialogWrapper is built when view, density or gravity
 * changes, content is reached through an updated state so new content does not rebuild the dialog,
 * a disposable effect releases the wrapper, and a side effect pushes onDismiss, properties and
 * layout direction.
 */
fun dialogHost(onDismiss: Action, properties: DialogSpec, content: ComposableBlock, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(826668973)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(properties)) 32 else 16)
    }
    val flags = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(content)) 256 else 128) else dirty
    val propertiesFlag = true
    if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
        val view = composer.consume(AndroidLocals.VIEW) as View
        val density = composer.consume(UiLocals.DENSITY) as DensityInfo
        val direction = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirectionKind
        val parentContext = ComposeUtils.compositionContext(composer)
        // currentContent holds the newest content lambda, and the bridge set into the dialog reads
        // it, so the dialog's composition sees updates without being recreated.
        val currentContent = StateHelpers.rememberUpdated(content, composer)
        val inputs = arrayOfNulls<Any>(0)
        // The id factory is remembered once, and rememberSaveable with no inputs keeps the id it
        // produces for this position.
        var idFactory = composer.rememberedValue()
        val empty = ComposerSlots.EMPTY
        if (idFactory === empty) {
            idFactory = IdFactories.RANDOM_UUID
            composer.updateRememberedValue(idFactory)
        }
        val dialogId = SaveableHelpers.rememberSaveable(inputs, idFactory as Action, composer, 48) as UUID
        val gravity = properties.gravity
        val viewChanged = composer.changed(view) or composer.changed(density)
        // Gravity, view and density changes rebuild the wrapper; other property changes are only
        // pushed by the updater below.
        val shouldCreate = composer.changedInt(gravity) or viewChanged or composer.changed(null)
        var remembered = composer.rememberedValue()
        if (shouldCreate || remembered === empty) {
            val created = DialogWrapper(onDismiss, properties, view, direction, density, dialogId)
            val bridge = ContentBridge(1, currentContent)
            val lambda = ComposableBlock(bridge, -1338939603, true)
            val layout = created.layout
            // The layout gets the parent composition context and its content before being marked
            // creatable and prepared.
            layout.setParentCompositionContext(parentContext)
            layout.contentState.setValue(lambda)
            layout.creatable = true
            layout.prepare()
            composer.updateRememberedValue(created)
            remembered = created
        }
        val wrapper = remembered as DialogWrapper
        val wrapperChanged = composer.changedInstance(wrapper)
        var disposer = composer.rememberedValue()
        // A new wrapper gets a new disposer, so the old wrapper's effect is disposed when it is
        // replaced.
        if (wrapperChanged || disposer === empty) {
            disposer = DialogDisposer(wrapper, 0)
            composer.updateRememberedValue(disposer)
        }
        Effects.disposableEffect1(wrapper, disposer as Callback, composer)
        // propertiesFlag is always true, so the middle term is just whether properties' slot reads
        // changed (32); onDismiss's slot reads changed at 4.
        val updateChanged = composer.changedInstance(wrapper) or ((flags and 0xe) == 4) or
            (if ((flags and 0x70) != 32) false else propertiesFlag) or composer.changedInt(direction.ordinal)
        var updater = composer.rememberedValue()
        if (updateChanged || updater === empty) {
            updater = DialogUpdater(wrapper, onDismiss, properties, direction)
            composer.updateRememberedValue(updater)
        }
        Effects.sideEffect(updater as Action, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DialogRestart(onDismiss, properties, content, changed, 0)
    }
}

/**
 * Walks a read-only slot table from startIndex up to the root, adding per level the key, the node
 * or EMPTY, the table's aux value and a data value. The first entry's data is endIndex; each
 * parent's data is the anchor of the child just recorded.
 */
fun SlotScanner.collectNodeChain(
    startIndex: Int,
    endIndex: Int?
): ArrayList<*> {
    var data: Any? = endIndex
    val nodes = SlotTraceBuilder(this)
    var index = startIndex
    var parentIndex = parentOf(startIndex)
    var anchor: Any? = anchorFor(startIndex)
    while (index >= 0) {
        val node = if (hasNode(index)) objectAt(groups, index) else ComposerSlots.EMPTY
        // A node is read only for groups that hasNode reports; others add EMPTY.
        nodes.append(keyAt(index), node, table.auxAt(index), data)
        if (parentIndex >= 0) {
            val parentAnchor = anchorFor(parentIndex)
            val grandParent = parentOf(parentIndex)
            val previous = anchor
            anchor = parentAnchor
            index = parentIndex
            parentIndex = grandParent
            data = previous
            continue
        }
        // A negative parent ends the loop after the root's entry.
        index = parentIndex
        data = anchor
    }
    return nodes.items as ArrayList<*>
}

/**
 * Draws a centred column 100 to 118 wide: the medium-weight share_device_available_on title in l1
 * at 0.74 alpha, a 5 spacer, then a rounded chip tinted with l at 0.055 alpha holding the joined
 * platforms.
 */
fun availabilityInfo(platforms: List<*>, l: Long, l1: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-1291331591)
    val dirty = changed or (if (composer.changedInstance(platforms)) 4 else 2) or (if (composer.changedLong(l)) 32 else 16) or
        (if (composer.changedLong(l1)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        // Items are joined with a middle dot set between spaces, e.g. [A, B] becomes "A · B".
        val joined = CollectionHelpers.joinItems(platforms as Iterable<*>, " \u00b7 ", null, null, null, 62)
        val empty = EmptyModifier.INSTANCE
        val columnModifier = SizeModifiers.widthIn(empty, 100.0f, 118.0f)
        val center = Alignments.COLUMN_CENTER
        val columnPolicy = ColumnLayouts.columnPolicy(LayoutValues.TOP, center, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, columnModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.SET_MEASURE_POLICY
        NodeUpdater.set(setPolicy, composer, columnPolicy)
        val setLocalMap = NodeSetters.SET_LOCAL_MAP
        NodeUpdater.set(setLocalMap, composer, localMap)
        val setKeyHash = NodeSetters.SET_KEY_HASH
        NodeUpdater.set(setKeyHash, composer, keyHash)
        val setReused = NodeSetters.SET_REUSED
        NodeUpdater.reuse(setReused, composer)
        val setModifier = NodeSetters.SET_MODIFIER
        NodeUpdater.set(setModifier, composer, materialized)
        val title = Strings.stringResource(R.string.share_device_available_on, composer)
        val titleColor = UiColor.withAlpha(0.74f, l1)
        val titleSize = LayoutValues.spFromInt(7)
        val titleLineHeight = LayoutValues.spFromInt(8)
        Texts.text(
            title, null, titleColor, null, titleSize, FontWeights.MEDIUM, 0L, null, titleLineHeight, 2, false, 1, 0, null,
            composer, 1597440, 25008, 239530
        )
        NodeUtils.spacer(composer, SizeModifiers.height(empty, 5.0f))
        val chipModifier = ComposeUtils.paddingHV(
            MathUtils.background(
                CommonOps.clip(empty, CornerShapes.rounded(7.0f)), UiColor.withAlpha(0.055f, l), ShapeDefaults.RECTANGLE
            ), 7.0f, 4.0f
        )
        val chipPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER_START, false)
        val chipKeyHash = composer.compoundKeyHash.hashCode()
        val chipLocalMap = composer.currentLocalMap()
        val chipMaterialized = ModifierMaterializer.materialize(composer, chipModifier)
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(setPolicy, composer, chipPolicy)
        NodeUpdater.set(setLocalMap, composer, chipLocalMap)
        OutlinedHelpers.setKeyHashAndReuse(chipKeyHash, composer, setKeyHash, composer, setReused)
        NodeUpdater.set(setModifier, composer, chipMaterialized)
        val textColor = UiColor.withAlpha(0.76f, l)
        val fontSize = LayoutValues.spFromInt(7)
        val lineHeight = LayoutValues.spFromInt(9)
        val weight = FontWeights.SEMI_BOLD
        val minSize = LayoutValues.spFromInt(6)
        val maxSize = LayoutValues.spFromInt(7)
        val step = LayoutValues.spFromDouble(0.25)
        val autoSize = AutoSizeSpec(minSize, maxSize, step)
        val style = TextStyleSpec(0L, 0L, null, 0L, 0, 0L, PlatformStyleSpec(), 16252927)
        Texts.text(
            joined, null, textColor, autoSize, fontSize, weight, 0L, TextAlignSpec(6), lineHeight, 2, false, 2, 0, style,
            composer, 1597440, 25008, 107426
        )
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(platforms, l, l1, changed, 2)
    }
}

fun wrapCryptoObject(source: CommonOps?): BiometricPrompt.CryptoObject? {
    return null
}

/**
 * Lays out a 150-high full-width row with the summary card and the SOC card side by side at equal
 * weight, 9 apart. A missing SOC component is replaced by a placeholder whose value fields read
 * "-".
 */
fun overviewRow(
    report: DeviceReport,
    soc: ComponentInfo?,
    l: Long,
    l1: Long,
    l2: Long,
    l3: Long,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(1987430228)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(report)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(soc)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(l)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedLong(l1)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedLong(l2)) 16384 else 8192)
    }
    // The 0x12493 test covers the force bit and the first six slots.
    val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.changedLong(l3)) 131072 else 65536) else dirty
    if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
        val rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 150.0f)
        val alignment = ArrangementAlignment(26)
        val rowPolicy = RowLayouts.rowPolicy(SpacedArrangement(9.0f, true, alignment), Alignments.TOP_ALIGNED, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val weighted = Weights.weight(1.0f)
        val fillWidth = SizeModifiers.FILL_MAX_WIDTH
        val summaryModifier = weighted.then(fillWidth)
        // For summaryCard, report stays in slot 0 and l, l1 and l2 move from slots 2-4 to 1-3 by
        // shr 3; soc is left out because summaryCard does not take it.
        val shifted = flags shr 3
        summaryCard(
            report, l, l1, l2, summaryModifier, composer,
            (flags and 0xe) or (shifted and 0x70) or (shifted and 0x380) or (shifted and 0x1c00)
        )
        val socInfo = soc ?: ComponentInfo(
            ComponentKind.SOC, "SOC", "-", "-", R.drawable.ic_soc_default_colored, R.drawable.ic_soc_default_src,
            false, null, null, null, 960
        )
        // socCard gets l and l1 in slots 1-2 (0x3f0 of the shifted flags) and l3 moved from slot 5
        // to slot 3 by shr 6.
        socCard(socInfo, l, l1, l3, Weights.weight(1.0f).then(fillWidth), composer, (shifted and 0x3f0) or ((flags shr 6) and 0x1c00))
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = OverviewRestart(report, soc, l, l1, l2, l3, changed)
    }
}

/**
 * Checks the first size elements and throws NullPointerException naming the first null index, e.g.
 * "at index 2"; elements past size are not read.
 */
fun checkElementsNotNull(size: Int, elementData: Array<Any?>) {
    for (i in 0..<size) {
        if (elementData[i] == null) {
            throw NullPointerException("at index $i")
        }
    }
}

/**
 * Lays out the remaining components in a column of rows, two per row, 8 apart; a one-item row
 * shows a full-width card and a pair splits the width equally 9 apart. Every card is 60 high.
 */
fun componentGrid(
    items: ArrayList<*>,
    l: Long,
    l1: Long,
    l2: Long,
    l3: Long,
    l4: Long,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(635302274)
    val dirty = changed or (if (composer.changedInstance(items)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Colors cycle through this five-entry palette by position rowIndex * 2 + column: the
        // third item (row 1, column 0) takes index 2, l3; the sixth takes 5 % 5 = 0, l2.
        val palette = SharedHelpers.listOfItems(arrayOf(UiColor(l2), UiColor(l4), UiColor(l3), UiColor(l2), UiColor(l4)))
        val columnPolicy = ColumnLayouts.columnPolicy(
            SpacedArrangement(8.0f, true, ArrangementAlignment(26)), Alignments.COLUMN_START, composer, 6
        )
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val empty = EmptyModifier.INSTANCE
        val materialized = ModifierMaterializer.materialize(composer, empty)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        composer.beginReplaceGroup(-1959457318)
        val rows = CollectionHelpers.chunkedBy(items, 2)
        val size = rows.size
        var position = 0
        var rowIndex = 0
        while (position < size) {
            val row = rows[position]
            position++
            val nextRow = rowIndex + 1
            if (rowIndex < 0) {
                SharedHelpers.throwIndexOverflow()
                throw NullPointerException()
            }
            val group = row as List<*>
            // A one-item row gets a full-width card colored from index rowIndex * 2.
            if (group.size == 1) {
                composer.beginReplaceGroup(137378028)
                componentCard(
                    CollectionHelpers.firstItem(group) as ComponentInfo,
                    (palette[rowIndex * 2 % palette.size] as UiColor).value, l, l1,
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0f), 60.0f), composer, 28032
                )
                composer.endGroup(false)
            } else {
                // Pairs get their own row node inside a separate replace group, so a row changing
                // between one and two items replaces that group.
                composer.beginReplaceGroup(137747269)
                val rowPolicy = RowLayouts.rowPolicy(
                    SpacedArrangement(9.0f, true, ArrangementAlignment(26)), Alignments.TOP_ALIGNED, composer, 6
                )
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocalMap = composer.currentLocalMap()
                val rowMaterialized = ModifierMaterializer.materialize(composer, empty)
                val rowFactory = NodeSetters.CONSTRUCTOR
                composer.beginReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, rowLocalMap)
                NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, rowKeyHash)
                NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized)
                composer.beginReplaceGroup(977261697)
                var column = 0
                for (item in group) {
                    val nextColumn = column + 1
                    if (column < 0) {
                        SharedHelpers.throwIndexOverflow()
                        throw NullPointerException()
                    }
                    componentCard(
                        item as ComponentInfo, (palette[(rowIndex * 2 + column) % palette.size] as UiColor).value, l, l1,
                        SizeModifiers.height(RowWeight(1.0f, true), 60.0f), composer, 3456
                    )
                    column = nextColumn
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(false)
            }
            rowIndex = nextRow
        }
        composer.endGroup(false)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = GridRestart(items, l, l1, l2, l3, l4, changed)
    }
}

/**
 * Draws a rounded 18-high pill with l at 0.12 alpha behind semibold 8 sp text in l1, padded by 6
 * and 0.
 */
fun tagLabel(text: String, l: Long, l1: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(1354083544)
    val dirty = changed or (if (composer.changed(text)) 4 else 2) or (if (composer.changedLong(l)) 32 else 16) or
        (if (composer.changedLong(l1)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val labelModifier = ComposeUtils.paddingHVDefault(
            MathUtils.background(
                CommonOps.clip(SizeModifiers.height(EmptyModifier.INSTANCE, 18.0f), CornerShapes.rounded(8.0f)),
                UiColor.withAlpha(0.12f, l), ShapeDefaults.RECTANGLE
            ), 6.0f, 0.0f, 2
        )
        val boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, labelModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val fontSize = LayoutValues.spFromInt(8)
        val lineHeight = LayoutValues.spFromInt(9)
        // Text's bits (0xe) and l1's bits (0x380) pass through in place, since text is the text
        // call's first argument and its color the third.
        Texts.text(
            text, null, l1, null, fontSize, FontWeights.SEMI_BOLD, 0L, null, lineHeight, 2, false, 1, 0, null, composer,
            (dirty and 0xe) or 0x186000 or (dirty and 0x380), 25008, 239530
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(text, l, l1, changed, 1)
    }
}

/**
 * Draws a rounded 0.86 alpha white card for one component, highlighted by kind ordinal: 0 and 6
 * are plain, 1 to 5 highlighted.
 */
fun componentCard(
    info: ComponentInfo,
    l: Long,
    l1: Long,
    l2: Long,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(-1638112658)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(info)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(l)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(l1)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedLong(l2)) 2048 else 1024)
    }
    val flags = if ((changed and 0x6000) == 0) dirty or (if (composer.changed(modifier)) 16384 else 8192) else dirty
    if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
        val highlighted: Boolean = when (info.kind.ordinal) {
            0, 6 -> false
            1, 2, 3, 4, 5 -> true
            else -> {
                // An ordinal outside 0 to 6 reports an unexpected state and returns without
                // drawing.
                Failures.unexpectedState()
                return
            }
        }
        val background = UiColor.withAlpha(0.86f, UiColor.WHITE)
        Surfaces.surface(
            modifier, CornerShapes.rounded(8.0f), background, 0L, 0.0f, 0.0f,
            LambdaMemo.remember(284920393, ComponentCardContent(info, l, highlighted, l2, l1), composer), composer,
            ((flags shr 12) and 0xe) or 0xc00180, 120
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardRestart(info, l, l1, l2, modifier, changed, 0)
    }
}

/**
 * Emits a node from NodeFactory.SECONDARY with the given measure policy and runs content inside it
 * with changed mask 6.
 */
fun customLayout(modifier: UiModifier, content: ComposableBlock, policy: LayoutPolicy, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-1663319424)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changed(policy)) 256 else 128)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val keyHash = ComposeUtils.currentKeyHash(composer).hashCode()
        val materialized = ModifierMaterializer.materialize(composer, modifier)
        val localMap = composer.currentLocalMap()
        val factory = NodeFactory.SECONDARY
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        // Only on insertion, a ReuseBlock is applied before the reuse marker.
        if (composer.inserting) {
            composer.applyValue(ReuseBlock(0.toByte(), 15), Unit)
        }
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        // Here the key hash is set after the modifier, unlike the other node emissions in this
        // file.
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        content.invoke(composer, 6)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LayoutRestart(modifier, content, policy, changed, 1)
    }
}

/**
 * Draws a 4-high rounded track in a fixed color with a bar of color whose width is percent of the
 * track. percent is clamped first: 150 gives 1.0, 37 gives 0.37, -5 gives 0.
 */
fun progressBar(percent: Int, color: Long, modifier: UiModifier, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(1148879619)
    val dirty = changed or (if (composer.changedInt(percent)) 4 else 2) or (if (composer.changedLong(color)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val clipped = CommonOps.clip(SizeModifiers.height(modifier, 4.0f), CornerShapes.rounded(8.0f))
        val trackColor = ColorParsing.fromArgb(4293126629L)
        val rectangle = ShapeDefaults.RECTANGLE
        val trackModifier = MathUtils.background(clipped, trackColor, rectangle)
        val boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_TOP_START, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, trackModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val fraction = MathUtils.coerceInInt(percent, 0, 100) / 100.0f
        BoxLayouts.box(
            MathUtils.background(
                CommonOps.clip(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, fraction), 4.0f),
                    CornerShapes.rounded(8.0f)
                ), color, rectangle
            ), composer, 0
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ProgressRestart(percent, color, modifier, changed)
    }
}

/**
 * Builds a rectangle from two packed coordinate pairs: the high 32 bits hold the x float bits and
 * the low 32 bits the y float bits, giving left/top from topLeft and right/bottom from
 * bottomRight.
 */
fun rectOf(topLeft: Long, bottomRight: Long): BoundsRect {
    return BoundsRect(
        java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
        java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
        java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
    )
}

/**
 * Same unpacking, with size holding width and height: right is x + width and bottom is y + height,
 * so offset (10, 20) and size (30, 5) give (10, 20, 40, 25).
 */
fun rectOfSize(offset: Long, size: Long): BoundsRect {
    val xBits = (offset shr 32).toInt()
    val left = java.lang.Float.intBitsToFloat(xBits)
    val yBits = (offset and 0xffffffffL).toInt()
    val top = java.lang.Float.intBitsToFloat(yBits)
    val x = java.lang.Float.intBitsToFloat(xBits)
    val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + x
    val y = java.lang.Float.intBitsToFloat(yBits)
    val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + y
    return BoundsRect(left, top, right, bottom)
}

/**
 * Draws a 72-high full-width footer surface with no shape and a 0.86 alpha white background,
 * passing name, subtitle, platforms, l and l1 to its remembered content.
 */
fun footerCard(
    name: String,
    subtitle: String,
    platforms: List<*>,
    l: Long,
    l1: Long,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(1674204504)
    val dirty = changed or (if (composer.changed(name)) 4 else 2) or (if (composer.changed("v3.2.0.0")) 32 else 16) or
        (if (composer.changed(subtitle)) 256 else 128) or (if (composer.changedInstance(platforms)) 2048 else 1024)
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val background = UiColor.withAlpha(0.86f, UiColor.WHITE)
        Surfaces.surface(
            SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 72.0f), null, background, 0L,
            0.0f, 0.0f, LambdaMemo.remember(-412140173, FooterContent(platforms, l, l1, subtitle, name), composer), composer,
            12583302, 122
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = FooterContent(name, subtitle, platforms, l, l1, changed)
    }
}

/**
 * Draws the report header row: the share_device_report_title text takes the remaining width,
 * followed by a 10 spacer and the share_device_generated_at string formatted with generatedAt.
 */
fun reportHeader(generatedAt: String, l: Long, l1: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-1401565802)
    // Only generatedAt is compared; the l and l1 slots count as unchanged only when the caller's
    // changed says so.
    val dirty = changed or (if (composer.changed(generatedAt)) 4 else 2)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = EmptyModifier.INSTANCE
        val rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
        val alignment = Alignments.CENTER_ALIGNED
        val rowPolicy = RowLayouts.rowPolicy(LayoutValues.START, alignment, composer, 48)
        val keyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentLocalMap()
        val materialized = ModifierMaterializer.materialize(composer, rowModifier)
        val factory = NodeSetters.CONSTRUCTOR
        composer.beginReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy)
        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap)
        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash)
        NodeUpdater.reuse(NodeSetters.SET_REUSED, composer)
        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized)
        val title = Strings.stringResource(R.string.share_device_report_title, composer)
        val titleSize = LayoutValues.spFromInt(18)
        val titleLineHeight = LayoutValues.spFromInt(20)
        val titleWeight = FontWeights.SEMI_BOLD
        Texts.text(
            title, RowWeight(1.0f, true), l, null, titleSize, titleWeight, 0L, null, titleLineHeight, 2, false, 1, 0, null,
            composer, 1597824, 25008, 239528
        )
        NodeUtils.spacer(composer, SizeModifiers.width(empty, 10.0f))
        val generated = Strings.formattedString(R.string.share_device_generated_at, arrayOf<Any?>(generatedAt), composer)
        val generatedSize = LayoutValues.spFromInt(9)
        val generatedLineHeight = LayoutValues.spFromInt(11)
        val generatedWeight = FontWeights.MEDIUM
        Texts.text(
            generated, ComposeUtils.paddingSidesDefault(empty, 0.0f, 0.0f, 5.0f, 0.0f, 11), l1, null, generatedSize,
            generatedWeight, 0L, null, generatedLineHeight, 2, false, 2, 0, null, composer, 1597872, 25008, 239528
        )
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = LabelRestart(generatedAt, l, l1, changed, 0)
    }
}

/**
 * Draws the SOC card: a rounded 0.88 alpha white surface whose remembered content gets info, l, l1
 * and l2; modifier's bits reach the surface's first slot as in summaryCard.
 */
fun socCard(
    info: ComponentInfo,
    l: Long,
    l1: Long,
    l2: Long,
    modifier: UiModifier,
    composer: UiComposer,
    changed: Int
) {
    composer.beginRestartGroup(129375310)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(info)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedLong(l)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(l1)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedLong(l2)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        val background = UiColor.withAlpha(0.88f, UiColor.WHITE)
        Surfaces.surface(
            modifier, CornerShapes.rounded(8.0f), background, 0L, 0.0f, 1.0f,
            LambdaMemo.remember(1663870291, CardContent(info, l, l1, l2, 0), composer), composer,
            ((dirty shr 12) and 0xe) or 0xc30180, 88
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardRestart(info, l, l1, l2, modifier, changed, 1)
    }
}

/**
 * Draws a 64-high full-width system card; its content receives whether the detail text is
 * non-blank and whether the icon is the ic_hmos drawable.
 */
fun systemCard(info: ComponentInfo, l: Long, l1: Long, l2: Long, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(-1472128724)
    val dirty = changed or (if (composer.changedInstance(info)) 4 else 2)
    val notHmos = false
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val hasDetail = !TextHelpers.isBlankText(info.detail)
        val usesHmosIcon = if (info.icon.toInt() == R.drawable.ic_hmos) true else notHmos
        val background = UiColor.withAlpha(0.88f, UiColor.WHITE)
        val shape = CornerShapes.rounded(8.0f)
        Surfaces.surface(
            SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 64.0f), shape, background, 0L,
            0.0f, 1.0f,
            LambdaMemo.remember(-2136048697, SystemCardContent(info, l2, usesHmosIcon, l1, hasDetail, l), composer),
            composer, 12779910, 88
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = CardContent(info, l, l1, l2, changed, 1)
    }
}

/**
 * Wraps a card made clickable with onClick and clipped to 8 rounded corners; card resolves shape
 * and elevation itself. defaults 30 marks colors omitted so they come from the theme, and 196608
 * fills content's slot so card does not compare it.
 */
fun homeShortcut(modifier: UiModifier, iconRes: Int, title: String, onClick: Action, composer: UiComposer, changed: Int) {
    composer.beginRestartGroup(772279128)
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(iconRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changed(title)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClick)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        card(
            LayoutUtils.clickable(CommonOps.clip(modifier, CornerShapes.rounded(8.0f)), false, null, onClick, 15),
            null, null, null,
            LambdaMemo.remember(2021139878, ShortcutContent(iconRes, 1, title), composer), composer, 196608, 30
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ShortcutRestart(modifier, iconRes, title, onClick, changed, 2)
    }
}

@Synchronized
fun readEncryptedSetting(context: Context?, key: String?): String? {
    var result: String? = null
    if (context != null && !MiscUtils.isEmptyText("vkeyid_settings") && !MiscUtils.isEmptyText(key)) {
        try {
            // Mode 0 is Context.MODE_PRIVATE; reads go straight to the platform preferences, while
            // writes go through SharedHelpers.putPreferences.
            val stored = context.getSharedPreferences("vkeyid_settings", 0).getString(key, "")
            if (MiscUtils.isEmptyText(stored)) {
                return null
            }
            // A Throwable from the read or decrypt is swallowed and result stays null.
            result = CryptoUtils.decrypt(CryptoUtils.defaultKey(), stored)
        } catch (_: Throwable) {
        }
        return result
    }
    return null
}
