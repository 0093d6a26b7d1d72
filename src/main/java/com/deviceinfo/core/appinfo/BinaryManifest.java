/*
 * Turns the compiled manifest inside an APK into indented XML text. read loads the manifest entry
 * into a byte array and passes it to decode, which walks the chunks in file order. The string pool
 * and resource map chunks fill lookup tables that later chunks index into, and namespace chunks
 * record uri-to-prefix pairs. Element and text chunks then write tags, resolving attribute names
 * through the pool, the resource map or the framework resources, and values through the
 * typed-value fields. Every multi-byte field is read little-endian at an absolute offset.
 */
package com.deviceinfo.core.appinfo;

import android.content.res.Resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads an APK's AndroidManifest.xml, which the APK holds as Android binary XML (string pool,
 * resource map, namespace and element chunks), and writes it back as XML text.
 */
public final class BinaryManifest {
    /**
     * Chunk type codes, read from the first 16-bit field of each chunk header.
     */
    private static final int RES_STRING_POOL_TYPE = 0x0001;
    private static final int RES_XML_TYPE = 0x0003;
    private static final int RES_XML_START_NAMESPACE_TYPE = 0x0100;
    private static final int RES_XML_END_NAMESPACE_TYPE = 0x0101;
    private static final int RES_XML_START_ELEMENT_TYPE = 0x0102;
    private static final int RES_XML_END_ELEMENT_TYPE = 0x0103;
    private static final int RES_XML_CDATA_TYPE = 0x0104;
    private static final int RES_XML_RESOURCE_MAP_TYPE = 0x0180;
    /**
     * A bit in the string pool flags that marks UTF-8 strings; without it, strings are read as
     * UTF-16.
     */
    private static final int UTF8_FLAG = 1 << 8;

    private BinaryManifest() {
    }

    /** The manifest of the APK at apkPath as XML text, or null when the APK has none. */
    public static String read(String apkPath) throws IOException {
        try (ZipFile zip = new ZipFile(apkPath)) {
            ZipEntry entry = zip.getEntry("AndroidManifest.xml");
            // An APK without the entry yields null rather than an exception.
            if (entry == null) {
                return null;
            }
            try (InputStream input = zip.getInputStream(entry)) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                // The whole entry is buffered because decode reads its fields at absolute offsets.
                while ((read = input.read(buffer)) != -1) {
                    bytes.write(buffer, 0, read);
                }
                return decode(bytes.toByteArray());
            }
        }
    }

    /** Binary XML as XML text; throws IOException when data is not binary XML. */
    public static String decode(byte[] data) throws IOException {
        ByteBuffer buffer = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
        // Checks the outer header's type, the 16-bit field at offset 0; fewer than 8 bytes cannot
        // hold a chunk header.
        if (data.length < 8 || (buffer.getShort(0) & 0xFFFF) != RES_XML_TYPE) {
            throw new IOException("not a binary XML file");
        }
        // Empty until the pool chunk arrives, so any lookup before it gets null through string().
        String[] strings = new String[0];
        int[] resourceIds = new int[0];
        // Namespaces declared since the last element was written: uri -> prefix.
        Map<String, String> prefixes = new HashMap<>();
        // Each pair is prefix, uri. The pairs become xmlns attributes on the next start tag and
        // are then cleared.
        List<String[]> pendingNamespaces = new ArrayList<>();
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        int depth = 0;
        // True while the last start tag still lacks its closing '>', so that an end element right
        // after it can write ' />' instead.
        boolean openTag = false;

        // Skips the outer header: its header size, the 16-bit field at offset 2, is where the
        // first inner chunk starts.
        int offset = buffer.getShort(2) & 0xFFFF;
        while (offset + 8 <= data.length) {
            int type = buffer.getShort(offset) & 0xFFFF;
            int headerSize = buffer.getShort(offset + 2) & 0xFFFF;
            // Each chunk header holds the type (2 bytes), the header size (2) and the total size
            // (4); the loop advances by the total size.
            int size = buffer.getInt(offset + 4);
            // A size under 8 could keep the loop from advancing, and a size running past the end
            // would read outside data.
            if (size < 8 || offset + size > data.length) {
                throw new IOException("broken chunk at " + offset);
            }
            switch (type) {
                case RES_STRING_POOL_TYPE:
                    strings = readStringPool(buffer, offset);
                    break;
                case RES_XML_RESOURCE_MAP_TYPE: {
                    // The ids follow the header at 4 bytes each; id i belongs to string pool index
                    // i, which is how nameless attributes get named below.
                    int count = (size - headerSize) / 4;
                    resourceIds = new int[count];
                    for (int i = 0; i < count; i++) {
                        resourceIds[i] = buffer.getInt(offset + headerSize + i * 4);
                    }
                    break;
                }
                case RES_XML_START_NAMESPACE_TYPE: {
                    String prefix = string(strings, buffer.getInt(offset + 16));
                    String uri = string(strings, buffer.getInt(offset + 20));
                    // Never removed, because end-namespace chunks are ignored, so a prefix stays
                    // usable for the rest of the file.
                    prefixes.put(uri, prefix);
                    pendingNamespaces.add(new String[]{prefix, uri});
                    break;
                }
                case RES_XML_END_NAMESPACE_TYPE:
                    break;
                case RES_XML_START_ELEMENT_TYPE: {
                    // A child start tag first closes its parent's still-open start tag with '>'.
                    if (openTag) {
                        out.append(">\n");
                    }
                    // The element data follows the header: namespace and name indices (4 bytes
                    // each), then the 16-bit attribute start, record size and count.
                    int ext = offset + headerSize;
                    String name = qualified(prefixes, string(strings, buffer.getInt(ext)), string(strings, buffer.getInt(ext + 4)));
                    int attributeStart = buffer.getShort(ext + 8) & 0xFFFF;
                    int attributeSize = buffer.getShort(ext + 10) & 0xFFFF;
                    int attributeCount = buffer.getShort(ext + 12) & 0xFFFF;
                    indent(out, depth);
                    out.append('<').append(name);
                    for (String[] namespace : pendingNamespaces) {
                        out.append(" xmlns:").append(namespace[0]).append("=\"").append(escape(namespace[1])).append('"');
                    }
                    pendingNamespaces.clear();
                    for (int i = 0; i < attributeCount; i++) {
                        // Record offsets are relative to ext: namespace index at +0, name at +4,
                        // raw value string at +8, data type byte at +15 and data at +16.
                        int attribute = ext + attributeStart + i * attributeSize;
                        int nameIndex = buffer.getInt(attribute + 4);
                        String attributeName = string(strings, nameIndex);
                        // Optimised APKs may drop attribute names; the resource map still gives
                        // the framework attribute.
                        if ((attributeName == null || attributeName.isEmpty()) && nameIndex >= 0 && nameIndex < resourceIds.length) {
                            attributeName = attributeName(resourceIds[nameIndex]);
                        }
                        if (attributeName == null || attributeName.isEmpty()) {
                            // An attribute whose name resolves neither way is left out.
                            continue;
                        }
                        String value = value(strings, buffer.getInt(attribute + 8), buffer.get(attribute + 15) & 0xFF, buffer.getInt(attribute + 16));
                        out.append(' ').append(qualified(prefixes, string(strings, buffer.getInt(attribute)), attributeName))
                                .append("=\"").append(escape(value)).append('"');
                    }
                    openTag = true;
                    // depth counts the open elements and sets the four-space indent of each line.
                    depth++;
                    break;
                }
                case RES_XML_END_ELEMENT_TYPE: {
                    // Decremented first so the closing tag lines up with its start tag.
                    depth--;
                    if (openTag) {
                        // No child or text came between the start and the end, so the element is
                        // written self-closing, such as <uses-permission ... />.
                        out.append(" />\n");
                        openTag = false;
                    } else {
                        int ext = offset + headerSize;
                        indent(out, depth);
                        out.append("</").append(qualified(prefixes, string(strings, buffer.getInt(ext)), string(strings, buffer.getInt(ext + 4)))).append(">\n");
                    }
                    break;
                }
                case RES_XML_CDATA_TYPE: {
                    if (openTag) {
                        // Text first closes an open start tag, then sits on its own line at the
                        // current depth.
                        out.append(">\n");
                        openTag = false;
                    }
                    indent(out, depth);
                    out.append(escape(string(strings, buffer.getInt(offset + headerSize)))).append('\n');
                    break;
                }
                // Other chunk types are skipped by their size.
                default:
                    break;
            }
            offset += size;
        }
        return out.toString();
    }

    private static String[] readStringPool(ByteBuffer buffer, int chunk) {
        int headerSize = buffer.getShort(chunk + 2) & 0xFFFF;
        // These header fields are relative to the chunk: string count at +8, flags at +16 and the
        // offset of the string data at +20. The per-string offset table starts right after the
        // header, one int per string, each relative to the string data.
        int count = buffer.getInt(chunk + 8);
        int flags = buffer.getInt(chunk + 16);
        int stringsStart = buffer.getInt(chunk + 20);
        boolean utf8 = (flags & UTF8_FLAG) != 0;
        String[] strings = new String[count];
        for (int i = 0; i < count; i++) {
            int position = chunk + stringsStart + buffer.getInt(chunk + headerSize + i * 4);
            if (utf8) {
                // Length in characters, then in bytes; each is one byte, or two when the high bit
                // is set.
                int length = buffer.get(position) & 0xFF;
                // The character count is only skipped; the byte count decides how much is decoded.
                position += (length & 0x80) != 0 ? 2 : 1;
                int byteLength = buffer.get(position) & 0xFF;
                if ((byteLength & 0x80) != 0) {
                    // In the two-byte form, the bytes 0x81 and 0x2C give (0x01 << 8) | 0x2C = 300.
                    byteLength = ((byteLength & 0x7F) << 8) | (buffer.get(position + 1) & 0xFF);
                    position += 2;
                } else {
                    position += 1;
                }
                byte[] bytes = new byte[byteLength];
                for (int b = 0; b < byteLength; b++) {
                    bytes[b] = buffer.get(position + b);
                }
                strings[i] = new String(bytes, StandardCharsets.UTF_8);
            } else {
                // Length in UTF-16 units: one unit, or two when the high bit is set.
                int length = buffer.getShort(position) & 0xFFFF;
                if ((length & 0x8000) != 0) {
                    // For example, the units 0x8001 and 0x0000 give 1 << 16 = 65536 characters.
                    length = ((length & 0x7FFF) << 16) | (buffer.getShort(position + 2) & 0xFFFF);
                    position += 4;
                } else {
                    position += 2;
                }
                char[] chars = new char[length];
                for (int c = 0; c < length; c++) {
                    // getChar follows the buffer's little-endian order, two bytes per unit.
                    chars[c] = buffer.getChar(position + c * 2);
                }
                strings[i] = new String(chars);
            }
        }
        return strings;
    }

    private static String string(String[] strings, int index) {
        // Any index outside the pool, such as -1, gives null.
        return index >= 0 && index < strings.length ? strings[index] : null;
    }

    private static String qualified(Map<String, String> prefixes, String namespace, String name) {
        String prefix = namespace == null ? null : prefixes.get(namespace);
        // A namespace with no recorded prefix, or an empty one, leaves the name bare; a namespace
        // mapped to the prefix android gives android:name.
        return prefix == null || prefix.isEmpty() ? name : prefix + ":" + name;
    }

    /** Name of a framework attribute, e.g. 0x01010003 gives "name". */
    private static String attributeName(int resourceId) {
        try {
            // Resources.getSystem only holds framework resources, so an app-defined attribute id
            // throws here and yields null, and that attribute is dropped.
            return Resources.getSystem().getResourceEntryName(resourceId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /** An attribute value as text, following the typed value's data type. */
    private static String value(String[] strings, int raw, int dataType, int data) {
        // A raw string index inside the pool wins over the typed data.
        if (raw >= 0 && raw < strings.length) {
            return strings[raw];
        }
        switch (dataType) {
            case 0x00: // TYPE_NULL
                return "";
            case 0x01: // TYPE_REFERENCE
                // References and attributes print as eight-digit hex ids: data 255 gives
                // @0x000000ff.
                return String.format("@0x%08x", data);
            case 0x02: // TYPE_ATTRIBUTE
                return String.format("?0x%08x", data);
            case 0x03: // TYPE_STRING
                return string(strings, data);
            case 0x04: // TYPE_FLOAT
                return String.valueOf(Float.intBitsToFloat(data));
            case 0x05: // TYPE_DIMENSION
                return complex(data, new String[]{"px", "dp", "sp", "pt", "in", "mm"}, 1.0F);
            case 0x06: // TYPE_FRACTION
                return complex(data, new String[]{"%", "%p"}, 100.0F);
            case 0x11: // TYPE_INT_HEX
                return String.format("0x%08x", data);
            case 0x12: // TYPE_INT_BOOLEAN
                return data != 0 ? "true" : "false";
            default:
                if (dataType >= 0x1c && dataType <= 0x1f) { // TYPE_INT_COLOR_*
                    return String.format("#%08x", data);
                }
                // Decimal ints and any unlisted type print as signed decimal.
                return String.valueOf(data); // TYPE_INT_DEC and others
        }
    }

    /** A complex (dimension or fraction) value: 24-bit mantissa, radix and unit. */
    private static String complex(int data, String[] units, float scale) {
        float[] radixMultipliers = {1.0F / (1 << 8), 1.0F / (1 << 15), 1.0F / (1 << 23), 1.0F / (1L << 31)};
        // data & 0xFFFFFF00 keeps the signed mantissa shifted left by 8, and bits 4-5 pick the
        // radix multiplier. For 16dp, data 0x1001 gives 0x1000 / 256 = 16 with unit 1, so the
        // result is "16dp".
        float value = (data & 0xFFFFFF00) * radixMultipliers[(data >> 4) & 3] * scale;
        int unit = data & 0xF;
        // Whole values print without a decimal part, and a unit index past the list adds no
        // suffix.
        return (value == (long) value ? String.valueOf((long) value) : String.valueOf(value))
                + (unit < units.length ? units[unit] : "");
    }

    private static void indent(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("    ");
        }
    }

    private static String escape(String text) {
        if (text == null) {
            return "";
        }
        // & is replaced first so the entities added by the later replacements are not escaped a
        // second time.
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
