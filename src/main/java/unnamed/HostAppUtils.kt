/*
 * Turns an installed app's binary AndroidManifest.xml into XML text, checks a permission together
 * with its app op, builds the image-loading registry, and provides Compose, pointer, text-range
 * and constraint-chain helpers, all as static members of one object. Manifest reading goes from
 * openApkResources or the installed package's resources into a ParserHolder, then through
 * readManifestAsXml, and ends in closeManifestParser, which releases the parser and any
 * AssetManager the holder owns. The pointer helpers share one packed Long layout: the x float sits
 * in the high 32 bits and the y float in the low 32 bits. The composable helpers read and write
 * remembered slots by call position, so they must be called from composition in a stable order.
 * The SecureRandom is created lazily under a lock and then shared.
 */
package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.AssetFileDescriptor
import android.content.res.AssetManager
import android.content.res.Resources
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.util.Xml
import android.view.ViewGroup
import com.braronor.deviceinfo.DeviceInfoApp
import com.braronor.deviceinfo.R
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.StringWriter
import java.net.URL
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Locale
import java.util.Objects
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlSerializer

/**
 * Assorted helpers: device summary, manifest reading, permission checks, Glide registry setup,
 * pointer and text range math, Compose support and chain constraints for layout widgets.
 */
object HostAppUtils {

    @JvmField
    @Volatile
    var sharedSecureRandom: SecureRandom? = null

    @JvmField
    val defaultAnimationConfig: ComposableBlock = ComposableBody(4).run { ComposableBlock(this, 2011866404, false) }

    @JvmField
    val outlineColorRole: ColorRole = ColorRole.OutlineVariant

    @JvmField
    val defaultScale = 1.0f

    /**
     * A single shared zero-length StackTraceElement array that callers needing an empty trace can
     * reuse instead of allocating one.
     */
    @JvmField
    val emptyStackTrace = arrayOfNulls<StackTraceElement>(0)

    @JvmField
    val sharedFactory = IndexedFactory(15)

    @JvmField
    val lock = Any()

    @JvmField
    val sharedProvider = IndexedProvider(24)

    @JvmStatic
    fun getNativePaint(paint: PaintHolder?): Paint {
        // A null holder is passed to ErrorReporter.fail. A non-null holder must wrap an
        // android.graphics.Paint, or the cast below throws ClassCastException.
        if (paint == null) {
            ErrorReporter.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + (paint as Any)::class.simpleName)
        }
        return paint!!.paint as Paint
    }

    @JvmStatic
    fun withNoOpModifier(modifier: UiModifier): UiModifier = modifier.then(NoOpModifierElement())

    /**
     * Creates new snapshot state for value, compared with SharedPolicies.structuralPolicy.
     * rememberMutableState and rememberStateValue call it only when their remembered slot is still
     * empty.
     */
    @JvmStatic
    fun createMutableState(value: Any?): SnapshotState =
        SnapshotState(value, SharedPolicies.structuralPolicy)

    /**
     * Opens a parser over a package's AndroidManifest.xml. It first tries a fresh AssetManager on
     * the APK file, and that holder owns the manager. Otherwise it uses the installed package's
     * resources, and that holder carries a null manager. Any exception on the fallback path, such
     * as an unknown package, yields null. A non-null result must be passed to closeManifestParser.
     */
    @JvmStatic
    fun openManifestParser(info: ApplicationInfo, manager: PackageManager): ParserHolder? {
        val resolvedLegacy = openApkResources(info.sourceDir)
        if (resolvedLegacy != null) {
            return resolvedLegacy
        }

        return try {
            val resources = manager.getResourcesForApplication(info)
            val assetManager = resources.assets
            if (assetManager != null) {
                ParserHolder(
                    assetManager.openXmlResourceParser("AndroidManifest.xml"),
                    null,
                    resources,
                    2,
                )
            } else {
                null
            }
        } catch (_: Exception) {
            null
        }
    }

    /**
     * Maps the integer codes 3, 5, 9, 14, 15 and 16 to the listed PorterDuff modes. Any other code
     * returns the mode argument unchanged, even when that argument is null.
     */
    @JvmStatic
    fun toPorterDuffMode(i: Int, mode: PorterDuff.Mode?): PorterDuff.Mode? = when (i) {
        3 -> PorterDuff.Mode.SRC_OVER
        5 -> PorterDuff.Mode.SRC_IN
        9 -> PorterDuff.Mode.SRC_ATOP
        14 -> PorterDuff.Mode.MULTIPLY
        15 -> PorterDuff.Mode.SCREEN
        16 -> PorterDuff.Mode.ADD
        else -> mode
    }

    /**
     * Returns the pointer movement since the previous event as a packed offset. With an
     * orientation and axis 1 or 2, both positions are first reduced to the chosen component and
     * placed on the orientation's axis, so the delta has one nonzero component. Example: position
     * (10, 40), previous (4, 25), axis 2, Vertical gives (0, 40) minus (0, 25), which is (0, 15).
     * A consumed change yields 0L unless includeConsumed is true.
     */
    @JvmStatic
    fun getAdjustedOffset(change: PointerChange, orientation: Orientation?, axisSelector: AxisSelector, includeConsumed: Boolean): Long {
        var previous = change.previousPosition
        if (orientation != null) {
            val axis = axisSelector.axis
            if (axis == 1 || axis == 2) {
                // Keep only the selected axis, moved onto the given orientation
                val value = if (axis == 1) Float.fromBits((previous shr 32).toInt()) else Float.fromBits((previous and 0xFFFFFFFFL).toInt())
                // Example: previous (4, 25) with axis 2 and Horizontal keeps 25 and moves it into
                // the x half, giving (25, 0).
                previous = if (orientation == Orientation.Horizontal) {
                    (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
        }
        val delta = OffsetMath.minus(getOffsetForAxis(change, orientation, axisSelector), previous)
        // The subtraction has already run by this point. 0L is the packed form of (0f, 0f),
        // because both halves hold the bit pattern of +0.0f.
        if (!includeConsumed && change.isConsumed) {
            return 0L
        }
        return delta
    }

    /**
     * Reduces the current position the same way getAdjustedOffset reduces the previous one, so
     * their difference stays on a single axis. Axis 1 takes the high (x) half and axis 2 the low
     * (y) half. Horizontal places that value in x with y zero; any other orientation places it in
     * y with x zero. With no orientation, or any other axis value, the raw position is returned.
     */
    @JvmStatic
    fun getOffsetForAxis(change: PointerChange, orientation: Orientation?, axisSelector: AxisSelector): Long {
        orientation ?: return change.position
        return when (axisSelector.axis) {
            1 -> (if ((orientation == Orientation.Horizontal)) (
                    Float.fromBits(change.position.shr(32).toInt()).toRawBits().toLong().shl(32) or
                            (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                    ) else (0.0f.toRawBits().toLong().shl(32) or
                    (Float.fromBits(change.position.shr(32).toInt()).toRawBits().toLong() and 0xFFFFFFFFL)))
            2 -> (if ((orientation == Orientation.Horizontal)) (
                    Float.fromBits((change.position and 0xFFFFFFFF).toInt()).toRawBits().toLong().shl(32) or
                            (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                    ) else (0.0f.toRawBits().toLong().shl(32) or
                    (Float.fromBits((change.position and 0xFFFFFFFF).toInt()).toRawBits().toLong() and 0xFFFFFFFFL)))
            else -> change.position
        }
    }

    /**
     * Looks up attribute i in the platform Animation_Activity style and returns its resource id,
     * or -1 when the style gives none. The TypedArray is recycled after the single read.
     */
    @JvmStatic
    fun getThemeResourceId(i: Int, context: Context): Int =
        context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(i)).let { array ->
            array.getResourceId(0, -1).also { array.recycle() }
        }

    /**
     * Returns the package's manifest as serialized XML text. It first reads through a private
     * AssetManager on info.sourceDir. If that gives an empty string (a blank sourceDir, an
     * unreadable APK or a package-name mismatch), it tries the installed package's resources
     * instead. Exceptions from getResourcesForApplication and from readManifestAsXml on either
     * route propagate, after the finally blocks have closed whichever parser was opened.
     */
    @JvmStatic
    @Throws(PackageManager.NameNotFoundException::class, IOException::class, XmlPullParserException::class)
    fun readManifestAttribute(
        manager: PackageManager,
        info: ApplicationInfo,
        packageName: String?
    ): String {
        var xml = ""
        val apkPath = info.sourceDir
        if (apkPath != null && !apkPath.isBlank()) {
            val parser = openApkResources(apkPath)
            if (parser != null) {
                try {
                    xml = readManifestAsXml(parser, packageName)
                } finally {
                    closeManifestParser(parser)
                }
            }
        }
        if (!TextUtils.isEmpty(xml)) return xml
        // Fall back to the resources of the installed package
        var parser: ParserHolder? = null
        try {
            val resource = manager.getResourcesForApplication(info)
            // With no asset manager there is nothing to parse, so "" is returned before any parser
            // exists. The finally block then receives a null holder and does nothing.
            if (resource.assets == null) return ""
            parser = ParserHolder(
                resource.assets.openXmlResourceParser("AndroidManifest.xml"),
                null, resource, 2
            )
            return readManifestAsXml(parser, packageName)
        } finally {
            closeManifestParser(parser)
        }
    }

    @JvmStatic
    fun removeInvalidXmlChars(s: String?): String {
        if (s.isNullOrEmpty()) return ""
        val sb = StringBuilder(s.length)
        for (c in s) {
            if (c == '\t' || c == '\n' || c == '\r'
                || Character.codePointAt(charArrayOf(c), 0) >= 0x20
            ) {
                sb.append(c)
            }
        }
        return sb.toString()
    }

    /**
     * Streams the binary manifest parser into an XmlSerializer backed by a StringWriter. Along the
     * way it rebuilds attribute names, namespaces and values that the compiled form keeps only as
     * resource ids. Only START_TAG, END_TAG and TEXT events are copied; every other event is
     * skipped. holder.parser must be an XmlResourceParser and holder.resources a Resources, or the
     * casts throw.
     */
    @JvmStatic
    @Throws(IOException::class, XmlPullParserException::class)
    fun readManifestAsXml(holder: ParserHolder, packageName: String?): String {
        val xmlPullParser = holder.parser as XmlResourceParser
        val resources = holder.resources as Resources

        val stringWriter = StringWriter()
        val xmlSerializer: XmlSerializer = Xml.newSerializer()
        xmlSerializer.setOutput(stringWriter)
        // Writes the XML declaration with utf-8 encoding and standalone="yes" before any element.
        xmlSerializer.startDocument("utf-8", true)
        var next = xmlPullParser.eventType
        var processManifestTag = false
        while (next != XmlPullParser.END_DOCUMENT) {
            when (next) {
                XmlPullParser.START_TAG -> {
                    // The package check runs on the first manifest tag only, and only when
                    // packageName is non-empty. A different package attribute makes the whole
                    // method return "" at once. processManifestTag keeps later manifest tags from
                    // being checked.
                    if (!processManifestTag
                        && "manifest" == xmlPullParser.name
                        && !packageName.isNullOrEmpty()
                    ) {
                        if (packageName != xmlPullParser.getAttributeValue(null as String?, "package")) {
                            return ""
                        }
                        processManifestTag = true
                    }
                    // The namespaces declared on this element are the ones whose indexes run from
                    // the count at depth-1 up to the count at depth. setPrefix has to run before
                    // startTag so the serializer binds them to this element.
                    val namespaceResult = runCatching {
                        var i = xmlPullParser.getNamespaceCount(xmlPullParser.depth - 1)
                        val length = xmlPullParser.getNamespaceCount(xmlPullParser.depth)
                        while (i < length) {
                            val prefix: String = xmlPullParser.getNamespacePrefix(i) ?: ""
                            val uri: String = xmlPullParser.getNamespaceUri(i) ?: ""
                            xmlSerializer.setPrefix(prefix, uri)
                            i++
                        }
                    }
                    // Only when the declared namespaces could not be copied, derive prefixes from the attributes
                    if (namespaceResult.isFailure) {
                        // Fallback prefixes: the Android namespace gets "android" and any other
                        // namespace gets "ns" plus the attribute index, for example "ns3" for
                        // attribute 3. A prefix the serializer rejects is skipped silently.
                        val attributeCount = xmlPullParser.attributeCount
                        for (i2 in 0 until attributeCount) {
                            var namespace: String? = xmlPullParser.getAttributeNamespace(i2)
                            if (namespace == null || namespace.isBlank()) namespace = null
                            if (namespace != null) {
                                val prefix = if (namespace == "http://schemas.android.com/apk/res/android") "android" else "ns$i2"
                                try {
                                    xmlSerializer.setPrefix(prefix, namespace)
                                } catch (th: Throwable) {
                                }
                            }
                        }
                    }
                    // A blank namespace is passed as null so the serializer writes an unqualified
                    // name.
                    var namespace: String? = xmlPullParser.namespace
                    if (namespace == null || namespace.isBlank()) {
                        namespace = null
                    }
                    xmlSerializer.startTag(namespace, xmlPullParser.name)
                    val attributeCount = xmlPullParser.attributeCount
                    for (i3 in 0 until attributeCount) {
                        // An attribute stored only as a resource id gets its name from the
                        // package's resources first, then from the system resources. If the name
                        // is still blank, the attribute is left out of the output.
                        var attrName: String? = xmlPullParser.getAttributeName(i3)
                        if (attrName == null || attrName.isBlank()) {
                            val attrRes = xmlPullParser.getAttributeNameResource(i3)
                            if (attrRes != 0) {
                                attrName = runCatching { resources.getResourceEntryName(attrRes) }.getOrNull()
                                if (attrName == null || attrName.isBlank()) {
                                    attrName = runCatching { Resources.getSystem().getResourceEntryName(attrRes) }.getOrNull()
                                    if (attrName == null || attrName.isBlank()) {
                                        attrName = ""
                                    }
                                }
                            } else {
                                attrName = ""
                            }
                        }
                        if (attrName.isBlank()) continue
                        var value: String? = xmlPullParser.getAttributeValue(i3)
                        // Replace resource references such as "@0x7f..." with their resolved value
                        if (value != null && value.isNotEmpty() && value.startsWith("@")) {
                            val reference: String? = try {
                                value.substring(1)
                            } catch (e: Exception) {
                                null
                            }
                            if (reference != null) {
                                // A bare "@" parses to 0, and so does text that is neither decimal
                                // nor 0x hex. A result of 0 leaves the raw "@..." text as the
                                // value.
                                val parsedValue = if (reference.isEmpty()) {
                                    0
                                } else {
                                    try {
                                        if (!reference.startsWith("0x") && !reference.startsWith("0X")) {
                                            reference.toInt()
                                        } else {
                                            // Hex ids are parsed as Long and then narrowed, so an
                                            // id with the top bit set, such as 0x80000000, wraps
                                            // to a negative Int instead of failing Int parsing.
                                            reference.substring(2).toLong(16).toInt()
                                        }
                                    } catch (e: Exception) {
                                        0
                                    }
                                }
                                if (parsedValue != 0) {
                                    try {
                                        // Example: "@0x7f0a0001" on a "label" attribute becomes
                                        // the text of that string resource. On "theme" or
                                        // "resource" it becomes "@" plus the id's type name, a
                                        // slash and its entry name. If the lookup throws, for
                                        // instance because the id is not a string, the raw value
                                        // stays.
                                        val resolved = if ("theme" != attrName && "resource" != attrName) {
                                            resources.getString(parsedValue)
                                        } else {
                                            "@" + resources.getResourceTypeName(parsedValue) + "/" + resources.getResourceEntryName(parsedValue)
                                        }
                                        value = resolved
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        }
                        // An attribute with no namespace URI gets the Android namespace back from
                        // its name resource id. Ids whose top byte is 1 get it directly. Other ids
                        // get it only when their package name resolves to "android". An id of 0
                        // stays unqualified.
                        var namespace2: String? = xmlPullParser.getAttributeNamespace(i3)
                        if (namespace2 == null || namespace2.isBlank()) namespace2 = null
                        if (namespace2 == null) {
                            val attrRes2 = xmlPullParser.getAttributeNameResource(i3)
                            namespace2 = if (attrRes2 == 0) {
                                null
                            } else if (attrRes2 ushr 24 != 1) {
                                val resourcePackage = runCatching { resources.getResourcePackageName(attrRes2) }.getOrNull()
                                if (resourcePackage == null || resourcePackage != "android") null else "http://schemas.android.com/apk/res/android"
                            } else {
                                "http://schemas.android.com/apk/res/android"
                            }
                        }
                        // Values go through removeInvalidXmlChars, which also turns a null value
                        // into "".
                        xmlSerializer.attribute(namespace2, attrName, removeInvalidXmlChars(value))
                    }
                }
                XmlPullParser.END_TAG -> {
                    var namespace3: String? = xmlPullParser.namespace
                    if (namespace3 == null || namespace3.isBlank()) {
                        namespace3 = null
                    }
                    xmlSerializer.endTag(namespace3, xmlPullParser.name)
                }
                XmlPullParser.TEXT -> {
                    // Text nodes are filtered the same way as attribute values.
                    xmlSerializer.text(removeInvalidXmlChars(xmlPullParser.text))
                }
            }
            next = xmlPullParser.next()
        }
        // endDocument closes any start tags still open, and flush pushes everything into the
        // StringWriter before it is read.
        xmlSerializer.endDocument()
        xmlSerializer.flush()
        return stringWriter.toString()
    }

    /**
     * Keeps one state holder in the composer's current remembered slot and creates it only when
     * the slot is empty. It then writes value into the holder on every call, so readers see the
     * latest argument. It must run at the same point in each composition, because the slot is
     * found by call position.
     */
    @JvmStatic
    fun rememberMutableState(value: Any?, composer: CompositionComposer): MutableStateHolder {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerDefaults.EMPTY) {
            remembered = createMutableState(value)
            composer.updateRememberedValue(remembered)
        }
        val dv = remembered as MutableStateHolder
        dv.value = value
        return dv
    }

    /**
     * Creates a Paint with the anti-aliasing, bitmap filtering and dithering flags all set.
     */
    @JvmStatic
    fun createDefaultPaint() = PaintHolder(Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG))

    /**
     * Runs one scroll at Default priority. The block records the amount it consumed in the
     * FloatHolder, which is read once target.scroll returns.
     */
    @JvmStatic
    suspend fun scrollByValue(target: ScrollTarget, delta: Float): Float {
        val consumed = FloatHolder()
        target.scroll(ScrollPriority.Default, ScrollDeltaBlock(consumed, delta, null))
        return consumed.value
    }

    @JvmStatic
    fun createLazyFlow(block: NoArgFunction): IndexedFlow = IndexedFlow(2, FlowProducerBlock(block, null))

    /**
     * Subtracts and clamps at zero: (5, 8) gives 0 and (8, 5) gives 3. Int.MAX_VALUE is returned
     * untouched whatever amount is.
     */
    @JvmStatic
    fun subtractClamped(value: Int, amount: Int): Int {
        if (value == Int.MAX_VALUE) {
            return value
        }
        val result = value - amount
        return if (result < 0) 0 else result
    }

    /** Moves [range] so that it stays consistent after the text in [deleted] was removed. */
    @JvmStatic
    fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
        var start = RangeUtils.start(range)
        var end = RangeUtils.end(range)
        val deletedStart = RangeUtils.start(deleted)
        val rangeEnd = RangeUtils.end(range)
        // Overlap test for half-open spans: the two overlap when each starts before the other
        // ends. For example, [2,6) and [4,8) overlap, while [2,4) and [4,8) do not.
        if ((deletedStart < rangeEnd) and (RangeUtils.start(range) < RangeUtils.end(deleted))) {
            // Range wholly inside the deletion: it collapses to an empty range at the deletion
            // start. For example, [3,5) with [2,6) deleted gives [2,2).
            if ((RangeUtils.start(deleted) <= RangeUtils.start(range)) and (RangeUtils.end(range) <= RangeUtils.end(deleted))) {
                start = RangeUtils.start(deleted)
                end = start
            } else if ((RangeUtils.start(range) <= RangeUtils.start(deleted)) and (RangeUtils.end(deleted) <= RangeUtils.end(range))) {
                // Deletion wholly inside the range: the end moves back by the deleted length. For
                // example, [2,10) with [4,6) deleted gives [2,8).
                end -= RangeUtils.length(deleted)
            } else {
                val otherStart = RangeUtils.start(deleted)
                // Partial overlap. When the deletion starts after the range start, the tail is
                // cut: [2,6) with [4,8) deleted gives [2,4). Otherwise the head is cut and the
                // rest shifts back: [4,10) with [2,6) deleted gives [2,6).
                if (start >= RangeUtils.end(deleted) || otherStart > start) {
                    end = RangeUtils.start(deleted)
                } else {
                    start = RangeUtils.start(deleted)
                    end -= RangeUtils.length(deleted)
                }
            }
        } else if (end > RangeUtils.start(deleted)) {
            // No overlap, but the range ends after the deletion start, so it lies wholly after the
            // deletion and both ends shift back. For example, [10,12) with [2,5) deleted gives
            // [7,9). A range that ends at or before the deletion start is returned unchanged.
            start -= RangeUtils.length(deleted)
            end -= RangeUtils.length(deleted)
        }
        return AppSupport.packRange(start, end)
    }

    @JvmStatic
    fun withDefaultModifier(modifier: UiModifier): UiModifier = modifier.then(DefaultModifierElement())

    @JvmStatic
    fun toModifier(source: ModifierSource): UiModifier = DelegatingModifier(source)

    /**
     * Composes LayoutComposables.container around a remembered composable lambda that wraps
     * onAction, inside a restart group. The changed argument carries bits supplied by the caller.
     */
    @JvmStatic
    fun actionContainer(modifier: UiModifier, onAction: NoArgFunction, composer: CompositionComposer, changed: Int) {
        composer.startRestartGroup(364329003)
        // Adds 32 when onAction is a different instance from last time and 16 when it is the same,
        // merged with the caller's changed bits.
        val flags = (if (composer.changedInstance(onAction)) 32 else 16) or changed
        // shouldExecute receives bit 0 and whether flags & 0x13 differs from 18. Example: changed
        // = 2 with the same onAction gives 18, so the second argument is false. changed = 0 gives
        // 16, so it is true. A false result leads to skipToGroupEnd.
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            Arrangements.DEFAULT
            LayoutComposables.container(
                modifier, null, null, null,
                ComposableLambdas.rememberComposableLambda(-1409464071, IndexedContentLambda(1, onAction), composer),
                composer, 196614, 30
            )
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when no restart scope exists. Otherwise the scope stores an
        // IndexedRestartLambda built from the same changed, modifier and onAction as its update
        // block.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = IndexedRestartLambda(changed, 5, modifier, onAction)
        }
    }

    /**
     * Hosts content in a layout node driven by a LayoutHostState that is remembered once per call
     * site. Bit 1 of defaults marks the modifier as omitted, and it then becomes EmptyUiModifier.
     * In changed, bits 0x6 belong to the modifier and 0x30 to the content. Any slot the caller
     * left empty is filled here: 4 or 32 when changed, 2 or 16 when the same.
     */
    @JvmStatic
    fun stateLayout(modifier: UiModifier, content: TwoArgFunction, composer: CompositionComposer, changed: Int, defaults: Int) {
        var currentModifier = modifier
        composer.startRestartGroup(-1298353104)
        val modifierDefault = defaults and 1
        var flags: Int
        // An omitted modifier has its slot forced to 6 without asking the composer to compare it.
        if (modifierDefault != 0) {
            flags = changed or 6
        } else if ((changed and 6) == 0) {
            flags = (if (composer.changed(currentModifier)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 32 else 16)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyUiModifier.INSTANCE
            }
            // The LayoutHostState is created on first composition with
            // IndexedSingletons.defaultPolicy and then reused. Its identity therefore stays stable
            // for the changedInstance check in stateLayoutContent.
            var state = composer.rememberedValue()
            if (state === ComposerDefaults.EMPTY) {
                state = LayoutHostState(IndexedSingletons.defaultPolicy)
                composer.updateRememberedValue(state)
            }
            // Shifting left by 3 moves the modifier bits from 0x6 to 0x30 and the content bits
            // from 0x30 to 0x180. That matches the callee's parameter order, in which state takes
            // 0x6. The 0x3f0 mask leaves the state slot at zero, so the callee compares state
            // itself. Example: flags 0x24 (modifier and content changed) becomes 0x120.
            stateLayoutContent(state as LayoutHostState, currentModifier, content, composer, (flags shl 3) and 0x3f0)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LayoutRestartLambda(currentModifier, content, changed, defaults)
        }
    }

    /**
     * Emits the node for stateLayout. It materializes the modifier, creates or reuses the node,
     * and pushes state, composition context, content, local map, modifier and compound key hash
     * into it through setters. The parameter bits are 0x6 for state, 0x30 for modifier and 0x180
     * for content. 146 is 2 + 16 + 128, the "same" value in all three slots with bit 0 clear.
     */
    @JvmStatic
    fun stateLayoutContent(state: LayoutHostState, modifier: UiModifier, content: TwoArgFunction, composer: CompositionComposer, changed: Int) {
        composer.startRestartGroup(-511989831)
        var flags = if ((changed and 6) == 0) {
            (if (composer.changedInstance(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            flags = flags or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.changedInstance(content)) 256 else 128)
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
            val hashCode = composer.compoundKeyHash.hashCode()
            val compositionContext = CompositionContexts.rememberCompositionContext(composer)
            val materialized = ModifierMaterializer.materialize(composer, modifier)
            val localMap = composer.currentCompositionLocalMap()
            val factory = NodeFactory.DEFAULT
            // startReusableNode and end(true) bracket the node. createNode runs only while
            // inserting; otherwise useNode takes the existing node, so recomposition updates it in
            // place.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // The setters are applied in this order, with the resolve step running after the local
            // map is set and before the modifier and key hash.
            NodeUpdater.setValue(state.stateSetter, composer, state)
            NodeUpdater.setValue(state.contextSetter, composer, compositionContext)
            NodeUpdater.setValue(state.contentSetter, composer, content)
            NodeUpdater.setValue(NodeSetters.localMapSetter, composer, localMap)
            NodeUpdater.runSetter(NodeSetters.resolveSetter, composer)
            NodeUpdater.setValue(NodeSetters.modifierSetter, composer, materialized)
            NodeUpdater.setValue(NodeSetters.keyHashSetter, composer, hashCode)
            composer.end(true)
            // When not skipping, a side effect is registered that is remembered per state instance
            // and rebuilt when state changes. The else branch opens and closes an empty replace
            // group under another key, so both paths leave one group at this position.
            if (!composer.isSkipping()) {
                composer.startReplaceGroup(-1259245908)
                val stateChanged = composer.changedInstance(state)
                var effect = composer.rememberedValue()
                if (stateChanged || effect === ComposerDefaults.EMPTY) {
                    effect = IndexedStateEffect(0, state)
                    composer.updateRememberedValue(effect)
                }
                Effects.sideEffect(effect as NoArgFunction, composer)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1259187287)
                composer.end(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = NodeRestartLambda(state, modifier, content, changed, 3)
        }
    }

    /**
     * Reads a UTF-8 file under dir as one string with the line breaks removed, because readLine
     * strips terminators and lines are appended directly. For example, "a\nb\n" gives "ab". A
     * missing file returns null. An IOException, including failure to open the file, returns
     * whatever was read so far, possibly "". Any other Throwable is rethrown after the reader is
     * closed. A null dir makes File use name alone.
     */
    @JvmStatic
    fun readFileText(dir: String?, name: String): String? {
        val builder = StringBuilder()
        var reader: BufferedReader? = null
        try {
            val file = File(dir, name)
            if (!file.exists()) {
                return null
            }
            reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
            while (true) {
                val line = reader.readLine() ?: break
                builder.append(line)
            }
        } catch (e: IOException) {
            if (reader != null) {
                try {
                    reader.close()
                } catch (closeError: Throwable) {
                }
            }
            return builder.toString()
        } catch (e: Throwable) {
            if (reader != null) {
                try {
                    reader.close()
                } catch (closeError: Throwable) {
                }
            }
            throw e
        }
        try {
            reader?.close()
        } catch (closeError: Throwable) {
        }
        return builder.toString()
    }

    /**
     * Builds the image registry in this order: header parsers, bitmap, drawable and animation
     * decoders, encoders, model loaders, rewinders and transcoders. Finally it lets appModule add
     * its own components. The choices depend on the SDK level, two experiment flags and whether
     * the build fingerprint is "robolectric". A non-empty modules list throws before appModule
     * runs.
     */
    @JvmStatic
    fun createGlideRegistry(
        glide: com.bumptech.glide.a,
        modules: List<*>,
        appModule: AppSupport?,
    ): ImageRegistry {
        val bitmapPool = glide.a
        val arrayPool = glide.d
        val glideContext = glide.c
        val context: Context = glideContext.applicationContext
        val experiments = glideContext.experiments

        val registry = ImageRegistry()
        val byteArrayClass = ByteArray::class.java
        val defaultParser = DefaultHeaderParser()
        val parserList = registry.headerParserList
        synchronized(parserList) {
            parserList.items.add(defaultParser)
        }
        val sdkInt = Build.VERSION.SDK_INT
        // API 27 and later also get ExtendedHeaderParser after DefaultHeaderParser. Both additions
        // are made while holding the list's monitor.
        if (sdkInt >= 27) {
            val extendedParser = ExtendedHeaderParser()
            val extendedParserList = registry.headerParserList
            synchronized(extendedParserList) {
                extendedParserList.items.add(extendedParser)
            }
        }

        val resources = context.resources
        val imageHeaderParsers = registry.getImageHeaderParsers()
        // The animation decoder and the downsampler are built after the parsers were added, and
        // both receive registry.getImageHeaderParsers().
        val animationDrawableDecoder = ByteBufferAnimationDecoder(context, imageHeaderParsers, bitmapPool, arrayPool)
        val parcelFrameDecoder = FrameDecoder(bitmapPool, IndexedLoaderFactory(19))
        val downsampler = ImageDownsampler(registry.getImageHeaderParsers(), resources.displayMetrics, bitmapPool, arrayPool)

        val streamBitmapDecoder: BitmapResourceDecoder
        val byteBufferBitmapDecoder: BitmapResourceDecoder
        // On API 28+ with the BitmapDecoderOption experiment present, both bitmap decoders are
        // DirectBitmapDecoder: 1 for streams and 0 for byte buffers. Otherwise byte buffers use a
        // DownsamplingDecoder and streams a WrappingDecoder, both over the shared downsampler.
        if (sdkInt >= 28 && (experiments.flagMap as Map<*, *>).containsKey(BitmapDecoderOption::class.java)) {
            val directStreamDecoder = DirectBitmapDecoder(1)
            byteBufferBitmapDecoder = DirectBitmapDecoder(0)
            streamBitmapDecoder = directStreamDecoder
        } else {
            val downsamplingDecoder = DownsamplingDecoder(0, downsampler)
            streamBitmapDecoder = WrappingDecoder(2, downsampler, arrayPool)
            byteBufferBitmapDecoder = downsamplingDecoder
        }

        // API 28+ adds Drawable decoders for InputStream and ByteBuffer to the "Animation" bucket,
        // before every later append to that bucket.
        if (sdkInt >= 28) {
            registry.appendDecoder("Animation", InputStream::class.java, Drawable::class.java, AnimatedImageDecoder(AnimatedImageSupport(imageHeaderParsers, arrayPool), 1))
            registry.appendDecoder("Animation", ByteBuffer::class.java, Drawable::class.java, AnimatedImageDecoder(AnimatedImageSupport(imageHeaderParsers, arrayPool), 0))
        }

        val uriDrawableDecoder = UriDrawableDecoder(context)
        val bitmapEncoder = BitmapEncoder(arrayPool)
        val bitmapBytesTranscoder = IndexedState(1, false)
        val animationBytesTranscoder = IndexedFactory(3)
        val contentResolver = context.contentResolver

        registry.appendEncoder(ByteBuffer::class.java, IndexedSingletons(19))
        registry.appendEncoder(InputStream::class.java, PooledEncoder(6, arrayPool))

        // The two decoders chosen above are reused below to build the BitmapDrawable decoders, so
        // the same choice applies to both output types.
        registry.appendDecoder("Bitmap", ByteBuffer::class.java, Bitmap::class.java, byteBufferBitmapDecoder)
        registry.appendDecoder("Bitmap", InputStream::class.java, Bitmap::class.java, streamBitmapDecoder)
        val fingerprint = Build.FINGERPRINT
        // A "robolectric" build fingerprint skips this ParcelFileDescriptor downsampling decoder
        // and, further down, the RewinderFactory(2) rewinder.
        if ("robolectric" != fingerprint) {
            registry.appendDecoder("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, DownsamplingDecoder(1, downsampler))
        }

        registry.appendDecoder("Bitmap", AssetFileDescriptor::class.java, Bitmap::class.java, FrameDecoder(bitmapPool, IndexedStreamFactory(18)))
        registry.appendDecoder("Bitmap", ParcelFileDescriptor::class.java, Bitmap::class.java, parcelFrameDecoder)

        // The same unitLoaderFactory is registered for every pairing whose model and data class
        // are equal: Bitmap, FrameSource, File, Uri and Drawable.
        val unitLoaderFactory = IndexedSingletons.unitLoaderFactory
        registry.appendModelLoader(Bitmap::class.java, Bitmap::class.java, unitLoaderFactory)
        registry.appendDecoder("Bitmap", Bitmap::class.java, Bitmap::class.java, PassThroughDecoder(1))
        registry.appendResourceEncoder(Bitmap::class.java, bitmapEncoder)

        // Each BitmapDrawable decoder wraps the Bitmap decoder for the same source type together
        // with the app resources.
        registry.appendDecoder("BitmapDrawable", ByteBuffer::class.java, BitmapDrawable::class.java, WrappingDecoder(resources, byteBufferBitmapDecoder))
        registry.appendDecoder("BitmapDrawable", InputStream::class.java, BitmapDrawable::class.java, WrappingDecoder(resources, streamBitmapDecoder))
        registry.appendDecoder("BitmapDrawable", ParcelFileDescriptor::class.java, BitmapDrawable::class.java, WrappingDecoder(resources, parcelFrameDecoder))
        registry.appendResourceEncoder(BitmapDrawable::class.java, IndexedEncoder(9, bitmapPool, bitmapEncoder))

        registry.appendDecoder("Animation", InputStream::class.java, AnimatedDrawable::class.java, StreamAnimationDecoder(imageHeaderParsers, animationDrawableDecoder, arrayPool))
        registry.appendDecoder("Animation", ByteBuffer::class.java, AnimatedDrawable::class.java, animationDrawableDecoder)
        registry.appendResourceEncoder(AnimatedDrawable::class.java, SimpleFactory())
        registry.appendModelLoader(FrameSource::class.java, FrameSource::class.java, unitLoaderFactory)
        registry.appendDecoder("Bitmap", FrameSource::class.java, Bitmap::class.java, DownsamplingDecoder(2, bitmapPool))

        registry.appendDecoder("legacy_append", Uri::class.java, Drawable::class.java, uriDrawableDecoder)
        registry.appendDecoder("legacy_append", Uri::class.java, Bitmap::class.java, WrappingDecoder(1, uriDrawableDecoder, bitmapPool))
        registry.registerRewinder(RewinderFactory(0))
        registry.appendModelLoader(File::class.java, ByteBuffer::class.java, IndexedMarker(19))
        registry.appendModelLoader(File::class.java, InputStream::class.java, FileLoaderFactory(4, SimpleFactory()))
        registry.appendDecoder("legacy_append", File::class.java, File::class.java, PassThroughDecoder(0))
        registry.appendModelLoader(File::class.java, ParcelFileDescriptor::class.java, FileLoaderFactory(4, IndexedFactory(0)))
        registry.appendModelLoader(File::class.java, File::class.java, unitLoaderFactory)
        registry.registerRewinder(StreamRewinderFactory(arrayPool))
        if ("robolectric" != fingerprint) {
            registry.registerRewinder(RewinderFactory(2))
        }

        // Resource ids are registered for both the primitive int class and the boxed Integer
        // class, because a model can arrive as either. Each loader instance is shared between the
        // two registrations.
        val resourceStreamLoader = ContextLoaderFactory(context, 1)
        val resourceDescriptorLoader = ContextLoaderFactory(context, 0)
        val resourceDrawableLoader = ContextResourceFactory(context, 1)
        val intClass = Int::class.javaPrimitiveType
        val integerClass = Int::class.javaObjectType
        registry.appendModelLoader(intClass, InputStream::class.java, resourceStreamLoader)
        registry.appendModelLoader(integerClass, InputStream::class.java, resourceStreamLoader)
        registry.appendModelLoader(intClass, AssetFileDescriptor::class.java, resourceDescriptorLoader)
        registry.appendModelLoader(integerClass, AssetFileDescriptor::class.java, resourceDescriptorLoader)
        registry.appendModelLoader(intClass, Drawable::class.java, resourceDrawableLoader)
        registry.appendModelLoader(integerClass, Drawable::class.java, resourceDrawableLoader)
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, ContextLoaderFactory(context, 4))
        registry.appendModelLoader(Uri::class.java, AssetFileDescriptor::class.java, ContextResourceFactory(context, 6))

        val intUriLoader = ResourceLoaderFactory(resources, 2)
        val intResourceFileDescriptorLoader = ResourceLoaderFactory(resources, 1)
        val resourceStreamFactory = ResourceStreamFactory(24, resources)

        registry.appendModelLoader(integerClass, Uri::class.java, intUriLoader)
        registry.appendModelLoader(intClass, Uri::class.java, intUriLoader)
        registry.appendModelLoader(integerClass, AssetFileDescriptor::class.java, intResourceFileDescriptorLoader)
        registry.appendModelLoader(intClass, AssetFileDescriptor::class.java, intResourceFileDescriptorLoader)
        registry.appendModelLoader(integerClass, InputStream::class.java, resourceStreamFactory)
        registry.appendModelLoader(intClass, InputStream::class.java, resourceStreamFactory)

        registry.appendModelLoader(String::class.java, InputStream::class.java, IndexedUriFactory(25))
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, IndexedUriFactory(25))
        registry.appendModelLoader(String::class.java, InputStream::class.java, IndexedStreamFactory(14))
        registry.appendModelLoader(String::class.java, ParcelFileDescriptor::class.java, IndexedDescriptorFactory(14))
        registry.appendModelLoader(String::class.java, AssetFileDescriptor::class.java, IndexedLoaderFactory(14))

        registry.appendModelLoader(Uri::class.java, InputStream::class.java, AssetLoaderFactory(10, context.assets))
        registry.appendModelLoader(Uri::class.java, AssetFileDescriptor::class.java, IndexedUriFactory(14, context.assets))
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, ContextLoaderFactory(context, 3))
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, ContextResourceFactory(context, 4))

        // API 29+ adds QueryLoaderFactory loaders from Uri to InputStream and to
        // ParcelFileDescriptor.
        if (sdkInt >= 29) {
            registry.appendModelLoader(Uri::class.java, InputStream::class.java, QueryLoaderFactory(context, InputStream::class.java))
            registry.appendModelLoader(Uri::class.java, ParcelFileDescriptor::class.java, QueryLoaderFactory(context, ParcelFileDescriptor::class.java))
        }

        // Whether the ContentUriOption experiment is present is passed to all three
        // content-resolver loaders.
        val useContentAnnotation = (experiments.flagMap as Map<*, *>).containsKey(ContentUriOption::class.java)
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, ContentLoaderFactory(contentResolver, useContentAnnotation, 2))
        registry.appendModelLoader(Uri::class.java, ParcelFileDescriptor::class.java, ContentLoaderFactory(contentResolver, useContentAnnotation, 1))
        registry.appendModelLoader(Uri::class.java, AssetFileDescriptor::class.java, ContentLoaderFactory(contentResolver, useContentAnnotation, 0))
        registry.appendModelLoader(Uri::class.java, InputStream::class.java, IndexedLoaderFactory(18))

        registry.appendModelLoader(URL::class.java, InputStream::class.java, SimpleFactory())
        registry.appendModelLoader(Uri::class.java, File::class.java, ContextResourceFactory(context, 3))
        registry.appendModelLoader(UrlModel::class.java, InputStream::class.java, ResourceStreamFactory(2))

        registry.appendModelLoader(byteArrayClass, ByteBuffer::class.java, ByteArrayBufferFactory(19))
        registry.appendModelLoader(byteArrayClass, InputStream::class.java, SharedPolicies(19))
        registry.appendModelLoader(Uri::class.java, Uri::class.java, unitLoaderFactory)
        registry.appendModelLoader(Drawable::class.java, Drawable::class.java, unitLoaderFactory)
        registry.appendDecoder("legacy_append", Drawable::class.java, Drawable::class.java, PassThroughDecoder(2))
        // Transcoders convert Bitmap to BitmapDrawable with resources, and Bitmap, Drawable and
        // AnimatedDrawable to byte arrays. DrawableTranscoder reuses the bitmap and animation byte
        // transcoder instances.
        registry.registerTranscoder(Bitmap::class.java, BitmapDrawable::class.java, ResourceLoaderFactory(resources, 0))
        registry.registerTranscoder(Bitmap::class.java, byteArrayClass, bitmapBytesTranscoder)
        registry.registerTranscoder(Drawable::class.java, byteArrayClass, DrawableTranscoder(bitmapPool, bitmapBytesTranscoder, animationBytesTranscoder, 16))
        registry.registerTranscoder(AnimatedDrawable::class.java, byteArrayClass, animationBytesTranscoder)

        val byteBufferFrameDecoder = FrameDecoder(bitmapPool, IndexedFactory(19))
        registry.appendDecoder("legacy_append", ByteBuffer::class.java, Bitmap::class.java, byteBufferFrameDecoder)
        registry.appendDecoder("legacy_append", ByteBuffer::class.java, BitmapDrawable::class.java, WrappingDecoder(resources, byteBufferFrameDecoder))

        // Only an empty modules list gets past this point. Otherwise the iterator is handed to
        // ModuleErrors.nextAsFailure and the result is thrown.
        val iterator = modules.iterator()
        if (iterator.hasNext()) {
            throw ModuleErrors.nextAsFailure(iterator)
        }
        // appModule runs after every default entry is in place, so what it registers follows them.
        if (appModule != null) {
            appModule.registerComponents(context, glide, registry)
        }
        return registry
    }

    /**
     * Opens AndroidManifest.xml from an APK file through a new AssetManager reached by reflection.
     * It returns null when BitmapDecoderOption.resolveExistingFile rejects the path, when
     * addAssetPath gives a cookie of 0 or less, when no parser comes back, or when any reflective
     * call throws; every null path closes the manager it created. On success the holder owns the
     * manager and must be released with closeManifestParser.
     */
    @JvmStatic
    fun openApkResources(path: String?): ParserHolder? {
        if (BitmapDecoderOption.resolveExistingFile(path) == null) {
            return null
        }
        var manager: AssetManager? = null
        try {
            manager = AssetManager::class.java.getDeclaredConstructor().newInstance()
            val cookie = AssetManager::class.java
                .getDeclaredMethod("addAssetPath", String::class.java)
                .invoke(manager, path) as Int
            if (cookie <= 0) {
                closeAssetManager(manager)
                return null
            }
            val parser = AssetManager::class.java
                .getDeclaredMethod("openXmlResourceParser", Int::class.javaPrimitiveType, String::class.java)
                .invoke(manager, cookie, "AndroidManifest.xml") as XmlResourceParser?
            if (parser == null) {
                closeAssetManager(manager)
                return null
            }
            // The Resources wrap the new manager with the system display metrics and
            // configuration. This lets readManifestAsXml resolve the APK's own resource ids.
            val system = Resources.getSystem()
            val resources = Resources(manager, system.displayMetrics, system.configuration)
            return ParserHolder(parser, manager, resources, 2)
        } catch (e: Exception) {
            closeAssetManager(manager)
            return null
        }
    }

    /**
     * Reads key from the composition local map of the layout node that owns consumer. The node
     * must be attached, otherwise StateChecks.fail is called. consumer must also be a NodeBase, or
     * the cast throws.
     */
    @JvmStatic
    fun readCompositionLocal(consumer: LocalConsumer, key: LocalKey): Any? {
        if (!(consumer as NodeBase).node.isAttached) {
            StateChecks.fail("Cannot read CompositionLocal because the Modifier node is not currently attached.")
        }
        val localMap = NodeHelpers.requireLayoutNode(consumer).localMap as LocalMap
        return LocalReaders.read(localMap, key)
    }

    /**
     * Returns the vector held by SnapshotLocals.observerLocal. On the first call it creates and
     * stores an empty one, so later calls get the same instance.
     */
    @JvmStatic
    fun derivedStateObservers(): ObjectVector {
        val local = SnapshotLocals.observerLocal
        var vector = local.get() as ObjectVector?
        if (vector == null) {
            vector = ObjectVector(arrayOfNulls<StateObserver>(0))
            local.set(vector)
        }
        return vector
    }

    /**
     * Returns a DerivedState over calculation with a null policy. createContextTrackerWithKey
     * differs only in passing the given policy.
     */
    @JvmStatic
    fun createContextTracker(calculation: NoArgFunction): DerivedState {
        SnapshotLocals.primaryLocal
        return DerivedState(calculation, null)
    }

    @JvmStatic
    fun createContextTrackerWithKey(calculation: NoArgFunction, policy: EqualityPolicy): DerivedState {
        SnapshotLocals.primaryLocal
        return DerivedState(calculation, policy)
    }

    /**
     * Invalidates the node's layer only when it is attached, not released, not deactivated and has
     * an owner; otherwise nothing happens.
     */
    @JvmStatic
    fun invalidateIfAttached(node: UpdatableNode) {
        if (node.isAttached() && !node.released && !node.isDeactivated() && node.getOwner() != null) {
            node.invalidateLayer()
        }
    }

    /**
     * Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the result is i times the display density. For
     * example, 16 at density 2.0 gives 32.0f pixels.
     */
    @JvmStatic
    fun dpToPx(i: Int, context: Context): Float = TypedValue.applyDimension(1, i.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    suspend fun suspendCallbackString(store: KeyedStore, key: String) {
        store.update(key, IndexedTransform(8))
    }

    /**
     * Prefers the android.R.id.content group under view's root. Without it, the root itself is
     * returned when it is a ViewGroup other than view; otherwise the result is null.
     */
    @JvmStatic
    fun findContentRoot(view: HostView): ViewGroup? {
        val rootView = view.rootView
        val group = rootView.findViewById<ViewGroup>(android.R.id.content)
        if (group != null) {
            return group
        }
        if (rootView !== view && rootView is ViewGroup) {
            return rootView
        }
        return null
    }

    /**
     * Returns the value only while the job's state is an IncompleteState; any other state gives
     * null.
     */
    @JvmStatic
    fun readStateValue(job: StateJob): Any? {
        val state = job.getState()
        val holder = if (state is IncompleteState) state else null
        if (holder != null) {
            return holder.getValue()
        }
        return null
    }

    /**
     * Follows the same pattern as scrollByValue, but the block animates toward value using spec.
     * The result is whatever the block left in the holder when target.scroll returns.
     */
    @JvmStatic
    suspend fun animateFloatWithSpec(target: ScrollTarget, value: Float, spec: AnimationSpecification): Float {
        val d = FloatHolder()
        target.scroll(ScrollPriority.Default, AnimatedScrollBlock(value, spec, d, null))
        return d.value
    }

    /**
     * Returns 0 when granted. It returns -1 when checkPermission fails or no package name can be
     * found, and -2 when the permission's app op is not allowed. A permission with no app op
     * counts as granted once checkPermission passes.
     */
    @JvmStatic
    fun checkAppOpPermission(context: Context, permission: String): Int {
        val myPid = Process.myPid()
        val myUid = Process.myUid()
        var packageName = context.packageName
        if (context.checkPermission(permission, myPid, myUid) == -1) {
            return -1
        }
        val op = AppOpsManager.permissionToOp(permission) ?: return 0
        // With no context package name, the first package registered for this uid is used; an
        // empty or null list gives -1.
        if (packageName == null) {
            val packagesForUid = context.packageManager.getPackagesForUid(myUid)
            if (packagesForUid != null && packagesForUid.size > 0) {
                packageName = packagesForUid[0]
            } else {
                return -1
            }
        }
        val result: Int
        // myUid also came from Process.myUid(), so this branch depends on whether
        // context.packageName equals packageName. When the name came from the uid lookup, the else
        // branch runs.
        if (Process.myUid() == myUid && Objects.equals(context.packageName, packageName)) {
            // On API 29+ the op is checked for the calling uid with packageName. Only if that is
            // allowed is it checked again for this uid with
            // AppOpsHelper.getOpPackageName(context). A missing AppOpsManager counts as
            // MODE_IGNORED. Earlier APIs note a proxy op instead.
            if (Build.VERSION.SDK_INT >= 29) {
                val systemService = context.getSystemService(AppOpsManager::class.java)
                val callingUid = Binder.getCallingUid()
                var mode = systemService?.checkOpNoThrow(
                    op,
                    callingUid,
                    packageName
                ) ?: AppOpsManager.MODE_IGNORED
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    val callingPackage = AppOpsHelper.getOpPackageName(context)
                    mode = systemService?.checkOpNoThrow(
                        op,
                        myUid,
                        callingPackage
                    ) ?: AppOpsManager.MODE_IGNORED
                }
                result = mode
            } else {
                result = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(
                    op,
                    packageName
                )
            }
        } else {
            result = context.getSystemService(AppOpsManager::class.java).noteProxyOpNoThrow(
                op,
                packageName
            )
        }
        // Every mode except MODE_ALLOWED, including MODE_IGNORED and MODE_DEFAULT, maps to -2.
        return if (result != AppOpsManager.MODE_ALLOWED) -2 else 0
    }

    /**
     * Closes an AssetManager through its close method, looked up by reflection. A null manager is
     * ignored and any failure is swallowed.
     */
    @JvmStatic
    fun closeAssetManager(manager: AssetManager?) {
        if (manager != null) {
            try {
                AssetManager::class.java.getDeclaredMethod("close").invoke(manager)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Closes the parser first, then the holder's AssetManager; a failure while closing the parser
     * does not stop the manager from being closed. A holder built from installed resources has a
     * null manager, so only its parser is closed.
     */
    @JvmStatic
    fun closeManifestParser(holder: ParserHolder?) {
        if (holder == null) {
            return
        }
        try {
            (holder.parser as XmlResourceParser).close()
        } catch (e: Throwable) {
        }
        closeAssetManager(holder.assetManager as AssetManager?)
    }

    /**
     * Double-checked lazy creation: the unlocked read returns the instance once it is set, and the
     * re-check under the class lock keeps two threads from each creating one.
     */
    @JvmStatic
    fun getSecureRandom(): SecureRandom? {
        if (sharedSecureRandom != null) {
            return sharedSecureRandom
        }
        synchronized(HostAppUtils::class.java) {
            if (sharedSecureRandom == null) {
                sharedSecureRandom = SecureRandom()
            }
        }
        return sharedSecureRandom
    }

    /**
     * Collects source into remembered state and returns that state. Three slots are used in a
     * fixed order: a producer lambda rebuilt when context or source changes instance, the state
     * created once from source.value, and an updater rebuilt when the producer changes.
     * launchedEffect is keyed on source and context.
     */
    @JvmStatic
    fun rememberStateValue(source: StateSource, composer: CompositionComposer): MutableStateHolder {
        val value = source.value
        val context = EmptyContext.INSTANCE
        val changed = composer.changedInstance(context) or composer.changedInstance(source)
        var producer = composer.rememberedValue()
        val empty = ComposerDefaults.EMPTY
        if (changed || producer === empty) {
            producer = FlowCollectLambda(context, source, null, 12)
            composer.updateRememberedValue(producer)
        }
        val collector = producer as TwoArgFunction
        var stateValue = composer.rememberedValue()
        if (stateValue === empty) {
            stateValue = createMutableState(value)
            composer.updateRememberedValue(stateValue)
        }
        val dv = stateValue as MutableStateHolder
        val collectorChanged = composer.changedInstance(collector)
        var updater = composer.rememberedValue()
        if (collectorChanged || updater === empty) {
            updater = StateUpdateLambda(collector, dv, null, 1)
            composer.updateRememberedValue(updater)
        }
        Effects.launchedEffect(source, context, updater as TwoArgFunction, composer)
        return dv
    }

    /**
     * Feeds one pointer sample into handler's PositionTracker. Move events are smoothed by
     * averaging the last three positions, the result is reduced to one axis when an orientation is
     * given, and offset is added before recording.
     */
    @JvmStatic
    fun updateScrollVelocity(
        handler: VelocityHolder,
        change: PointerChange,
        orientation: Orientation?,
        axisSelector: AxisSelector,
        state: IndexedState,
        offset: Long
    ) {
        // state.buffer holds at most 3 samples, and state.index points at the slot to overwrite
        // next.
        val buffer = state.buffer as ObjectList
        var x = Float.fromBits((change.position shr 32).toInt())
        var y = Float.fromBits((change.position and 0xFFFFFFFFL).toInt())
        // A new press clears the buffer and resets the index, so samples from an earlier gesture
        // are not averaged in.
        val attachedOnly = isAttachedOnly(change)
        if (attachedOnly) {
            state.index = 0
            buffer.clear()
        }

        // Average the position over the last three samples
        if (!isDetached(change) && !isAttachedOnly(change)) {
            // While fewer than 3 samples exist, new ones are appended and the index stays 0. After
            // that, each sample overwrites the oldest slot as the index cycles 0, 1, 2. Example: x
            // values 10, 20 and 30 average to 20. A fourth sample at 60 replaces 10, giving 110 /
            // 3 ≈ 36.67.
            if (buffer.size == 3) {
                buffer.set(state.index++, change)
            } else {
                buffer.add(change)
            }
            if (state.index == 3) state.index = 0
            val content = buffer.content
            val count = buffer.size
            var sumX = 0.0f
            for (index in 0 until count) {
                sumX += Float.fromBits(((content[index] as PointerChange).position shr 32).toInt())
            }
            val sampleCount = buffer.size
            x = sumX / sampleCount
            val samples = buffer.content
            var sumY = 0.0f
            for (index in 0 until sampleCount) {
                sumY += Float.fromBits(((samples[index] as PointerChange).position and 0xFFFFFFFFL).toInt())
            }
            y = sumY / buffer.size
        }

        // Press and release events skip averaging and use the raw position. The pair is then
        // packed and reduced to one axis, as in getAdjustedOffset.
        var packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        if (orientation != null) {
            val axis = axisSelector.axis
            if (axis == 1 || axis == 2) {
                val value = if (axis == 1) Float.fromBits((packed shr 32).toInt()) else Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                packed = if (orientation == Orientation.Horizontal) {
                    (value.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                } else {
                    (0.0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
                }
            }
        }
        val id = change.id
        // offset is added before the tracker records the sample under the pointer's id.
        val position = OffsetMath.plus(packed, offset)
        (handler.tracker as PositionTracker).addPosition(id, position)
    }

    /**
     * True only on the event where the pointer goes down.
     */
    @JvmStatic
    fun isAttachedOnly(change: PointerChange): Boolean = !change.previousPressed && change.pressed

    /**
     * True only on the event where the pointer goes up.
     */
    @JvmStatic
    fun isDetached(change: PointerChange): Boolean = change.previousPressed && !change.pressed

    /** Adds the solver constraints of every chain of [container] in the given orientation. */
    @JvmStatic
    fun applyConstraintChain(container: WidgetContainer, solver: LinearSolver, widgets: ArrayList<LayoutWidget>?, orientation: Int) {
        // Horizontal chains use anchor slots 0 and 1 and vertical chains slots 2 and 3. offset
        // selects the begin slot and offset + 1 the end slot.
        val offset: Int
        val chains: Array<ChainHead>
        val chainCount: Int
        if (orientation == 0) {
            chainCount = container.horizontalChainCount
            chains = container.horizontalChains
            offset = 0
        } else {
            chainCount = container.verticalChainCount
            chains = container.verticalChains
            offset = 2
        }

        for (chainIndex in 0 until chainCount) {
            val chain = chains[chainIndex]
            val defined = chain.defined
            val first = chain.first
            val firstAnchors = first.anchors
            var endVariable: SolverVariable? = null
            // The first pass runs once per chain. It walks from first to last through end-to-begin
            // links, records the first and last visible and matched widgets, sums positive
            // weights, and fills the nextChainWidgets and nextMatchedWidgets links. defined is
            // then set, so later calls reuse these results.
            if (!defined) {
                // Walk the chain once to collect its visible and matched widgets
                val chainOrientation = chain.orientation
                val anchorOffset = chainOrientation * 2
                var widget = first
                var previous = widget
                var done = false
                while (!done) {
                    // widgetsCount counts every widget, gone ones included; the counters below
                    // count visible widgets only.
                    chain.widgetsCount++
                    val nextChainWidgets = widget.nextChainWidgets
                    val anchors = widget.anchors
                    nextChainWidgets[chainOrientation] = null
                    widget.nextMatchedWidgets[chainOrientation] = null
                    // Visibility 8 marks a gone widget. It stays linked in the chain but never
                    // becomes first or last visible, or matched.
                    if (widget.visibility != 8) {
                        widget.prepareChainAnchors(chainOrientation)
                        anchors[anchorOffset].getMargin()
                        val endOffset = anchorOffset + 1
                        anchors[endOffset].getMargin()
                        anchors[anchorOffset].getMargin()
                        anchors[endOffset].getMargin()
                        if (chain.firstVisible == null) {
                            chain.firstVisible = widget
                        }
                        chain.lastVisible = widget
                        val behavior = widget.dimensionBehaviors[chainOrientation]
                        // Behavior 3 with a match default of 0, 3 or 2 makes the widget matched.
                        // Only defaults 0 and 3 also put it in weightedWidgets, where a negative
                        // weight marks it undefined and any other weight marks it defined.
                        if (behavior == 3) {
                            val matchDefault = widget.matchConstraintDefaults[chainOrientation]
                            if (matchDefault == 0 || matchDefault == 3 || matchDefault == 2) {
                                chain.matchedCount++
                                val weight = widget.weights[chainOrientation]
                                if (weight > 0.0f) {
                                    chain.totalWeight += weight
                                }
                                if (widget.visibility != 8 && behavior == 3 && (matchDefault == 0 || matchDefault == 3)) {
                                    if (weight < 0.0f) {
                                        chain.hasUndefinedWeights = true
                                    } else {
                                        chain.hasDefinedWeights = true
                                    }
                                    if (chain.weightedWidgets == null) {
                                        chain.weightedWidgets = ArrayList()
                                    }
                                    chain.weightedWidgets.add(widget)
                                }
                                if (chain.firstMatched == null) {
                                    chain.firstMatched = widget
                                }
                                val lastMatched = chain.lastMatched
                                if (lastMatched != null) {
                                    lastMatched.nextMatchedWidgets[chainOrientation] = widget
                                }
                                chain.lastMatched = widget
                            }
                            if (chainOrientation == 0) {
                                if (widget.widthDefault == 0 && widget.widthMin == 0) {
                                    widget.widthMax
                                }
                            } else if (widget.heightDefault == 0 && widget.heightMin == 0) {
                                widget.heightMax
                            }
                        }
                    }
                    // Links each widget to the next through nextChainWidgets. On the first
                    // iteration previous is the widget itself, so no link is added.
                    if (previous !== widget) {
                        previous.nextChainWidgets[chainOrientation] = widget
                    }
                    // The next widget is the owner of this widget's end target. It is accepted
                    // only when its begin anchor points back to this widget, so the walk stops at
                    // the first one-way link.
                    val nextTarget = anchors[anchorOffset + 1].target
                    var next: LayoutWidget?
                    if (nextTarget != null) {
                        val owner = nextTarget.owner
                        next = owner
                        val backTarget = owner.anchors[anchorOffset].target
                        if (backTarget == null || backTarget.owner !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }
                    if (next == null) {
                        next = widget
                        done = true
                    }
                    previous = widget
                    widget = next
                }
                val firstVisible = chain.firstVisible
                if (firstVisible != null) {
                    firstVisible.anchors[anchorOffset].getMargin()
                }
                val lastVisible = chain.lastVisible
                if (lastVisible != null) {
                    lastVisible.anchors[anchorOffset + 1].getMargin()
                }
                chain.last = widget
                // A horizontal RTL chain takes its head, and with it the chain style and bias read
                // later, from the last widget; every other chain uses the first.
                if (chainOrientation == 0 && chain.isRtl) {
                    chain.head = widget
                } else {
                    chain.head = first
                }
                // Complex weights means the chain mixes widgets with and without a weight. The
                // distribution step then fixes each undefined one at zero size instead of counting
                // it as 1.
                chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights
            }
            chain.defined = true

            // Constraints are added only when no widget filter is given or when the filter
            // contains the chain's first widget.
            if (widgets == null || widgets.contains(first)) {
                val last = chain.last
                val firstVisible = chain.firstVisible
                var lastVisible = chain.lastVisible
                val head = chain.head
                var totalWeight = chain.totalWeight
                val containerBehaviors = container.dimensionBehaviors
                val containerAnchors = container.anchors
                // When isWrapContent holds (container behavior 2), every widget is also kept after
                // the container's begin, and the container's end is kept past the last widget.
                val isWrapContent = containerBehaviors[orientation] == 2
                val chainStyle = if (orientation == 0) head.horizontalChainStyle else head.verticalChainStyle
                // Chain style 0 is treated as spread, 1 as spread inside and 2 as packed. Any
                // other value matches none of the three, and only the generic constraints apply.
                val isSpread = chainStyle == 0
                val isSpreadInside = chainStyle == 1
                val isPacked = chainStyle == 2

                var widget = first
                var done = false
                while (!done) {
                    val anchors = widget.anchors
                    val behaviors = widget.dimensionBehaviors
                    val begin = anchors[offset]
                    // The base strength for the begin equality is 1 in packed chains and 4
                    // otherwise. In packed chains, widgets after the first visible one get 8, a
                    // stronger link to their predecessor.
                    var strength = if (isPacked) 1 else 4
                    var margin = begin.getMargin()
                    val isMatchSpread = behaviors[orientation] == 3 && widget.matchConstraintDefaults[orientation] == 0
                    val beginTarget = begin.target
                    // For every widget but the first, the begin target's own margin is added to
                    // this begin margin. For example, 8 on the target plus 4 here gives a gap of
                    // 12.
                    if (beginTarget != null && widget !== first) {
                        margin = beginTarget.getMargin() + margin
                    }
                    if (isPacked && widget !== first && widget !== firstVisible) {
                        strength = 8
                    }
                    val target = begin.target
                    if (target != null) {
                        val beginVariable = begin.variable
                        val targetVariable = target.variable
                        // Each begin sits at least margin past its target, with strength 6 for the
                        // first visible widget and 8 for the rest. The equality that follows uses
                        // the strength chosen above. It becomes 5 for a match-spread widget
                        // outside packed chains, and also 5 for a packed first visible widget
                        // whose chainFlags entry is set.
                        if (widget === firstVisible) {
                            solver.addGreaterThan(beginVariable, targetVariable, margin, 6)
                        } else {
                            solver.addGreaterThan(beginVariable, targetVariable, margin, 8)
                        }
                        if (isMatchSpread && !isPacked) {
                            strength = 5
                        }
                        val equalityStrength = if (widget === firstVisible && isPacked && widget.chainFlags[orientation]) 5 else strength
                        solver.addEquality(begin.variable, begin.target.variable, margin, equalityStrength)
                    }
                    // With a wrapping container, a visible match-constraint widget keeps end >=
                    // begin, and every widget's begin stays at or after the container's begin.
                    if (isWrapContent) {
                        if (widget.visibility != 8 && behaviors[orientation] == 3) {
                            solver.addGreaterThan(anchors[offset + 1].variable, anchors[offset].variable, 0, 5)
                        }
                        solver.addGreaterThan(anchors[offset].variable, containerAnchors[offset].variable, 0, 8)
                    }
                    val nextTarget = anchors[offset + 1].target
                    var next: LayoutWidget?
                    if (nextTarget != null) {
                        val owner = nextTarget.owner
                        next = owner
                        val backTarget = owner.anchors[offset].target
                        if (backTarget == null || backTarget.owner !== widget) {
                            next = null
                        }
                    } else {
                        next = null
                    }
                    if (next != null) {
                        widget = next
                    } else {
                        done = true
                    }
                }

                // When last's end is connected, the last visible widget's end is kept at or before
                // that target minus its margin, with strength 6. In a non-packed chain whose last
                // visible widget is match-spread, and in a packed chain, that end is also pinned
                // to a container end target, with strength 5 or 4 respectively.
                if (lastVisible != null) {
                    val endOffset = offset + 1
                    if (last.anchors[endOffset].target != null) {
                        val end = lastVisible.anchors[endOffset]
                        if (lastVisible.dimensionBehaviors[orientation] == 3 && lastVisible.matchConstraintDefaults[orientation] == 0
                            && !isPacked && end.target.owner === container
                        ) {
                            solver.addEquality(end.variable, end.target.variable, -end.getMargin(), 5)
                        } else if (isPacked) {
                            val endTarget = end.target
                            if (endTarget.owner === container) {
                                solver.addEquality(end.variable, endTarget.variable, -end.getMargin(), 4)
                            }
                        }
                        solver.addLowerThan(end.variable, last.anchors[endOffset].target.variable, -end.getMargin(), 6)
                    }
                }
                // A wrapping container's end must reach past the last widget's end plus its
                // margin.
                if (isWrapContent) {
                    val endOffset = offset + 1
                    val containerEnd = containerAnchors[endOffset].variable
                    val lastEnd = last.anchors[endOffset]
                    solver.addGreaterThan(containerEnd, lastEnd.variable, lastEnd.getMargin(), 8)
                }

                // Distribute the space between weighted widgets
                val weighted = chain.weightedWidgets
                if (weighted != null) {
                    val size = weighted.size
                    // Weights are linked pairwise, so a single weighted widget adds no rows here.
                    if (size > 1) {
                        // With only undefined weights, the total becomes the matched count, so
                        // each widget counts as weight 1.
                        if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                            totalWeight = chain.matchedCount.toFloat()
                        }
                        var previousWeighted: LayoutWidget? = null
                        var previousWeight = 0.0f
                        for (index in 0 until size) {
                            val current = weighted[index] as LayoutWidget
                            val currentAnchors = current.anchors
                            var weight = current.weights[orientation]
                            // A negative weight means undefined. In a chain that mixes defined and
                            // undefined weights, such a widget is held at zero size with strength
                            // 4 and skipped; otherwise it counts as weight 1.
                            if (weight < 0.0f) {
                                if (chain.hasComplexMatchWeights) {
                                    solver.addEquality(currentAnchors[offset + 1].variable, currentAnchors[offset].variable, 0, 4)
                                    continue
                                }
                                weight = 1.0f
                            }
                            val sign = if (weight > 0.0f) 1 else if (weight == 0.0f) 0 else -1
                            // A zero weight holds the widget at zero size with strength 8 and
                            // leaves the previous weighted widget unchanged for the next pair.
                            if (sign == 0) {
                                solver.addEquality(currentAnchors[offset + 1].variable, currentAnchors[offset].variable, 0, 8)
                            } else {
                                // Each row links this widget to the previous weighted one:
                                // previousBegin - previousEnd + ratio * (currentEnd -
                                // currentBegin) = 0, so the previous size equals ratio times the
                                // current size. Example: weights 1 and 2 with a total of 3 give a
                                // ratio of (1/3) / (2/3) = 0.5, so the first widget is half as
                                // large as the second.
                                if (previousWeighted != null) {
                                    val previousAnchors = previousWeighted.anchors
                                    val previousBegin = previousAnchors[offset].variable
                                    val endOffset = offset + 1
                                    val previousEnd = previousAnchors[endOffset].variable
                                    val currentBegin = currentAnchors[offset].variable
                                    val currentEnd = currentAnchors[endOffset].variable
                                    val row = solver.createRow()
                                    row.constantValue = 0.0f
                                    if (totalWeight != 0.0f && previousWeight != weight) {
                                        val variables = row.variables
                                        if (previousWeight == 0.0f) {
                                            variables.put(previousBegin, 1.0f)
                                            row.variables.put(previousEnd, -1.0f)
                                        } else if (sign == 0) {
                                            variables.put(currentBegin, 1.0f)
                                            row.variables.put(currentEnd, -1.0f)
                                        } else {
                                            val ratio = previousWeight / totalWeight / (weight / totalWeight)
                                            variables.put(previousBegin, 1.0f)
                                            row.variables.put(previousEnd, -1.0f)
                                            row.variables.put(currentEnd, ratio)
                                            row.variables.put(currentBegin, -ratio)
                                        }
                                    } else {
                                        // Equal weights, or a zero total, use a ratio of 1, so the
                                        // two widgets get equal sizes.
                                        row.variables.put(previousBegin, 1.0f)
                                        row.variables.put(previousEnd, -1.0f)
                                        row.variables.put(currentEnd, 1.0f)
                                        row.variables.put(currentBegin, -1.0f)
                                    }
                                    solver.addConstraint(row)
                                }
                                previousWeight = weight
                                previousWeighted = current
                            }
                        }
                    }
                }

                // A chain with one visible widget, or any packed chain, is centered as a block.
                // The first visible begin and the last visible end are placed between the chain's
                // outer targets using the head's bias, with strength 7. Both outer targets must
                // exist.
                if (firstVisible != null && (firstVisible === lastVisible || isPacked)) {
                    val begin = firstAnchors[offset]
                    val endOffset = offset + 1
                    var end = last.anchors[endOffset]
                    val beginTargetVariable = begin.target?.variable
                    val endTargetVariable = end.target?.variable
                    val firstBegin = firstVisible.anchors[offset]
                    if (lastVisible != null) {
                        end = lastVisible.anchors[endOffset]
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        val bias = if (orientation == 0) head.horizontalBias else head.verticalBias
                        val beginMargin = firstBegin.getMargin()
                        val endMargin = end.getMargin()
                        solver.addCentering(firstBegin.variable, beginTargetVariable, beginMargin, bias, endTargetVariable, end.variable, endMargin, 7)
                    }
                } else {
                    // Spread: each visible widget is centered at 0.5 between the previous visible
                    // widget's end (the chain start for the first) and the next visible widget's
                    // begin (last's end target for the last). The strength is 8 when every widget
                    // in the chain is matched, and 5 otherwise.
                    if (isSpread && firstVisible != null) {
                        val matchedCount = chain.matchedCount
                        // Example: three visible matched widgets give matchedCount 3 =
                        // widgetsCount 3, so strength 8. Adding one gone widget makes widgetsCount
                        // 4, so strength 5.
                        val allMatched = matchedCount > 0 && chain.widgetsCount == matchedCount
                        var current: LayoutWidget? = firstVisible
                        var previousVisible: LayoutWidget = firstVisible
                        while (true) {
                            val previousAnchors = previousVisible.anchors
                            if (current == null) {
                                break
                            }
                            val currentAnchors = current.anchors
                            var nextVisible = current.nextChainWidgets[orientation]
                            // Gone widgets are stepped over by following nextChainWidgets until a
                            // visible widget or the end is reached.
                            while (nextVisible != null && nextVisible.visibility == 8) {
                                nextVisible = nextVisible.nextChainWidgets[orientation]
                            }
                            if (nextVisible != null || current === lastVisible) {
                                val begin = currentAnchors[offset]
                                val beginVariable = begin.variable
                                var beginTargetVariable = begin.target?.variable
                                if (previousVisible !== current) {
                                    beginTargetVariable = previousAnchors[offset + 1].variable
                                } else if (current === firstVisible) {
                                    beginTargetVariable = firstAnchors[offset].target?.variable
                                }
                                val beginMargin = begin.getMargin()
                                val endOffset = offset + 1
                                var endMargin = currentAnchors[endOffset].getMargin()
                                val endTarget: WidgetAnchor?
                                val endTargetVariable: SolverVariable?
                                if (nextVisible != null) {
                                    endTarget = nextVisible.anchors[offset]
                                    endTargetVariable = endTarget.variable
                                } else {
                                    endTarget = last.anchors[endOffset].target
                                    endTargetVariable = endTarget?.variable
                                }
                                val currentEndVariable = currentAnchors[endOffset].variable
                                if (endTarget != null) {
                                    endMargin += endTarget.getMargin()
                                }
                                var combinedMargin = previousAnchors[endOffset].getMargin() + beginMargin
                                if (beginVariable != null && beginTargetVariable != null && endTargetVariable != null && currentEndVariable != null) {
                                    // The first visible widget uses only its own begin margin, and
                                    // the last visible only its own end margin, in place of the
                                    // summed gaps.
                                    if (current === firstVisible) {
                                        combinedMargin = firstVisible.anchors[offset].getMargin()
                                    }
                                    if (current === lastVisible) {
                                        endMargin = lastVisible.anchors[endOffset].getMargin()
                                    }
                                    solver.addCentering(beginVariable, beginTargetVariable, combinedMargin, 0.5f, endTargetVariable, currentEndVariable, endMargin, if (allMatched) 8 else 5)
                                }
                            }
                            if (current.visibility != 8) {
                                previousVisible = current
                            }
                            current = nextVisible
                        }
                    }
                    // Spread inside: only interior visible widgets are centered between their
                    // neighbours, with strength 8 when all are matched and 4 otherwise. The first
                    // and last visible widgets are then pinned to the chain ends with strength 5,
                    // or centered when they are the same widget.
                    if (isSpreadInside && firstVisible != null) {
                        val matchedCount = chain.matchedCount
                        val allMatched = matchedCount > 0 && chain.widgetsCount == matchedCount
                        var previousVisible: LayoutWidget = firstVisible
                        var current: LayoutWidget? = firstVisible
                        while (true) {
                            val previousAnchors = previousVisible.anchors
                            if (current == null) {
                                break
                            }
                            val currentAnchors = current.anchors
                            var nextVisible = current.nextChainWidgets[orientation]
                            while (nextVisible != null && nextVisible.visibility == 8) {
                                nextVisible = nextVisible.nextChainWidgets[orientation]
                            }
                            if (current !== firstVisible && current !== lastVisible && nextVisible != null) {
                                // When the next visible widget is the last visible one, the
                                // interior widget is centered against the last visible widget's
                                // begin anchor instead.
                                if (nextVisible === lastVisible) {
                                    nextVisible = null
                                }
                                val begin = currentAnchors[offset]
                                val beginVariable = begin.variable
                                val endOffset = offset + 1
                                val beginTargetVariable = previousAnchors[endOffset].variable
                                val beginMargin = begin.getMargin()
                                var endMargin = currentAnchors[endOffset].getMargin()
                                val endTarget: WidgetAnchor?
                                val endTargetVariable: SolverVariable?
                                val endVariableOfPair: SolverVariable?
                                if (nextVisible != null) {
                                    endTarget = nextVisible.anchors[offset]
                                    endTargetVariable = endTarget.variable
                                    endVariableOfPair = endTarget.target?.variable
                                } else {
                                    endTarget = lastVisible.anchors[offset]
                                    endTargetVariable = endTarget?.variable
                                    endVariableOfPair = currentAnchors[endOffset].variable
                                }
                                if (endTarget != null) {
                                    endMargin += endTarget.getMargin()
                                }
                                val combinedMargin = previousAnchors[endOffset].getMargin() + beginMargin
                                val strength = if (allMatched) 8 else 4
                                if (beginVariable != null && beginTargetVariable != null && endTargetVariable != null && endVariableOfPair != null) {
                                    solver.addCentering(beginVariable, beginTargetVariable, combinedMargin, 0.5f, endTargetVariable, endVariableOfPair, endMargin, strength)
                                }
                            }
                            if (current.visibility != 8) {
                                previousVisible = current
                            }
                            current = nextVisible
                        }
                        val begin = firstVisible.anchors[offset]
                        val beginTarget = firstAnchors[offset].target
                        val endOffset = offset + 1
                        val end = lastVisible.anchors[endOffset]
                        val endTarget = last.anchors[endOffset].target
                        if (beginTarget != null) {
                            if (firstVisible !== lastVisible) {
                                solver.addEquality(begin.variable, beginTarget.variable, begin.getMargin(), 5)
                            } else if (endTarget != null) {
                                solver.addCentering(begin.variable, beginTarget.variable, begin.getMargin(), 0.5f, end.variable, endTarget.variable, end.getMargin(), 5)
                            }
                        }
                        // The last visible end is tied to last's end target minus its margin only
                        // when more than one widget is visible.
                        if (endTarget != null && firstVisible !== lastVisible) {
                            solver.addEquality(end.variable, endTarget.variable, -end.getMargin(), 5)
                        }
                    }
                }

                // For spread and spread inside chains with two or more visible widgets, the span
                // from the first visible begin to the last visible end is also centered between
                // the outer targets at 0.5, with strength 5. When trailing widgets are gone, the
                // end target comes from last's end connection; if that is missing,
                // endTargetVariable stays null and nothing is added.
                if ((isSpread || isSpreadInside) && firstVisible != null && firstVisible !== lastVisible) {
                    val firstVisibleAnchors = firstVisible.anchors
                    val begin = firstVisibleAnchors[offset]
                    if (lastVisible == null) {
                        lastVisible = firstVisible
                    }
                    val lastVisibleAnchors = lastVisible.anchors
                    val endOffset = offset + 1
                    var end = lastVisibleAnchors[endOffset]
                    val beginTargetVariable = begin.target?.variable
                    var endTargetVariable = end.target?.variable
                    if (last !== lastVisible) {
                        val lastEndTarget = last.anchors[endOffset].target
                        if (lastEndTarget != null) {
                            endVariable = lastEndTarget.variable
                        }
                        endTargetVariable = endVariable
                    }
                    if (firstVisible === lastVisible) {
                        end = firstVisibleAnchors[endOffset]
                    }
                    if (beginTargetVariable != null && endTargetVariable != null) {
                        val beginMargin = begin.getMargin()
                        val endMargin = lastVisibleAnchors[endOffset].getMargin()
                        solver.addCentering(begin.variable, beginTargetVariable, beginMargin, 0.5f, endTargetVariable, end.variable, endMargin, 5)
                    }
                }
            }
        }
    }

}
