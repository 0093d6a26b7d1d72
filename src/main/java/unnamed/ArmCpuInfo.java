/*
 * Turns raw ARM CPU fields into display text and holds lookup tables keyed by hex id strings.
 * parseArmVersion handles three input shapes in turn: a bare number, an armvN or armvN.M token,
 * and a 64-bit architecture name. Anything else is returned as given. toHexId reduces an id
 * written as 0x-prefixed hex, plain decimal digits or bare hex letters to one upper-case string
 * behind "0x", the same form used for the keys of PARTS, SPECIAL_PARTS and IMPLEMENTERS.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 增强的 ARM 相关信息
 */
public abstract class ArmCpuInfo {

    /**
     * 从 cpuinfo 获取的架构信息中解析 ARM 架构版本号
     *
     * @param arch 架构名称
     * @return 架构版本号
     */
    public static String parseArmVersion(String arch) {
        // Null input, or input that yc4.z0 accepts, gives the placeholder "-" rather than null.
        if (arch == null || yc4.z0(arch)) return "-";
        // Lower-casing with Locale.ROOT lets the lower-case regex and name checks below also match
        // input such as "ARMv7" or "AArch64".
        String architecture = yc4.M0(arch).toString().toLowerCase(Locale.ROOT);
        // 可能是直接的版本号
        Integer version = fd4.p0(10, architecture);

        // A non-null number from fd4.p0 is read as the major version: 6 gives "ARMv6", 7 to 9 get
        // the "-A" suffix, and any other value, say 5, gives "ARMv5".
        if (version != null) {
            switch (version) {
                case 6:
                    return "ARMv6";
                case 7:
                    return "ARMv7-A";
                case 8:
                    return "ARMv8-A";
                case 9:
                    return "ARMv9-A";
                default:
                    return "ARMv" + version;
            }
        } else {
            // 可能是带有具体架构版本号的 armv7-a
            Pattern versionRegex = Pattern.compile("armv(\\d+)(?:\\.(\\d+))?");
            // The regex takes armv, a major number and an optional dotted minor; for "armv8.2-a",
            // group 1 is "8" and group 2 is "2".
            Matcher matcher = versionRegex.matcher(architecture);
            im2 result = vg5.c(matcher, 0, architecture);
            if (result != null) {
                String major = (String) ((gm2) result.a()).get(1);
                String minor = (String) ((gm2) result.a()).get(2);
                // When yc4.z0 accepts the minor group, only the major is kept; otherwise major,
                // "." and minor go to CollectionUtils.joinWith.
                String versionString = yc4.z0(minor) ? major : CollectionUtils.joinWith(major, ".", minor);
                // Only majors 8 and 9 get the "-A" suffix here, so "armv7" takes the concat branch
                // without it, unlike the bare number 7 above, which gets "ARMv7-A".
                if (a32.l(major, "8") || a32.l(major, "9")) {
                    return CollectionUtils.wrap("ARMv", versionString, "-A");
                } else {
                    return CollectionUtils.concat("ARMv", versionString);
                }
            } else {
                // aarch64 || arm64
                if (yc4.r0(architecture, "aarch64", false) || yc4.r0(architecture, "arm64", false)) {
                    // 64-bit names without an armv token get a fixed label; any other input, such
                    // as "x86", comes back as the original arch, not the trimmed, lower-cased
                    // copy.
                    return "AArch64 (ARMv8-A+)";
                } else {
                    return arch;
                }
            }
        }
    }

    /**
     * digits sets the minimum width handed to yc4.C0. Null is returned for null or rejected input,
     * for characters outside 0-9 and a-f, and whenever fd4.p0 gives null.
     */
    public static String toHexId(int digits, String id) {
        if (id == null || yc4.z0(id)) return null;
        String parts = yc4.M0(id).toString().toLowerCase(Locale.ROOT);
        String decimal;
        // For a "0x" prefix, the string goes to yc4.t0 with 2, the prefix length, and the result
        // is kept as hex text.
        if (fd4.o0(parts, "0x", false)) {
            decimal = yc4.t0(2, parts);
        } else {
            boolean allDigits = true;
            for (int i = 0; i < parts.length(); i++) {
                if (!Character.isDigit(parts.charAt(i))) {
                    allDigits = false;
                    break;
                }
            }
            // Input made only of digits is decimal and is rewritten in base 16, so "3333" becomes
            // "d05" (13*256 + 5).
            if (allDigits) {
                // 纯数字按十进制处理, 转成十六进制字符串
                Integer value = fd4.p0(10, parts);
                decimal = value != null ? Integer.toString(value, 16) : null;
            } else {
                // 否则只能包含十六进制字符
                for (int i = 0; i < parts.length(); i++) {
                    char c = parts.charAt(i);
                    // Mixed input passes only if every character is a digit or a to f; "c0g"
                    // returns null here.
                    if (!Character.isDigit(c) && ('a' > c || c >= 'g')) {
                        return null;
                    }
                }
                decimal = parts;
            }
        }

        if (decimal != null) {
            // The hex text goes through fd4.p0 with radix 16 and is rendered again with
            // Integer.toString, upper-cased. The width given to yc4.C0 is never below the rendered
            // length, e.g. max(digits, 3) for "D05".
            Integer decimalInt = fd4.p0(16, decimal);
            if (decimalInt != null) {
                String hex = Integer.toString(decimalInt, 16);
                return CollectionUtils.concat("0x", yc4.C0(Math.max(digits, hex.length()),
                        Integer.toString(decimalInt, 16).toUpperCase(Locale.ROOT)));
            }

        }
        return null;
    }

    /**
     * Raw map from upper-case "0x" part ids with three hex digits to core names, filled once in
     * the static block below.
     */
    public static final Map PARTS;

    static {
        PARTS = zl2.T(
                // cortex-a
                new m63("0xC05", "Cortex-A5"),
                new m63("0xC07", "Cortex-A7"),
                new m63("0xC08", "Cortex-A8"),
                new m63("0xC09", "Cortex-A9"),
                new m63("0xC0D", "Cortex-A12"),
                new m63("0xC0E", "Cortex-A17"),
                new m63("0xC0F", "Cortex-A15"),
                new m63("0xD01", "Cortex-A32"),
                new m63("0xD02", "Cortex-A34"),
                new m63("0xD03", "Cortex-A53"),
                new m63("0xD04", "Cortex-A35"),
                new m63("0xD05", "Cortex-A55"),
                new m63("0xD06", "Cortex-A65"),
                new m63("0xD07", "Cortex-A57"),
                new m63("0xD08", "Cortex-A72"),
                new m63("0xD09", "Cortex-A73"),
                new m63("0xD0A", "Cortex-A75"),
                new m63("0xD0B", "Cortex-A76"),
                new m63("0xD0C", "Neoverse-N1"),
                new m63("0xD0D", "Cortex-A77"),
                new m63("0xD0E", "Cortex-A76AE"),
                new m63("0xD40", "Neoverse-V1"),
                new m63("0xD41", "Cortex-A78"),
                new m63("0xD42", "Cortex-A78AE"),
                new m63("0xD43", "Cortex-A65AE"),
                new m63("0xD44", "Cortex-X1"),
                new m63("0xD46", "Cortex-A510"),
                new m63("0xD47", "Cortex-A710"),
                new m63("0xD48", "Cortex-X2"),
                new m63("0xD49", "Neoverse-N2"),
                new m63("0xD4A", "Neoverse-E1"),
                new m63("0xD4B", "Cortex-A78C"),
                new m63("0xD4C", "Cortex-X1C"),
                new m63("0xD4D", "Cortex-A715"),
                new m63("0xD4E", "Cortex-X3"),
                new m63("0xD4F", "Neoverse-V2"),
                new m63("0xD80", "Cortex-A520"),
                new m63("0xD81", "Cortex-A720"),
                new m63("0xD82", "Cortex-X4"),
                new m63("0xD83", "Neoverse-V3AE"),
                new m63("0xD84", "Neoverse-V3"),
                new m63("0xD85", "Cortex-X925"),
                new m63("0xD86", "Cortex-A510AE"),
                new m63("0xD87", "Cortex-A725"),
                new m63("0xD88", "Cortex-A520AE"),
                new m63("0xD89", "Cortex-A720AE"),
                new m63("0xD8A", "C1-Nano"),
                new m63("0xD8B", "C1-Pro"),
                new m63("0xD8C", "C1-Ultra"),
                new m63("0xD8E", "Neoverse-N3"),
                new m63("0xD8F", "Cortex-A320"),
                new m63("0xD90", "C1-Premium")
        );
    }

    /**
     * Uses the same key form as PARTS, but ids 0xD01, 0xD02, 0xD40 and 0xD42 map to other names
     * here; nothing in this class chooses between the two tables.
     */
    public static final Map SPECIAL_PARTS = zl2.T(
            new m63("0xD01", "TSV110"),
            new m63("0xD02", "Taishan V120"),
            new m63("0xD40", "TSV110"),
            new m63("0xD42", "Taishan V120")

    );

    /**
     * Implementer ids use two hex digits after "0x", while part ids use three.
     */
    public static final Map IMPLEMENTERS = zl2.T(
            new m63("0x41", "ARM"),
            new m63("0x42", "Broadcom"),
            new m63("0x43", "Cavium (Marvell)"),
            new m63("0x44", "DEC"),
            new m63("0x46", "Fujitsu"),
            new m63("0x48", "HiSilicon"),
            new m63("0x49", "Infineon"),
            new m63("0x4D", "MediaTek"),
            new m63("0x4E", "NVIDIA"),
            new m63("0x50", "Applied Micro (APM)"),
            new m63("0x51", "Qualcomm"),
            new m63("0x52", "Rockchip"),
            new m63("0x53", "Samsung"),
            new m63("0x54", "Texas Instruments"),
            new m63("0x56", "Marvell"),
            new m63("0x61", "Apple"),
            new m63("0x66", "Faraday"),
            new m63("0x69", "Intel"),
            new m63("0x6A", "AMD"),
            new m63("0x6D", "Microsoft"),
            new m63("0x70", "Phytium"),
            new m63("0xC0", "Ampere")
    );
}
