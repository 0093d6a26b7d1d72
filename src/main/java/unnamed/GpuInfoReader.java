/*
 * Collects descriptive GPU details from sysfs and debugfs text files and packs them into one
 * GpuInfo. readGpuInfo first locates up to three base directories: a kgsl device, a mali misc
 * device and a devfreq device from DisplayUtil. It then builds ordered candidate path lists with
 * the addPath helpers and reads them through readFirstExistingLine, readChildLine or resolvePaths.
 * For each field the first candidate that yields a usable value wins, so list order sets priority.
 * The static patterns and name lists are fixed, and no mutable state is shared between calls.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The methods keep no instance fields. INSTANCE exists so the two instance methods, readGpuInfo
 * and readFirstExistingLine, can be called on a shared object.
 */
public final class GpuInfoReader {
    public static final GpuInfoReader INSTANCE = new GpuInfoReader();

    /**
     * uevent property keys for the GPU model, tried in this order. The first key whose line
     * carries a non-blank value after '=' supplies the model, so OF_FULLNAME outranks MODALIAS.
     */
    public static final List OF_PROPERTY_NAMES = CoroutineUtil.listOf(
            "OF_FULLNAME",
            "OF_NAME",
            "OF_COMPATIBLE_0",
            "OF_COMPATIBLE_1",
            "MODALIAS"
    );

    /**
     * File names under the kgsl directory that may hold the GPU id. All of them are read and
     * firstNonBlank keeps the earliest non-blank one.
     */
    public static final List GPU_ID_PROPERTY_NAMES = CoroutineUtil.listOf(
            "gpu_id",
            "chip_id",
            "chipid",
            "gpu_chipid"
    );

    /**
     * Absolute version files, read in this order. The first non-blank line becomes kgslVersion.
     */
    public static final List KGSL_VERSION_PATHS = CoroutineUtil.listOf(
            "/sys/module/kgsl/version",
            "/sys/module/mali/version",
            "/sys/module/pvrsrvkm/version"
    );

    /**
     * Used to find the first numeric token in a core-count file. The 0x alternative comes first,
     * so "0x10" is taken whole and not as the decimal "0".
     */
    public static final PatternHolder HEX_OR_DECIMAL_PATTERN = new PatternHolder("(?i)0x[0-9a-f]+|\\d+");
    /**
     * Group 1 is the number: hex, integer or a decimal fraction. Group 3 is an optional unit
     * suffix, with any spaces before it held in group 2. For "1.5 MB", group 1 is "1.5" and group
     * 3 is "MB". The (?i) flag lets "Kb" or "GB" match too.
     */
    public static final PatternHolder SIZE_WITH_UNIT_PATTERN = new PatternHolder("(?i)(0x[0-9a-f]+|\\d+(?:\\.\\d+)?)(\\s*(kb|k|mb|m|gb|g|b))?");
    /**
     * A run of commas, semicolons, whitespace, pipes, colons or slashes counts as one separator,
     * so "0x3, 0xc" splits into two parts.
     */
    public static final PatternHolder SEPARATOR_PATTERN = new PatternHolder("[,;\\s|:/]+");
    public static final PatternHolder DECIMAL_PATTERN = new PatternHolder("\\d+");
    /**
     * The lookahead demands at least one letter a-f, so bare-digit strings never reach this
     * pattern's hex reading.
     */
    public static final PatternHolder HEX_WITH_LETTERS_PATTERN = new PatternHolder("(?i)(?=.*[a-f])[0-9a-f]+");
    /**
     * Checks the digits that follow an explicit 0x prefix.
     */
    public static final PatternHolder HEX_PATTERN = new PatternHolder("(?i)[0-9a-f]+");

    /**
     * Resolves each relative name against the base directory and appends a PathValue with its
     * label, keeping list order as priority. Names may hold '*', which stays in the absolute path
     * until resolvePaths expands it.
     */
    public static void addPathValues(ArrayList list, File file, List list1) {
        for (Pair2 pair2 : (List<Pair2>) list1) {
            list.add(new PathValue(Objects.requireNonNull(new File(file, (String) pair2.first).getAbsolutePath()), (String) pair2.second));
        }
    }

    /**
     * The third element of each triple becomes the entry's flag. When it is true, readGpuInfo sums
     * set bits across every file the path matches instead of formatting one value.
     */
    public static void addPathFlags(ArrayList list, File file, List list1) {
        for (ValueTriple triple : (List<ValueTriple>) list1) {
            String s = (String) triple.first;
            String s2 = (String) triple.second;
            boolean z = (Boolean) triple.third;
            list.add(new PathFlagEntry(Objects.requireNonNull(new File(file, s).getAbsolutePath()), s2, z));
        }
    }

    /**
     * The unit paired with each name applies only when the file's text has no unit suffix of its
     * own.
     */
    public static void addPathSizes(ArrayList list, File file, List list1) {
        for (Pair2 pair2 : (List<Pair2>) list1) {
            String s = (String) pair2.first;
            SizeUnit sizeUnit = (SizeUnit) pair2.second;
            list.add(new PathSizeEntry(Objects.requireNonNull(new File(file, s).getAbsolutePath()), sizeUnit));
        }
    }

    /**
     * Counts set bits across a list of masks. The input is split on separators, surrounding
     * brackets are stripped from each part, and each part is parsed as 0x-hex, decimal, or hex
     * with letters. The bit counts of the positive values are then summed. Example: "[0x3], 0xf0"
     * gives parts "0x3" and "0xf0", so 2 + 4 = 6. It returns null rather than 0 when nothing
     * parses or the total is zero.
     */
    public static Integer countSetBits(String input) {
        List parts = SEPARATOR_PATTERN.split(input);
        ArrayList list = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
        for (Object obj : parts) {
            String trimmedPart = StringUtils.trim((String) obj).toString();
            // Strip surrounding brackets from both ends of the part
            char[] brackets = new char[]{'(', ')', '[', ']', '{', '}'};
            // Two pointers trim brackets. The front pointer advances over brackets until it meets
            // a non-bracket, then the back pointer retreats over brackets. "[]" ends with the
            // front pointer past the back one, giving an empty part that is dropped as blank.
            int i4 = 0;
            int i5 = trimmedPart.length() - 1;
            boolean bl2 = false;
            while (i4 <= i5) {
                char c = !bl2 ? trimmedPart.charAt(i4) : trimmedPart.charAt(i5);
                int i6 = 0;
                int i7 = -1;
                // Linear search of the six bracket characters. i7 stays -1 when c is not a
                // bracket.
                while (i6 < 6) {
                    if (c == brackets[i6]) {
                        i7 = i6;
                        break;
                    }
                    ++i6;
                }
                boolean bl3 = i7 >= 0;
                if (!bl2) {
                    if (!bl3) {
                        bl2 = true;
                        continue;
                    }
                    ++i4;
                    continue;
                }
                if (!bl3) {
                    break;
                }
                --i5;
            }
            trimmedPart = trimmedPart.subSequence(i4, i5 + 1).toString();
            list.add(trimmedPart);
        }

        // Parts that are blank after stripping are discarded. An input with no remaining parts
        // yields null instead of a zero count.
        ArrayList nonBlankParts = new ArrayList();
        for (Object obj : list) {
            String part = (String) obj;
            if (StringUtils.isBlank(part)) continue;
            nonBlankParts.add(part);
        }
        if (nonBlankParts.isEmpty()) {
            return null;
        }

        int totalSetBits = 0;
        for (Object obj : nonBlankParts) {
            BigInteger value = null;

            String part = (String) obj;
            if (StringUtils.isBlank(part)) {
                continue;
            }
            String lowerPart = part;
            String hexPart = null;
            try {
                // With a 0x prefix, the remainder must be non-blank hex or the part is skipped.
                // "0x" alone contributes nothing.
                if (TextUtils.startsWith(lowerPart, "0x", true)) {
                    hexPart = lowerPart.substring(2);
                    if (StringUtils.isBlank(hexPart)) {
                        continue;
                    }
                    if (!HEX_PATTERN.matches(hexPart)) {
                        continue;
                    }
                    value = new BigInteger(hexPart, 16);
                } else if (DECIMAL_PATTERN.matches(lowerPart)) {
                    value = new BigInteger(lowerPart, 10);
                } else if (HEX_WITH_LETTERS_PATTERN.matches(lowerPart)) {
                    value = new BigInteger(lowerPart, 16);
                }
            } catch (Throwable ignored) {
                value = null;
            }

            if (value == null) {
                continue;
            }
            // The patterns admit no sign, so only zero is screened out here, and zero adds no bits
            // anyway.
            if (value.signum() <= 0) {
                continue;
            }
            int bits = value.bitCount();
            totalSetBits += bits;
        }
        // A zero total is reported as null, matching the empty-input case, so callers treat both
        // as "no mask".
        if (totalSetBits <= 0) {
            return null;
        }
        return totalSetBits;
    }

    /**
     * Expands '*' wildcards into existing files. A path without '*' returns a single File without
     * checking that it exists. Otherwise the walk starts at "/" and goes one segment at a time:
     * literal segments are appended to every surviving directory, and wildcard segments list each
     * directory's children and keep the names that match.
     */
    public static List resolvePaths(String input) {
        if (!StringUtils.contains(input, '*')) {
            return CoroutineUtil.listOf(new File(input));
        }
        // Splitting "/sys/x" on '/' produces an empty leading segment, and doubled slashes produce
        // more. These are dropped so only real names drive the walk.
        List segments = StringUtils.split(input, new char[]{'/'});
        ArrayList nonEmptySegments = new ArrayList();
        for (Object obj : segments) {
            String segment = (String) obj;
            if (segment.length() > 0) {
                nonEmptySegments.add(obj);
            }
        }
        List currentCandidates = CoroutineUtil.listOf(new File("/"));
        for (Object obj : nonEmptySegments) {
            String segment = (String) obj;
            ArrayList nextCandidates = new ArrayList();
            for (File baseDir : (List<File>) currentCandidates) {
                // Candidates that are not existing directories are pruned here. A missing literal
                // segment therefore dies one step later, but the final segment is never checked
                // and is left for the file reader to reject.
                if (!baseDir.exists() || !baseDir.isDirectory()) {
                    continue;
                }
                if (StringUtils.contains(segment, '*')) {
                    String safePattern = Pattern.quote(segment);
                    // quote() escapes the whole segment - close and reopen the quote around each wildcard.
                    safePattern = safePattern.replace("*", "\\E.*\\Q");
                    // Anchoring forces a full-name match. "*mali*" becomes ^\Q\E.*\Qmali\E.*\Q\E$,
                    // which accepts any child name containing "mali".
                    String anchored = "^" + safePattern + "$";
                    Pattern pattern = Pattern.compile(anchored);
                    // listFiles returns null for unreadable directories. Those directories are
                    // skipped rather than aborting the whole walk.
                    File[] children = baseDir.listFiles();
                    if (children == null) {
                        continue;
                    }
                    for (File child : children) {
                        String name = child.getName();
                        if (!pattern.matcher(name).matches()) continue;
                        nextCandidates.add(child);
                    }
                    continue;
                }
                nextCandidates.add(new File(baseDir, segment));
            }
            // Returns the empty list as soon as one segment leaves no candidates, so the remaining
            // segments are not walked.
            if (nextCandidates.isEmpty()) {
                return nextCandidates;
            }
            currentCandidates = nextCandidates;
        }
        return currentCandidates;
    }

    /**
     * Returns the first child of baseDir that the predicate accepts, ordered by SortOrder(24). All
     * accepted children are collected and sorted before the first is taken, so the result does not
     * depend on listFiles order. It yields null when the base is missing, not a directory,
     * unreadable, or has no accepted child.
     */
    public static File findFirstDirectory(String baseDir, Transform predicate) {
        File base = new File(baseDir);
        if (!base.exists()) {
            return null;
        }
        if (!base.isDirectory()) {
            return null;
        }
        File[] children = base.listFiles();
        if (children == null) {
            return null;
        }
        // An empty child array gets the shared empty sequence instead of a wrapper.
        ElementSequence childrenSequence = children.length == 0 ? EmptyElementSequence.INSTANCE : new WrappedSequence(0, children);
        FilteredSequence filteredSequence = new FilteredSequence(childrenSequence, true, new PredicateAdapter(1, predicate));
        SortOrder sortOrder = new SortOrder(24);
        ArrayList sortedFiles = new ArrayList();
        FilteredSequenceIterator filteredIterator = new FilteredSequenceIterator(filteredSequence);
        while (filteredIterator.hasNext()) {
            sortedFiles.add(filteredIterator.next());
        }
        ListSorting.sortWith(sortedFiles, sortOrder);
        Iterator iterator = sortedFiles.iterator();
        if (iterator.hasNext()) {
            return (File) iterator.next();
        }
        return null;
    }

    /**
     * Picks the first entry that is neither null nor blank and passes it through
     * WorkKeys.nullIfBlank. The list's order is the priority order, as used for versions and GPU
     * ids.
     */
    public static String firstNonBlank(ArrayList items) {
        for (Object obj : items) {
            String str = (String) obj;
            if (str == null) {
                continue;
            }
            if (!StringUtils.isBlank(str)) {
                return WorkKeys.nullIfBlank(str);
            }
        }
        return WorkKeys.nullIfBlank(null);
    }

    /**
     * Only regular files are read, and only their first line, decoded with
     * CharsetUtils.DEFAULT_CHARSET. Any Throwable while opening or reading becomes null, so one
     * unreadable file never stops the overall collection.
     */
    public static String readFirstLine(File file) {
        if (!file.exists() || !file.isFile()) {
            return null;
        }
        String line;
        Charset charset = CharsetUtils.DEFAULT_CHARSET;
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), charset), 8192)) {
            line = reader.readLine();
        } catch (Throwable ignored) {
            return null;
        }
        // The line goes through WorkKeys.nullIfBlank, and readLine returns null for an empty file.
        return WorkKeys.nullIfBlank(line);
    }

    /**
     * Returning null for a null parent lets readGpuInfo pass selectedKgsl, maliDir or devfreqGpu,
     * each of which may be null, without checking them first.
     */
    public static String readChildLine(File parentDir, String fileName) {
        if (parentDir == null) {
            return null;
        }
        File childFile = new File(parentDir, fileName);
        return readFirstLine(childFile);
    }

    /**
     * getCanonicalFile resolves symbolic links. For a device/driver link this returns the trimmed
     * name of the directory the link points to. Missing paths, blank names and any exception all
     * yield null.
     */
    public static String readCanonicalName(File directory) {
        if (!directory.exists()) {
            return null;
        }
        try {
            File canonicalDir = directory.getCanonicalFile();
            String name = canonicalDir.getName();
            if (name == null) {
                return null;
            }
            String trimmedName = StringUtils.trim(name).toString();
            if (trimmedName == null || StringUtils.isBlank(trimmedName)) {
                return null;
            }
            return trimmedName;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Finds the base directories, then fills each field through its own fallback chain. Every
     * helper tolerates a null base, so any subset of kgsl, mali and devfreq devices can be
     * present.
     */
    public final GpuInfo readGpuInfo() {
        // The fixed kgsl-3d0 directory is preferred. Only when it is absent is /sys/class/kgsl
        // scanned with KgslDirFilter(29).
        File gpuDir = new File("/sys/class/kgsl/kgsl-3d0");
        if (!gpuDir.exists() || !gpuDir.isDirectory()) {
            gpuDir = null;
        }
        File selectedKgsl = gpuDir == null ? findFirstDirectory("/sys/class/kgsl", new KgslDirFilter(29)) : gpuDir;
        // The mali lookup mirrors the kgsl one: mali0 first, then a filtered scan of
        // /sys/class/misc.
        File maliCandidate = new File("/sys/class/misc/mali0");
        if (!maliCandidate.exists() || !maliCandidate.isDirectory()) {
            maliCandidate = null;
        }
        File maliDir = maliCandidate == null ? findFirstDirectory("/sys/class/misc", new GpuInfoLambda(0)) : maliCandidate;
        // devfreqGpu may be null. Later uses go through readChildLine or an explicit null check.
        File devfreqGpu = DisplayUtil.findGpuDevice();

        // The model falls back in this order: kgsl gpu_model, then /sys/kernel/gpu/gpu_model, then
        // mali uevent properties, then mali device/gpuinfo.
        String gpuModel = readChildLine(selectedKgsl, "gpu_model");
        if (gpuModel == null) {
            File debugGpuModel = new File("/sys/kernel/gpu/gpu_model");
            gpuModel = readFirstLine(debugGpuModel);
            if (gpuModel == null) {
                String ufCache = null;
                if (maliDir != null) {
                    File ufEventFile = new File(maliDir, "uevent");
                    if (ufEventFile.exists() && ufEventFile.isFile()) {
                        Charset charset = CharsetUtils.DEFAULT_CHARSET;
                        // The whole uevent file is read, not just the first line, because each
                        // property sits on its own KEY=value line.
                        try (BufferedReader reader = new BufferedReader(
                                new InputStreamReader(new FileInputStream(ufEventFile), charset), 8192)) {
                            ufCache = WorkKeys.nullIfBlank(IoUtils.readText(reader));
                        } catch (Throwable ignored) {
                            ufCache = null;
                        }
                    }
                }
                // A successful break skips the reset at the end of the block. Falling through
                // means no property gave a non-blank value, so gpuModel is cleared before the
                // gpuinfo fallback.
                ueventModel:
                {
                    if (ufCache != null) {
                        for (Object prop : OF_PROPERTY_NAMES) {
                            // For each property, the first line starting with "KEY=" is used.
                            String prefix = ((String) prop) + '=';
                            String matched = null;
                            LineIterator lines = new LineIterator(ufCache);
                            while (lines.hasNext()) {
                                String line = (String) lines.next();
                                if (TextUtils.startsWith(line, prefix, false)) {
                                    matched = line;
                                    break;
                                }
                            }
                            if (matched != null) {
                                String match = matched;
                                // The value is the text after the first '=', trimmed, so "KEY=a=b"
                                // yields "a=b". A blank value moves on to the next property name.
                                String normalized = StringUtils.trim(StringUtils.substringAfter(match, '=')).toString();
                                gpuModel = StringUtils.isBlank(normalized) ? null : normalized;
                                if (gpuModel != null) {
                                    break ueventModel;
                                }
                            }
                        }
                    }
                    gpuModel = null;
                }
                if (gpuModel == null) {
                    gpuModel = readChildLine(maliDir, "device/gpuinfo");
                }
            }
        }

        // Remembers the first readable raw text even if it never parses, so GpuInfo can still
        // report a raw size when no formatted size exists.
        String firstRawSize = null;
        SizeReading sizeReading;

        SizeUnit bytesUnit = SizeUnit.BYTES;
        SizeUnit kbUnit = SizeUnit.KB;
        // Candidate order is priority: kgsl files first, then devfreq, then mali, then the fixed
        // debugfs and wildcard devfreq paths below.
        ArrayList sizeCandidates = new ArrayList();
        if (selectedKgsl != null) {
            addPathSizes(sizeCandidates, selectedKgsl, CoroutineUtil.listOf(
                    new Pair2("gmem_size", bytesUnit),
                    new Pair2("gmem", bytesUnit),
                    new Pair2("gmem_bytes", bytesUnit),
                    new Pair2("gmem_size_bytes", bytesUnit),
                    new Pair2("gmem_size_kb", kbUnit),
                    new Pair2("gmem_size_mb", SizeUnit.MB)
            ));
        }
        if (devfreqGpu != null) {
            addPathSizes(sizeCandidates, devfreqGpu, CoroutineUtil.listOf(
                    new Pair2("device/gmem_size", bytesUnit),
                    new Pair2("device/gmem_size_kb", kbUnit)
            ));
        }
        if (maliDir != null) {
            addPathSizes(sizeCandidates, maliDir, CoroutineUtil.listOf(
                    new Pair2("device/l2_cache_size", bytesUnit),
                    new Pair2("device/l2_cache_size_kb", kbUnit),
                    new Pair2("device/local_mem_size", bytesUnit),
                    new Pair2("device/local_memory_size", bytesUnit),
                    new Pair2("device/on_chip_mem_size", bytesUnit)
            ));
        }
        sizeCandidates.add(new PathSizeEntry("/sys/kernel/debug/kgsl/kgsl-3d0/gmem_size", bytesUnit));
        sizeCandidates.add(new PathSizeEntry("/sys/kernel/debug/kgsl/kgsl-3d0/gmem", bytesUnit));
        sizeCandidates.add(new PathSizeEntry("/sys/class/devfreq/*mali*/device/l2_cache_size", bytesUnit));
        sizeCandidates.add(new PathSizeEntry("/sys/class/devfreq/*mali*/device/local_mem_size", bytesUnit));
        // Scans the candidates in order and stops at the first one whose text parses to a positive
        // byte count that formats successfully.
        int sizeIndex = 0;
        while (true) {
            if (sizeIndex >= sizeCandidates.size()) {
                // No value could be parsed: keep the first raw value without a formatted size
                sizeReading = firstRawSize != null ? new SizeReading(firstRawSize, null) : null;
                break;
            }
            PathSizeEntry entry = (PathSizeEntry) sizeCandidates.get(sizeIndex);
            sizeIndex++;
            // Goes through readFirstExistingLine, so wildcard paths are expanded and the first
            // readable match is used.
            String raw = readFirstExistingLine(entry.path);
            if (raw == null) {
                continue;
            }
            String formatted = null;
            if (firstRawSize == null) {
                firstRawSize = raw;
            }
            SizeUnit unit = entry.unit;
            String trimmed = StringUtils.trim(raw).toString();
            // Looks for a number with an optional unit in the trimmed text. Example: "1.5 MB"
            // gives 1.5 × 1048576 = 1572864 bytes, which formats as "1.50 MB".
            Matcher matcher = SIZE_WITH_UNIT_PATTERN.pattern.matcher(trimmed);
            MatchResultImpl match = MatcherUtils.findMatch(matcher, 0, trimmed);
            Long numericValue = null;
            if (match != null) {
                // Indexes 1 and 3 are the number and unit groups of SIZE_WITH_UNIT_PATTERN.
                // getOrNull tolerates an absent group, and a missing unit becomes "".
                String numStr = (String) CollectionExtensions.getOrNull(1, match.getGroups());
                if (numStr != null) numStr = StringUtils.trim(numStr).toString();
                if (numStr == null) numStr = "";
                String unitStr = (String) CollectionExtensions.getOrNull(3, match.getGroups());
                String unitLower = (unitStr == null) ? null : StringUtils.trim(unitStr).toString();
                if (unitLower == null) {
                    unitLower = "";
                } else {
                    unitLower = unitLower.toLowerCase(Locale.ROOT);
                }
                Double parsedVal;
                try {
                    // Hex values are parsed as long and widened to double, while fractions are
                    // accepted only in decimal form. Any parse failure, including hex beyond long
                    // range, drops this candidate.
                    if (TextUtils.startsWith(numStr, "0x", true)) {
                        parsedVal = (double) Long.parseLong(numStr.substring(2), 16);
                    } else {
                        parsedVal = Double.parseDouble(numStr);
                    }
                } catch (Throwable ignored) {
                    parsedVal = null;
                }
                if (parsedVal != null) {
                    double unitFactor = 1.0;
                    // Multipliers are powers of 1024. An explicit suffix in the text overrides the
                    // unit implied by the file name.
                    switch (unitLower) {
                        case "gb":
                        case "g":
                            unitFactor = 1024.0 * 1024.0 * 1024.0;
                            break;
                        case "mb":
                        case "m":
                            unitFactor = 1024.0 * 1024.0;
                            break;
                        case "kb":
                        case "k":
                            unitFactor = 1024.0;
                            break;
                        case "":
                            // No unit in the value: use the unit implied by the file name
                            unitFactor = unit.multiplier;
                            break;
                        // "b" and any unrecognised suffix count as plain bytes.
                        case "b":
                        default:
                            unitFactor = 1.0;
                            break;
                    }
                    double bytesVal = parsedVal * unitFactor;
                    // Infinite or non-positive results are rejected. Positive values are truncated
                    // to a whole number of bytes by the long cast.
                    if (Math.abs(bytesVal) <= Double.MAX_VALUE && !(bytesVal <= 0.0)) {
                        numericValue = (long) bytesVal;
                    } else {
                        numericValue = null;
                    }
                }
            }
            if (numericValue == null) {
                continue;
            }
            long bytes = numericValue;
            formatted = null;
            // At 1 MiB or more the size is shown in MB with two decimals. From 1 KiB it is shown
            // in whole KB, otherwise in bytes. Example: 262144 bytes gives kb = 256 and mb = 0.25,
            // so "256 KB".
            if (bytes > 0) {
                double kb = (double) bytes / 1024.0;
                double mb = kb / 1024.0;
                if (mb >= 1.0) {
                    formatted = String.format(Locale.US, "%.2f MB", new Object[]{Double.valueOf(mb)});
                } else if (kb >= 1.0) {
                    formatted = String.format(Locale.US, "%.0f KB", new Object[]{Double.valueOf(kb)});
                } else {
                    formatted = bytes + " B";
                }
            }
            if (formatted == null) {
                continue;
            }
            // The raw text stored is this candidate's own text, not firstRawSize, so raw and
            // formatted describe the same file.
            sizeReading = new SizeReading(raw, formatted);
            break;
        }
        // gmemSize stays null whenever no candidate parsed, even if a raw value was found.
        String gmemSize = sizeReading != null ? sizeReading.formatted : null;

        String coreCount = null;

        // Each core-count file carries the label appended to its number. The first file with a
        // positive number wins. For example, "0x8" under a "CUs" entry gives "8 x CUs".
        ArrayList coreCandidates = new ArrayList();
        if (selectedKgsl != null) {
            addPathValues(coreCandidates, selectedKgsl, CoroutineUtil.listOf(
                    new Pair2("num_cores", "CUs"),
                    new Pair2("num_shader_cores", "CUs"),
                    new Pair2("shader_cores", "CUs"),
                    new Pair2("core_count", "CUs"),
                    new Pair2("num_sp", "SPs")
            ));
        }
        if (maliDir != null) {
            addPathValues(coreCandidates, maliDir, CoroutineUtil.listOf(
                    new Pair2("device/num_cores", "CUs"),
                    new Pair2("device/num_shader_cores", "CUs"),
                    new Pair2("device/shader_cores", "CUs"),
                    new Pair2("device/core_count", "CUs")
            ));
        }
        if (devfreqGpu != null) {
            addPathValues(coreCandidates, devfreqGpu, CoroutineUtil.listOf(
                    new Pair2("device/num_cores", "CUs"),
                    new Pair2("device/num_shader_cores", "CUs")
            ));
        }
        coreCandidates.add(new PathValue("/sys/class/devfreq/*mali*/device/num_cores", "CUs"));
        for (Object candidate : coreCandidates) {
            PathValue entry = (PathValue) candidate;
            String raw = readFirstExistingLine(entry.path);
            if (raw == null) {
                continue;
            }
            String formatted = null;
            String unit = entry.unit;
            Long number = null;
            // Only the first numeric token is used, so "4 cores" reads as 4 and any later numbers
            // are ignored.
            Matcher matcher = HEX_OR_DECIMAL_PATTERN.pattern.matcher(raw);
            MatchResultImpl match = MatcherUtils.findMatch(matcher, 0, raw);
            String token = null;
            if (match != null) {
                token = StringUtils.trim(match.matcher.group()).toString();
                if (token == null) {
                    token = null;
                } else if (StringUtils.isBlank(token)) {
                    token = null;
                }
            }
            if (token == null) {
                number = null;
            } else {
                try {
                    // Parse failures, such as overflow past long, leave number null so the loop
                    // moves on.
                    if (TextUtils.startsWith(token, "0x", true)) {
                        number = Long.parseLong(token.substring(2), 16);
                    } else {
                        number = Long.parseLong(token);
                    }
                } catch (Throwable ignored) {
                    number = null;
                }
            }
            if (number != null && number > 0) {
                formatted = "" + number + " x " + unit;
            } else {
                formatted = null;
            }
            if (formatted != null) {
                coreCount = formatted;
                break;
            }
        }
        // Mask files are consulted only when no direct count file gave a positive number.
        if (coreCount == null) {

            // Only the coherency_group_* entry has its flag set, so only there are the masks of
            // several groups summed.
            ArrayList maskCandidates = new ArrayList();
            if (selectedKgsl != null) {
                addPathFlags(maskCandidates, selectedKgsl, CoroutineUtil.listOf(
                        new ValueTriple("sp_mask", "SPs", Boolean.FALSE),
                        new ValueTriple("shader_present", "SPs", Boolean.FALSE)
                ));
            }
            if (maliDir != null) {
                addPathFlags(maskCandidates, maliDir, CoroutineUtil.listOf(
                        new ValueTriple("device/core_mask", "CUs", Boolean.FALSE),
                        new ValueTriple("device/core_availability_mask", "CUs", Boolean.FALSE),
                        new ValueTriple("device/shader_present", "CUs", Boolean.FALSE),
                        new ValueTriple("device/coherency_group_*/core_mask", "CUs", Boolean.TRUE)
                ));
            }
            if (devfreqGpu != null) {
                addPathFlags(maskCandidates, devfreqGpu, CoroutineUtil.listOf(
                        new ValueTriple("device/core_mask", "CUs", Boolean.FALSE),
                        new ValueTriple("device/core_availability_mask", "CUs", Boolean.FALSE)
                ));
            }
            maskCandidates.add(new PathFlagEntry("/sys/class/devfreq/*mali*/device/core_mask", "CUs", false));

            for (Object candidate : maskCandidates) {
                PathFlagEntry entry = (PathFlagEntry) candidate;
                // resolvePaths is called directly here instead of readFirstExistingLine because
                // the summing case needs every matched file, not just the first.
                List files = resolvePaths(entry.path);
                ArrayList values = new ArrayList();
                for (Object fileObj : (Iterable) files) {
                    File file = (File) fileObj;
                    String raw = readFirstLine(file);
                    if (raw != null) {
                        values.add(raw);
                    }
                }
                if (values.isEmpty()) {
                    continue;
                }
                if (entry.flag) {
                    // Sum the set bits of every matched mask file
                    int total = 0;
                    // Example: two groups reading "0xf" and "0xf0" give 4 + 4 = 8, reported as "8
                    // x CUs". Unparseable files add 0.
                    for (Object val : values) {
                        String cleaned = (String) val;
                        Integer bits = countSetBits(cleaned);
                        total += bits != null ? bits : 0;
                    }
                    // A zero total leaves coreCount null so the next mask candidate is tried.
                    if (total <= 0) {
                        coreCount = null;
                    } else {
                        coreCount = total + " x " + entry.unit;
                    }
                } else {
                    // Each raw value is mapped through CoreMaskFormatter(11, entry), and the first
                    // non-null result becomes the core count.
                    WrappedSequence valueSequence = new WrappedSequence(1, values);
                    CoreMaskFormatter maskFormatter = new CoreMaskFormatter(11, entry);
                    MappedSequence formattedMasks = new MappedSequence(2, maskFormatter, valueSequence);
                    NullFilter nullFilter = new NullFilter(12);
                    FilteredSequence nonNullMasks = new FilteredSequence(formattedMasks, false, nullFilter);
                    FilteredSequenceIterator maskIterator = new FilteredSequenceIterator(nonNullMasks);
                    coreCount = (String) (!maskIterator.hasNext() ? null : maskIterator.next());
                }
                if (coreCount == null) {
                    continue;
                }
                break;
            }
        }

        // The governor comes from the kgsl devfreq/governor file, or else from the devfreq
        // device's governor file.
        String idleGovernor = readChildLine(selectedKgsl, "devfreq/governor");
        if (idleGovernor == null) {
            idleGovernor = readChildLine(devfreqGpu, "governor");
        }
        String governor = idleGovernor;
        String driver = null;
        // The driver is the name the device/driver link resolves to, from kgsl first and then from
        // mali.
        if (selectedKgsl != null) {
            driver = readCanonicalName(new File(selectedKgsl, "device/driver"));
        }
        if (driver == null) {
            driver = null;
            if (maliDir != null) {
                driver = readCanonicalName(new File(maliDir, "device/driver"));
            }
        }
        // All three version files are read before selection. firstNonBlank then keeps them in
        // kgsl, mali, pvrsrvkm order.
        Iterable kgslVersionIter = KGSL_VERSION_PATHS;
        ArrayList versionLines = new ArrayList(CollectionUtils.collectionSizeOrDefault(kgslVersionIter, 10));
        for (Object path : kgslVersionIter) {
            versionLines.add(readFirstLine(new File((String) path)));
        }
        String kgslVersion = firstNonBlank(versionLines);
        String gpuRevision = readChildLine(selectedKgsl, "gpu_revision");
        // GPU id files are read in GPU_ID_PROPERTY_NAMES order, and the first non-blank one wins.
        ArrayList gpuIdLines = new ArrayList(CollectionUtils.collectionSizeOrDefault(GPU_ID_PROPERTY_NAMES, 10));
        for (Object key : GPU_ID_PROPERTY_NAMES) {
            gpuIdLines.add(readChildLine(selectedKgsl, (String) key));
        }
        String gpuId = firstNonBlank(gpuIdLines);
        // The remaining attributes are single kgsl files. Each is null when selectedKgsl is null
        // or the file is missing or blank.
        String ucodeVersion = readChildLine(selectedKgsl, "ucode_version");
        String gpmuVersion = readChildLine(selectedKgsl, "gpmu_version");
        String highestBankBit = readChildLine(selectedKgsl, "highest_bank_bit");
        String deviceBitness = readChildLine(selectedKgsl, "device_bitness");
        String mmuFeatures = readChildLine(selectedKgsl, "mmu_features");
        String gpuFeatures = readChildLine(selectedKgsl, "gpu_features");
        String gpuBus = readChildLine(selectedKgsl, "gpu_bus");
        String busSplit = readChildLine(selectedKgsl, "bus_split");
        String pwrLevel = readChildLine(selectedKgsl, "pwrlevel");
        String numPwrLevels = readChildLine(selectedKgsl, "num_pwrlevels");
        String minPwrLevel = readChildLine(selectedKgsl, "min_pwrlevel");
        String maxPwrLevel = readChildLine(selectedKgsl, "max_pwrlevel");
        String defaultPwrLevel = readChildLine(selectedKgsl, "default_pwrlevel");
        String thermalPwrLevel = readChildLine(selectedKgsl, "thermal_pwrlevel");
        String gpuBusy = readChildLine(selectedKgsl, "gpubusy");
        String idleTimer = readChildLine(selectedKgsl, "idle_timer");
        String device = null;
        if (devfreqGpu != null) {
            // The device field is the devfreq directory's own name, not file content.
            device = devfreqGpu.getName();
        }
        // Available governors prefer kgsl's devfreq copy and fall back to the devfreq device.
        String name = readChildLine(selectedKgsl, "devfreq/available_governors");
        String available_governors = null;
        if (name == null) {
            available_governors = readChildLine(devfreqGpu, "available_governors");
        } else {
            available_governors = name;
        }
        String freqRaw = readChildLine(selectedKgsl, "devfreq/available_frequencies");
        if (freqRaw == null) {
            freqRaw = readChildLine(devfreqGpu, "available_frequencies");
        }
        String availableFrequencies = null;
        // When every whitespace-separated token parses as a long, the values are converted from Hz
        // to MHz, deduplicated through a set, sorted and joined with spaces using
        // GpuInfoLambda(1). Example: "300000000 600000000 300000000" gives 300.0 and 600.0. Any
        // non-numeric token keeps the trimmed raw text instead.
        if (freqRaw != null) {
            String normalized = StringUtils.trim(freqRaw).toString();
            String[] parts = normalized.split("\\s+");
            ArrayList nonBlankParts = new ArrayList();
            for (String p : parts) {
                if (!StringUtils.isBlank(p)) {
                    nonBlankParts.add(p);
                }
            }
            // This branch is reached only when the trimmed text is empty, and that empty text is
            // what gets stored.
            if (nonBlankParts.isEmpty()) {
                availableFrequencies = StringUtils.trim(freqRaw).toString();
            } else {
                ArrayList parsedFreq = new ArrayList();
                for (Object p : nonBlankParts) {
                    Long hz = TextUtils.toLongOrNull((String) p);
                    if (hz != null) {
                        parsedFreq.add(hz);
                    }
                }
                // Fall back to the raw text unless every entry is a number
                if (parsedFreq.size() != nonBlankParts.size()) {
                    availableFrequencies = StringUtils.trim(freqRaw).toString();
                } else {
                    ArrayList mhzDouble = new ArrayList(CollectionUtils.collectionSizeOrDefault(parsedFreq, 10));
                    for (Object val : parsedFreq) {
                        long hz = ((Number) val).longValue();
                        mhzDouble.add(Double.valueOf(hz / 1_000_000.0));
                    }
                    availableFrequencies = CollectionExtensions.joinToString(
                            (Iterable) CollectionExtensions.sorted(
                                    (Iterable) CollectionExtensions.toList(CollectionExtensions.toMutableSet(mhzDouble))),
                            " ", null, null, new GpuInfoLambda(1), 30);
                }
            }
        }

        // rawSize is the text of the matching size file, or the first readable one when none
        // parsed.
        String rawSize = sizeReading != null ? sizeReading.raw : null;

        // The arguments are positional and nearly all are String. Reordering them would silently
        // put values into the wrong GpuInfo fields without a compile error.
        return new GpuInfo(
                gpuModel,
                gmemSize,
                coreCount,
                governor,
                driver,
                kgslVersion,
                gpuRevision,
                gpuId,
                ucodeVersion,
                gpmuVersion,
                highestBankBit,
                deviceBitness,
                mmuFeatures,
                gpuFeatures,
                gpuBus,
                busSplit,
                pwrLevel,
                numPwrLevels,
                minPwrLevel,
                maxPwrLevel,
                defaultPwrLevel,
                thermalPwrLevel,
                gpuBusy,
                idleTimer,
                device,
                available_governors,
                availableFrequencies,
                rawSize
        );
    }

    /**
     * Expands the path with resolvePaths, maps each file through readFirstLine and returns the
     * first non-null line. It returns null when no file matches or every match is unreadable or
     * blank.
     */
    public final String readFirstExistingLine(String path) {
        Iterable files = resolvePaths(path);
        WrappedSequence fileSequence = new WrappedSequence(1, files);
        MethodReference readFirstLineRef = new MethodReference(1, this, GpuInfoReader.class, "readFirstLine",
                "readFirstLine(Ljava/io/File;)Ljava/lang/String;", 0, 0, 3);
        MappedSequence lines = new MappedSequence(2, readFirstLineRef, fileSequence);
        NullFilter nullFilter = new NullFilter(12);
        FilteredSequence nonNullLines = new FilteredSequence(lines, false, nullFilter);
        FilteredSequenceIterator iterator = new FilteredSequenceIterator(nonNullLines);
        return (String) (!iterator.hasNext() ? null : iterator.next());
    }
}
