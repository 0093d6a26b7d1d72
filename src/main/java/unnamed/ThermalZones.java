/*
 * Reads temperature sensors from the Linux thermal sysfs tree and turns them into display entries.
 * readThermalZones visits each thermal_zone entry and reads the first line of its type and temp
 * files. It drops zones that shouldSkipZone rejects, scales the raw number to degrees, and keeps
 * only readings inside a plausible range. A second pass counts how many kept readings share a
 * name. Where a name repeats, each reading's rawName is appended in parentheses so the entries can
 * be told apart.
 */
package unnamed;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public abstract class ThermalZones {


    /**
     * Splits a lower-cased zone type into alphanumeric tokens for the word checks in
     * shouldSkipZone.
     */
    public static final PatternHolder NON_ALNUM = new PatternHolder("[^a-z0-9]+");
    /**
     * Used to reject tokens of the form lvl or lvl followed by digits, such as lvl3.
     */
    public static final PatternHolder LEVEL_PATTERN = new PatternHolder("lvl\\d*");
    public static Boolean cachedResult;

    /**
     * A missing directory gives an empty list, and so does a listing that returns null. A zone
     * whose files cannot be opened or read is skipped by the IOException handler, and the scan
     * goes on with the next entry.
     */
    public static final ArrayList readThermalZones() {

        ArrayList<ThermalZoneReading> miui_series_result = new ArrayList<>();

        File thermalDir = new File("/sys/devices/virtual/thermal/");

        if (thermalDir.exists() && thermalDir.isDirectory()) {
            File[] files = thermalDir.listFiles();
            // listFiles returns null on an I/O error or when access is denied, and that is treated
            // as having no zones.
            if (files == null) {
                return new ArrayList<>();
            }
            for (File file : files) {
                String fileName = file.getName();
                if (TextMatch.startsWith(fileName, "thermal_zone", false)) {
                    try {
                        // Both readers are closed on every path. On a throwable, closeFinally
                        // closes the reader and the throwable is rethrown; otherwise close runs
                        // after reading.
                        BufferedReader typeReader = new BufferedReader(new FileReader(new File(file, "type")));
                        try {
                            BufferedReader tempReader = new BufferedReader(new FileReader(new File(file, "temp")));
                            try {
                                String type = typeReader.readLine();
                                String temp = tempReader.readLine();
                                // Zones with an empty or missing first line in type or temp are
                                // skipped.
                                if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(temp)) {
                                    String trim1 = TextOps.trim(type).toString();
                                    // Lower-casing with Locale.US keeps the keyword checks
                                    // independent of the device locale.
                                    String lowerCase = trim1.toLowerCase(Locale.US);

                                    if (!shouldSkipZone(lowerCase)) {
                                        TemperatureReading thermalInfo = null;
                                        if (!TextUtils.isEmpty(temp) && temp != null) {
                                            String object = TextOps.trim(temp).toString();

                                            if (object != null) {
                                                Float typeValueInWholeNumbers = null;
                                                try {
                                                    // Text that is not numeric leaves the value null, so
                                                    // the zone yields no reading and is not listed.
                                                    if (NumberText.isNumeric(object)) {
                                                        typeValueInWholeNumbers = Float.parseFloat(object);
                                                    }
                                                } catch (NumberFormatException ignored) {
                                                }

                                                if (typeValueInWholeNumbers != null) {
                                                    float tempValueInDegrees = typeValueInWholeNumbers;
                                                    float abs = Math.abs(tempValueInDegrees);
                                                    // raw values are reported in milli-degrees or deci-degrees
                                                    if (abs >= 1000.0f) {
                                                        // For example a raw 45000 becomes 45.0; values of
                                                        // magnitude up to 200 are taken as degrees
                                                        // unchanged.
                                                        tempValueInDegrees /= 1000.0f;
                                                    } else if (abs > 200.0f) {
                                                        // For example a raw 452 becomes 45.2.
                                                        tempValueInDegrees /= 10.0f;
                                                    }
                                                    // The display value comes from
                                                    // DisplayUtils.toDisplayValue, and it is what the
                                                    // range filter below checks.
                                                    thermalInfo = new TemperatureReading(tempValueInDegrees, DisplayUtils.toDisplayValue(tempValueInDegrees));
                                                }
                                            }
                                        }
                                        if (thermalInfo != null) {
                                            float value = thermalInfo.displayValue;
                                            // A display value of exactly zero is rejected for
                                            // types starting with sdr, mmw or sub1_, and kept for
                                            // other types. Every kept value must also lie between
                                            // -20 and 125 inclusive. For example, sdr0 reading 0
                                            // is dropped, cpu reading 0 is kept, and cpu reading
                                            // 130 is dropped.
                                            if ((value != 0.0f || !TextMatch.startsWith(lowerCase, "sdr", false)
                                                    && !TextMatch.startsWith(lowerCase, "mmw", false)
                                                    && !TextMatch.startsWith(lowerCase, "sub1_", false))
                                                    && -20.0f <= value && value <= 125.0f) {
                                                // The trimmed type in its original case goes first
                                                // and the directory name last.
                                                miui_series_result.add(new ThermalZoneReading(trim1, thermalInfo.value, thermalInfo.displayValue, Objects.requireNonNull(file.getName())));
                                            }
                                        }
                                    }
                                }
                            } catch (Throwable th) {
                                UnitUtils.closeFinally(tempReader, th);
                                throw th;
                            }
                            tempReader.close();
                        } catch (Throwable th) {
                            UnitUtils.closeFinally(typeReader, th);
                            throw th;
                        }
                        typeReader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        }


        Map<String, IntCounter> duplicates = new LinkedHashMap<>();
        for (ThermalZoneReading reading : miui_series_result) {
            String name = reading.name;
            IntCounter q = duplicates.get(name);

            // A new counter is created the first time a name appears; LinkedHashMap keeps names in
            // first-seen order.
            if (q == null && !duplicates.containsKey(name)) {
                q = new IntCounter();
            }
            q.count++;
            duplicates.put(name, q);
        }
        // replace each counter by its final count
        for (Map.Entry entry : duplicates.entrySet()) {
            entry.setValue(((IntCounter) entry.getValue()).count);
        }
        // The same map now holds Integer counts in place of counters, so the unchecked cast only
        // changes the declared value type.
        Map<String, Integer> duplicatesCount = (Map) duplicates;

        ArrayList<ThermalInfo> finalResult = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(miui_series_result, 10));
        for (ThermalZoneReading reading : miui_series_result) {
            String rawName = reading.name;
            String zoneName = reading.rawName;
            Integer num = duplicatesCount.get(rawName);
            int count = num != null ? num : 0;
            String nameWithVorZone = reading.name;
            // A name whose count is above 1 gets rawName appended. For example, two readings named
            // cpu with rawNames a and b become cpu (a) and cpu (b), while a name that appears once
            // stays bare.
            finalResult.add(new ThermalInfo(count > 1 ? nameWithVorZone + " (" + zoneName + ")" : nameWithVorZone, reading.value, reading.rawValue, null, zoneName));
        }

        ArrayList<ThermalInfo> result = new ArrayList<>(finalResult);
        return result;
    }

    // Returns true for zone types that do not describe a real temperature sensor.
    public static boolean shouldSkipZone(String type) {
        // Null or empty types are skipped outright, as are types containing cooling, cdev, ibat,
        // vbat or bcl anywhere.
        if (!TextUtils.isEmpty(type) && !TextOps.contains(type, "cooling", false) && !TextOps.contains(type, "cdev", false)
                && !TextOps.contains(type, "ibat", false) && !TextOps.contains(type, "vbat", false) && !TextOps.contains(type, "bcl", false)) {
            // Other types are split on runs of non-alphanumeric characters and skipped if any
            // token is a listed control word or matches the lvl pattern. For example, cpu-trip-0
            // is skipped at trip, while cpu_therm is kept.
            for (String token : (List<String>) NON_ALNUM.split(type)) {
                // A leading separator produces an empty first token, which is ignored.
                if (token.length() == 0) continue;
                switch (token) {
                    case "id":
                    case "icl":
                    case "ilim":
                    case "mode":
                    case "ocp":
                    case "throttling":
                    case "state":
                    case "throttle":
                    case "status":
                    case "threshold":
                    case "trip":
                    case "ocv":
                    case "vph":
                    case "vsys":
                    case "limit":
                    case "level":
                    case "step":
                    case "type":
                        return true;
                    default:
                        break;
                }
                if (LEVEL_PATTERN.matches(token)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
