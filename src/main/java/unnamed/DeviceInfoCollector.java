/*
 * Runs one of twelve background jobs chosen by the kind field, mostly reading device information
 * from the Android package manager, /proc/cpuinfo, sysfs cpufreq files, system properties and
 * Build fields. Each call to j passes through m, which makes a fresh instance carrying the same
 * kind, and then through p, which does that kind's work. Kinds 0, 1, 5 and 6 only return the unit
 * value. The largest branch, kind 4, parses per-processor blocks from /proc/cpuinfo, groups CPUs
 * into clusters and builds one labeled CpuCoreInfo per cluster. The only state shared between the
 * methods is kind, which is fixed when an instance is built.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Choreographer;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class DeviceInfoCollector extends bf4 implements kl1 {
    /**
     * Set only in the constructor, and read by j, m and p to pick a branch. Kinds 0 to 10 have
     * their own cases, and any other value falls to the default branches.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged, and m always passes 2 here.
     */
    public DeviceInfoCollector(int arity, yi0 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object continuation) {
        // Each case casts the receiver to the type that kind expects (de1, ok0 or dx3), so a
        // receiver of another type throws ClassCastException. Kinds 0, 1, 5 and 6 drop what p
        // returns and give back unit; all other kinds return p's result.
        int kind = this.kind;
        h15 unit = h15.a;
        switch (kind) {
            case 0: {
                de1 collector = (de1) receiver;
                ((DeviceInfoCollector) m((yi0) continuation, collector)).p(unit);
                return unit;
            }
            case 1: {
                de1 collector = (de1) receiver;
                ((DeviceInfoCollector) m((yi0) continuation, collector)).p(unit);
                return unit;
            }
            case 2: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 3: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 4: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 5: {
                dx3 producer = (dx3) receiver;
                ((DeviceInfoCollector) m((yi0) continuation, producer)).p(unit);
                return unit;
            }
            case 6: {
                dx3 producer = (dx3) receiver;
                ((DeviceInfoCollector) m((yi0) continuation, producer)).p(unit);
                return unit;
            }
            case 7: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 8: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 9: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            case 10: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
            default: {
                ok0 scope = (ok0) receiver;
                return ((DeviceInfoCollector) m((yi0) continuation, scope)).p(unit);
            }
        }
    }

    @Override
    public final yi0 m(yi0 continuation, Object value) {
        // The value argument is ignored, and only the continuation is passed on. Kinds 0 to 10 are
        // copied as they are, while any other kind becomes 11, which reaches the default branches
        // again; a kind of 42, for example, yields an instance of kind 11.
        switch (this.kind) {
            case 0:
                return new DeviceInfoCollector(2, continuation, 0);
            case 1:
                return new DeviceInfoCollector(2, continuation, 1);
            case 2:
                return new DeviceInfoCollector(2, continuation, 2);
            case 3:
                return new DeviceInfoCollector(2, continuation, 3);
            case 4:
                return new DeviceInfoCollector(2, continuation, 4);
            case 5:
                return new DeviceInfoCollector(2, continuation, 5);
            case 6:
                return new DeviceInfoCollector(2, continuation, 6);
            case 7:
                return new DeviceInfoCollector(2, continuation, 7);
            case 8:
                return new DeviceInfoCollector(2, continuation, 8);
            case 9:
                return new DeviceInfoCollector(2, continuation, 9);
            case 10:
                return new DeviceInfoCollector(2, continuation, 10);
            default:
                return new DeviceInfoCollector(2, continuation, 11);
        }
    }

    @Override
    public final Object p(Object result) {
        int kind = this.kind;
        // emptyList is the one shared value that kinds 3 and 4 return when they find nothing.
        // Every branch hands the incoming result to zt0.V before doing any work.
        List emptyList = v51.a;
        h15 unit = h15.a;
        switch (kind) {
            case 0:
                zt0.V(result);
                return unit;
            case 1:
                zt0.V(result);
                return unit;
            case 2:
                zt0.V(result);
                return Choreographer.getInstance();
            case 3: {
                zt0.V(result);
                PackageManager packageManager = DeviceInfoApp.instance.getPackageManager();
                List installedPackages = emptyList;
                // If getInstalledPackages throws or returns null, installedPackages stays as the
                // shared empty list, and the loop below then adds nothing.
                try {
                    List<PackageInfo> packages = packageManager.getInstalledPackages(0);
                    if (packages != null) {
                        installedPackages = packages;
                    }
                } catch (Exception ignored) {
                }
                // Only this app is visible, so the package list is not available
                if (installedPackages.size() == 1) {
                    // A single entry that matches the compared package name returns the shared
                    // empty list rather than a one-item list. A single entry with any other name
                    // falls through and is converted normally.
                    PackageInfo packageInfo = (PackageInfo) installedPackages.get(0);
                    if (a32.l(packageInfo != null ? packageInfo.packageName : null, "com.example.deviceinfo")) {
                        return emptyList;
                    }
                }
                // Null PackageInfo entries are skipped, and so are packages that
                // CursorUtils.toAppInfo maps to null, so the result can be shorter than the
                // package list.
                ArrayList apps = new ArrayList();
                for (PackageInfo packageInfo : (List<PackageInfo>) installedPackages) {
                    AppInfo appInfo = packageInfo == null ? null : CursorUtils.toAppInfo(packageManager, packageInfo);
                    if (appInfo != null) {
                        apps.add(appInfo);
                    }
                }
                return apps;
            }
            case 4: {
                zt0.V(result);
                // Maps each processor number to its key/value block in file order. A later block
                // with the same number replaces the earlier one.
                LinkedHashMap processors = new LinkedHashMap();
                try {
                    BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"));
                    try {
                        Map current = new LinkedHashMap();
                        // Stays null until a processor key with an integer value is seen. A block
                        // whose number never parses is dropped at the blank line that ends it.
                        Integer processor = null;
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                // The last block often has no trailing blank line, so it is stored
                                // here at end of file. Unlike the blank-line path, this also
                                // requires the block to be non-empty.
                                if (processor != null && !current.isEmpty()) {
                                    processors.put(processor, current);
                                }
                                break;
                            }
                            // A blank line ends the block of one processor
                            if (yc4.M0(line).toString().length() == 0) {
                                if (processor != null) {
                                    processors.put(processor, current);
                                }
                                current = new LinkedHashMap();
                                processor = null;
                                continue;
                            }
                            // A colon at position 0, or no colon at all, gives a value that is not
                            // positive, so the line is ignored. A line such as "processor : 3"
                            // stores key "processor" with value "3" and sets processor to 3.
                            int colon = yc4.w0(line, ':', 0, 6);
                            if (colon > 0) {
                                String key = yc4.M0(yc4.L0(colon, line)).toString();
                                String value = yc4.M0(line.substring(colon + 1)).toString();
                                current.put(key, value);
                                if (fd4.i0(key, "processor")) {
                                    try {
                                        // A non-numeric value, for example "processor : ARMv7",
                                        // clears processor, so the block is dropped unless a later
                                        // processor line parses.
                                        processor = Integer.valueOf(Integer.parseInt(value));
                                    } catch (Exception e) {
                                        processor = null;
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // tn1.z receives the reader and the error before the error is rethrown.
                        // The outer catch then swallows it, so any blocks stored before the
                        // failure are kept.
                        tn1.z(reader, e);
                        throw e;
                    }
                    reader.close();
                } catch (Exception ignored) {
                }
                // Nothing parsed means no cores, and the shared empty list is returned.
                if (!processors.isEmpty()) {
                    Set keySet = processors.keySet();
                    List cpuIds = z80.y0((Iterable) keySet);
                    // cpuIdSet holds every CPU that had a /proc/cpuinfo block. The sibling and
                    // related-CPU lists below are filtered against it, so CPUs without a block
                    // never show up in a cluster.
                    Set cpuIdSet = z80.G0((Iterable) cpuIds);
                    LinkedHashMap siblingsByCpu = new LinkedHashMap();
                    boolean hasSiblings = false;
                    // hasSiblings turns true as soon as one CPU has a non-null sibling list, and
                    // that single CPU decides which grouping strategy runs for every CPU.
                    for (Object id : cpuIds) {
                        int cpu = ((Number) id).intValue();
                        List siblings = IoUtils.getSiblingCpus(cpu);
                        if (siblings != null) {
                            hasSiblings = true;
                        }
                        siblingsByCpu.put(new Integer(cpu), siblings);
                    }
                    m63[] pairs = new m63[0];
                    // clusters is a TreeMap, so its entries iterate in ascending key order, and
                    // that order sets the cluster indices and the order of the output.
                    TreeMap clusters = new TreeMap();
                    zl2.U(clusters, pairs);
                    if (hasSiblings) {
                        LinkedHashMap groups = new LinkedHashMap();
                        Set grouped = new LinkedHashSet();
                        for (Object id : cpuIds) {
                            int cpu = ((Number) id).intValue();
                            List siblings = (List) siblingsByCpu.get(new Integer(cpu));
                            // Sibling lists with one entry or fewer are skipped here, and those
                            // CPUs get singleton groups in the next loop.
                            if (siblings != null && siblings.size() > 1) {
                                Iterable iterable = (Iterable) siblings;
                                ArrayList present = new ArrayList();
                                for (Object sibling : iterable) {
                                    if (cpuIdSet.contains(new Integer(((Number) sibling).intValue()))) {
                                        present.add(sibling);
                                    }
                                }
                                if (present.size() > 1) {
                                    // The group key is z80.t0 of the present siblings, or the CPU
                                    // itself when that is null. For example, if CPUs 4 and 6 both
                                    // list present siblings [4, 5, 6, 7], both map to the same
                                    // key, and the LinkedHashSet merges their entries without
                                    // duplicates.
                                    Integer lowest = (Integer) z80.t0(present);
                                    if (lowest != null) {
                                        cpu = lowest.intValue();
                                    }
                                    Integer groupKey = new Integer(cpu);
                                    Object group = groups.get(groupKey);
                                    if (group == null) {
                                        group = new LinkedHashSet();
                                        groups.put(groupKey, group);
                                    }
                                    ((Set) group).addAll(present);
                                    grouped.addAll(present);
                                }
                            }
                        }
                        // Any CPU that never went into a sibling group gets a group under its own
                        // id. If that id is already a group key, the CPU joins the existing set.
                        for (Object id : cpuIds) {
                            int cpu = ((Number) id).intValue();
                            if (!grouped.contains(new Integer(cpu))) {
                                Integer groupKey = new Integer(cpu);
                                Object group = groups.get(groupKey);
                                if (group == null) {
                                    group = new LinkedHashSet();
                                    groups.put(groupKey, group);
                                }
                                ((Set) group).add(new Integer(cpu));
                            }
                        }
                        // Copies each group into the sorted clusters map, using z80.D0 of the set
                        // as the value.
                        for (Number number : (List<Number>) z80.y0((Iterable) groups.keySet())) {
                            int groupKey = number.intValue();
                            Object group = zl2.R(new Integer(groupKey), groups);
                            clusters.put(new Integer(groupKey), z80.D0((Collection) group));
                        }
                    } else {
                        // Used when no CPU reported siblings: CPUs are grouped by
                        // IoUtils.getClusterKey, and each list keeps the order of cpuIds.
                        for (Object id : cpuIds) {
                            int cpu = ((Number) id).intValue();
                            int clusterKey = IoUtils.getClusterKey(cpu);
                            Integer key = new Integer(clusterKey);
                            Object group = clusters.get(key);
                            if (group == null) {
                                group = new ArrayList();
                                clusters.put(key, group);
                            }
                            ((List) group).add(new Integer(cpu));
                        }
                    }
                    Set entrySet = clusters.entrySet();
                    List clusterEntries = z80.C0((Iterable) entrySet);
                    LinkedHashMap clusterIndexByCpu = new LinkedHashMap();
                    Iterator iterator = ((Iterable) clusterEntries).iterator();
                    // Cluster indices start at 1 and follow ascending key order. For example,
                    // clusters {0:[0,1,2,3], 4:[4,5,6], 7:[7]} give CPUs 0 to 3 index 1, CPUs 4 to
                    // 6 index 2, and CPU 7 index 3. A CPU listed in two clusters keeps the later
                    // index.
                    int clusterIndex = 0;
                    while (iterator.hasNext()) {
                        clusterIndex++;
                        Object next = iterator.next();
                        for (Number number : (List<Number>) ((Map.Entry) next).getValue()) {
                            clusterIndexByCpu.put(new Integer(number.intValue()), new Integer(clusterIndex));
                        }
                    }
                    ArrayList cores = new ArrayList();
                    // Builds one CpuCoreInfo per cluster. All per-core data (cpuinfo fields,
                    // frequencies, governor, driver) is read only for firstCpu and stands for the
                    // whole cluster.
                    for (Object clusterEntry : clusterEntries) {
                        List value = (List) ((Map.Entry) clusterEntry).getValue();
                        c90.e0(value);
                        // firstCpu is z80.l0 of the cluster list after c90.e0 has been applied to
                        // it. A cluster whose representative has no /proc/cpuinfo block leaves all
                        // five identity fields null.
                        int firstCpu = ((Number) z80.l0(value)).intValue();
                        LinkedHashMap info = (LinkedHashMap) processors.get(new Integer(firstCpu));
                        LinkedHashMap extras = new LinkedHashMap();
                        String implementer;
                        String architecture;
                        String variant;
                        String part;
                        String revision;
                        // These lookups are exact-case. Architecture falls back to the
                        // "Architecture" key, and part falls back to "model name", which covers
                        // blocks that lack the ARM-style "CPU ..." keys.
                        if (info != null) {
                            implementer = (String) info.get("CPU implementer");
                            architecture = (String) info.get("CPU architecture");
                            if (architecture == null) {
                                architecture = (String) info.get("Architecture");
                            }
                            variant = (String) info.get("CPU variant");
                            part = (String) info.get("CPU part");
                            if (part == null) {
                                part = (String) info.get("model name");
                            }
                            revision = (String) info.get("CPU revision");
                            for (Object item : info.entrySet()) {
                                Map.Entry property = (Map.Entry) item;
                                String key = (String) property.getKey();
                                String propertyValue = (String) property.getValue();
                                // Every key not consumed above goes into extras. The comparison
                                // ignores case, so a key that differs only in case is left out of
                                // extras, even though the exact-case lookups above did not read
                                // it. "cpu MHz" is left out because it serves as the frequency
                                // fallback below.
                                if (!key.equalsIgnoreCase("CPU implementer") && !key.equalsIgnoreCase("CPU architecture") && !key.equalsIgnoreCase("CPU variant") && !key.equalsIgnoreCase("CPU part") && !key.equalsIgnoreCase("CPU revision") && !key.equalsIgnoreCase("Architecture") && !key.equalsIgnoreCase("processor") && !key.equalsIgnoreCase("model name") && !key.equalsIgnoreCase("cpu MHz")) {
                                    extras.put(key, propertyValue);
                                }
                            }
                        } else {
                            implementer = null;
                            architecture = null;
                            variant = null;
                            part = null;
                            revision = null;
                        }
                        // The scaling_min/max pair is tried first and the cpuinfo_min/max pair
                        // second.
                        m63[] freqPaths = new m63[2];
                        String scalingMinPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/scaling_min_freq");
                        String scalingMaxPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/scaling_max_freq");
                        freqPaths[0] = new m63(scalingMinPath, scalingMaxPath);
                        String cpuinfoMinPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/cpuinfo_min_freq");
                        String cpuinfoMaxPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/cpuinfo_max_freq");
                        freqPaths[1] = new m63(cpuinfoMinPath, cpuinfoMaxPath);
                        // First path pair with two positive values gives the range in MHz
                        int pathIndex = 0;
                        m63 range;
                        while (true) {
                            if (pathIndex >= 2) {
                                range = null;
                                break;
                            }
                            m63 paths = freqPaths[pathIndex];
                            String minPath = (String) paths.a;
                            String maxPath = (String) paths.b;
                            String minText = IoUtils.readFile(minPath);
                            String maxText = IoUtils.readFile(maxPath);
                            Double minKhz = null;
                            if (minText != null) {
                                String trimmed = yc4.M0(minText).toString();
                                try {
                                    if (ed4.g0(trimmed)) {
                                        minKhz = Double.parseDouble(trimmed);
                                    }
                                } catch (NumberFormatException e) {
                                    minKhz = null;
                                }
                            }
                            Double maxKhz = null;
                            if (maxText != null) {
                                String trimmed = yc4.M0(maxText).toString();
                                try {
                                    if (ed4.g0(trimmed)) {
                                        maxKhz = Double.parseDouble(trimmed);
                                    }
                                } catch (NumberFormatException e) {
                                    maxKhz = null;
                                }
                            }
                            // A pair is rejected if either file is missing, fails ed4.g0, does not
                            // parse, or is zero or negative, and the loop then tries the next
                            // pair. When both pairs fail, range is null.
                            if (minKhz == null || maxKhz == null || !(minKhz > 0.0d) || !(maxKhz > 0.0d)) {
                                pathIndex++;
                                continue;
                            }
                            // sysfs values are in kHz. For example, 300000 and 2016000 become
                            // 300.0 and 2016.0 MHz.
                            double minMhz = minKhz / 1000.0d;
                            double maxMhz = maxKhz / 1000.0d;
                            // Swapping keeps range.a no larger than range.b, even if the files
                            // report min above max.
                            if (maxMhz >= minMhz) {
                                range = new m63(Double.valueOf(minMhz), Double.valueOf(maxMhz));
                            } else {
                                range = new m63(Double.valueOf(maxMhz), Double.valueOf(minMhz));
                            }
                            break;
                        }
                        String frequency = null;
                        if (range != null) {
                            double low = ((Number) range.a).doubleValue();
                            double high = ((Number) range.b).doubleValue();
                            if (low > 0.0d && high > 0.0d) {
                                // Values within 0.001 MHz of each other show as one figure, and
                                // otherwise as "low - high" via IoUtils.formatMhz; equal min and
                                // max of 2016.0 would show a single value.
                                frequency = Math.abs(high - low) < 0.001d ? IoUtils.formatMhz(high) : CollectionUtils.concat3(IoUtils.formatMhz(low), " - ", IoUtils.formatMhz(high));
                            }
                        }
                        // Falls back to the cpu MHz key from /proc/cpuinfo. A missing key, a value
                        // that yc4.z0 accepts, or a parse failure all give "-", so frequency is
                        // never null after this block.
                        if (frequency == null) {
                            String cpuMhz = info != null ? (String) info.get("cpu MHz") : null;
                            if (cpuMhz != null && !yc4.z0(cpuMhz)) {
                                try {
                                    frequency = IoUtils.formatMhz(Double.parseDouble(yc4.M0(cpuMhz).toString()));
                                } catch (Exception e) {
                                    frequency = "-";
                                }
                            } else {
                                frequency = "-";
                            }
                        }
                        // related_cpus is read first, and affected_cpus only when that returns
                        // null. An empty or null result leaves related null.
                        Collection relatedCpus = IoUtils.readCpuList("/sys/devices/system/cpu/cpu" + firstCpu + "/cpufreq/related_cpus");
                        if (relatedCpus == null) {
                            relatedCpus = IoUtils.readCpuList("/sys/devices/system/cpu/cpu" + firstCpu + "/cpufreq/affected_cpus");
                        }
                        List related = relatedCpus != null && !relatedCpus.isEmpty() ? z80.y0((Iterable) z80.C0(z80.F0(relatedCpus))) : null;
                        List onlineRelated;
                        if (related != null) {
                            ArrayList present = new ArrayList();
                            for (Object cpu : (Iterable) related) {
                                // Keeps only the related CPUs that had a /proc/cpuinfo block.
                                if (cpuIdSet.contains(new Integer(((Number) cpu).intValue()))) {
                                    present.add(cpu);
                                }
                            }
                            onlineRelated = z80.y0((Iterable) z80.C0(z80.F0(present)));
                        } else {
                            onlineRelated = null;
                        }
                        // relatedText is null when no related list was read, "-" when the filtered
                        // list is empty, a bare number for one CPU, and otherwise the list joined
                        // by z80.q0 with ", ".
                        String relatedText = onlineRelated != null ? onlineRelated.isEmpty() ? "-" : onlineRelated.size() == 1 ? String.valueOf(((Number) onlineRelated.get(0)).intValue()) : z80.q0((Iterable) onlineRelated, ", ", null, null, null, 62) : null;
                        // clusterText is null without a related list, "-" when none of the related
                        // CPUs has a cluster index, and otherwise the indices found for them, one
                        // number or joined with ", ".
                        String clusterText = "-";
                        if (onlineRelated != null) {
                            ArrayList indices = new ArrayList();
                            for (Number cpu : (Iterable<Number>) onlineRelated) {
                                Integer clusterNumber = (Integer) clusterIndexByCpu.get(new Integer(cpu.intValue()));
                                if (clusterNumber != null) {
                                    indices.add(clusterNumber);
                                }
                            }
                            List distinctIndices = z80.y0((Iterable) z80.C0(z80.F0(indices)));
                            if (!distinctIndices.isEmpty()) {
                                clusterText = distinctIndices.size() == 1 ? String.valueOf(((Number) distinctIndices.get(0)).intValue()) : z80.q0((Iterable) distinctIndices, ", ", null, null, null, 62);
                            }
                        } else {
                            clusterText = null;
                        }
                        String governorPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/scaling_governor");
                        String governorLine = null;
                        try {
                            // Only the first line of scaling_governor is read. A missing file or
                            // read error gives null.
                            BufferedReader governorReader = new BufferedReader(new FileReader(governorPath));
                            try {
                                governorLine = governorReader.readLine();
                            } catch (Throwable e) {
                                tn1.z(governorReader, e);
                                throw e;
                            }
                            governorReader.close();
                        } catch (Exception e) {
                            governorLine = null;
                        }
                        String governor;
                        // The assignment inside the condition sets governor only when a line was
                        // read. A line that is empty after yc4.M0 also becomes null.
                        if (governorLine == null || (governor = yc4.M0(governorLine).toString()).length() <= 0) {
                            governor = null;
                        }
                        String driverPath = StringHelper.concat(firstCpu, "/sys/devices/system/cpu/cpu", "/cpufreq/scaling_driver");
                        String driverLine = null;
                        try {
                            // scaling_driver is read the same way as the governor: first line
                            // only, with any failure giving null.
                            BufferedReader driverReader = new BufferedReader(new FileReader(driverPath));
                            try {
                                driverLine = driverReader.readLine();
                            } catch (Throwable e) {
                                tn1.z(driverReader, e);
                                throw e;
                            }
                            driverReader.close();
                        } catch (Exception e) {
                            driverLine = null;
                        }
                        String driver;
                        if (driverLine == null || (driver = yc4.M0(driverLine).toString()).length() <= 0) {
                            driver = null;
                        }
                        List coreIds = z80.C0((Iterable) value);
                        // multiCore is true when the cluster holds more than one CPU.
                        boolean multiCore = value.size() > 1;
                        cores.add(new CpuCoreInfo(coreIds, multiCore, frequency, relatedText, clusterText, governor, driver, implementer, architecture, variant, part, revision, extras));
                    }
                    LinkedHashMap labels = new LinkedHashMap();
                    // Collects the non-null cluster texts of all cores. These are then passed
                    // through z80.F0 and z80.C0 and sorted by la0 with two c2 selectors before
                    // labels are assigned.
                    ArrayList clusterKeys = new ArrayList();
                    Iterator coreIterator = cores.iterator();
                    while (coreIterator.hasNext()) {
                        String cluster = ((CpuCoreInfo) coreIterator.next()).cluster;
                        if (cluster != null) {
                            clusterKeys.add(cluster);
                        }
                    }
                    Iterable distinctKeys = (Iterable) z80.C0(z80.F0(clusterKeys));
                    gl1[] selectors = {new c2(12), new c2(13)};
                    Iterator sortedKeys = ((Iterable) z80.z0(distinctKeys, new la0(0, selectors))).iterator();
                    int labelIndex = 0;
                    while (sortedKeys.hasNext()) {
                        labelIndex++;
                        // Labels are numbered from 1 in sorted order: "c1", "c2", and so on. A
                        // repeated key keeps the last label given to it.
                        labels.put((String) sortedKeys.next(), "c" + labelIndex);
                    }
                    ArrayList labeled = new ArrayList(a90.d0(cores, 10));
                    Iterator labelIterator = cores.iterator();
                    while (labelIterator.hasNext()) {
                        CpuCoreInfo cpuCoreInfo = (CpuCoreInfo) labelIterator.next();
                        String cluster = cpuCoreInfo.cluster;
                        CpuCoreInfo updated;
                        // A cluster text that is non-null and passes the yc4.z0 check is replaced
                        // by its label when one exists, and is kept as it is otherwise. Other
                        // cores get a null cluster display.
                        if (cluster != null && !yc4.z0(cluster)) {
                            String label = (String) labels.get(cluster);
                            if (label != null) {
                                cluster = label;
                            }
                            updated = CpuCoreInfo.withClusterDisplay(cpuCoreInfo, cluster);
                        } else {
                            updated = CpuCoreInfo.withClusterDisplay(cpuCoreInfo, null);
                        }
                        labeled.add(updated);
                    }
                    // The relabeled copies are returned, and the cores list built above is
                    // dropped.
                    return labeled;
                }
                return emptyList;
            }
            case 5:
                zt0.V(result);
                return unit;
            case 6:
                zt0.V(result);
                return unit;
            case 7: {
                zt0.V(result);
                // Starts true, so any exception from the package manager leaves the answer true.
                boolean onlySelfVisible = true;
                try {
                    List<ApplicationInfo> installedApplications = DeviceInfoApp.instance.getPackageManager().getInstalledApplications(0);
                    Iterable<ApplicationInfo> applications = installedApplications;
                    ArrayList packageNames = new ArrayList();
                    for (ApplicationInfo applicationInfo : applications) {
                        String packageName = applicationInfo.packageName;
                        if (packageName != null) {
                            packageNames.add(packageName);
                        }
                    }
                    // Null package names are skipped before counting. With no names the answer is
                    // true, with exactly one name it is true only if that name matches the
                    // compared package, and with two or more it is false.
                    onlySelfVisible = packageNames.size() == 1 ? a32.l(packageNames.get(0), "com.example.deviceinfo") : packageNames.isEmpty();
                } catch (Exception ignored) {
                }
                return Boolean.valueOf(onlySelfVisible);
            }
            case 8: {
                zt0.V(result);
                File file = new File("/proc/cpuinfo");
                if (!file.exists()) {
                    // A missing file gives this message text rather than null or an exception.
                    return "file not found.";
                }
                StringBuilder sb = new StringBuilder();
                try {
                    BufferedReader reader = new BufferedReader(new FileReader(file));
                    try {
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Every line gets a trailing newline, which is removed after the loop.
                            sb.append(line).append('\n');
                        }
                    } catch (Throwable e) {
                        tn1.z(reader, e);
                        throw e;
                    }
                    reader.close();
                } catch (OutOfMemoryError e) {
                    // Out of memory returns a message string. Any other Throwable is swallowed,
                    // and whatever text was read so far is returned.
                    return CollectionUtils.concat("OutOfMemory: ", e.getMessage());
                } catch (Throwable ignored) {
                }
                if (sb.length() > 0) {
                    // Drops the final newline. For example, lines "a" and "b" give "a\nb", while
                    // an empty file gives "".
                    sb.deleteCharAt(sb.length() - 1);
                }
                return sb.toString();
            }
            case 9: {
                zt0.V(result);
                // Three properties are tried in order, and the first non-empty one wins. The third
                // is returned as it is, even when it is empty or null.
                String lockState = DeviceUtils.getSystemProperty("ro.boot.vbmeta.device_state");
                if (TextUtils.isEmpty(lockState)) {
                    lockState = DeviceUtils.getSystemProperty("ro.secureboot.lockstate");
                }
                return TextUtils.isEmpty(lockState) ? DeviceUtils.getSystemProperty("ro.boot.flash.locked") : lockState;
            }
            case 10:
                zt0.V(result);
                // Returns zt0.D() unchanged.
                return zt0.D();
            default: {
                zt0.V(result);
                // Null unless one of the four Build fields is non-null and matches the fixed
                // vendor string under yc4.r0 with true passed. Only then are any properties read.
                Iterable buildNames = (Iterable) vn1.M(new String[]{Build.MANUFACTURER, Build.BRAND, Build.PRODUCT, Build.DISPLAY});
                // An empty collection skips the scan and reaches the null return at the end.
                if (!(buildNames instanceof Collection) || !((Collection) buildNames).isEmpty()) {
                    Iterator nameIterator = buildNames.iterator();
                    String buildName;
                    do {
                        if (!nameIterator.hasNext()) {
                            return null;
                        }
                        buildName = (String) nameIterator.next();
                    } while (buildName == null || !yc4.r0(buildName, "samsung", true));
                    // sources is passed to every lookup, and zl2.W later turns it into the
                    // properties map of the result. Each lookup is given its alternative property
                    // keys in order of preference.
                    LinkedHashMap sources = new LinkedHashMap();
                    PropertyValue productCode = AppUtils.findProperty(sources, "ril.product_code", "ro.product_code");
                    PropertyValue salesCode = AppUtils.findProperty(sources, "persist.omc.sales_code", "ro.csc.sales_code", "ro.boot.sales_code", "ril.sales_code");
                    PropertyValue networkCode = AppUtils.findProperty(sources, "persist.sys.omcnw_code", "ro.boot.omcnw_code");
                    PropertyValue countryCode = AppUtils.findProperty(sources, "ro.csc.country_code", "ro.boot.country_code");
                    PropertyValue countryIsoCode = AppUtils.findProperty(sources, "ro.csc.countryiso_code", "ro.boot.countryiso_code");
                    PropertyValue cscVersion = AppUtils.findProperty(sources, "ril.official_cscver", "ro.boot.official_cscver");
                    PropertyValue factoryBinary = AppUtils.findProperty(sources, "ro.factory.factory_binary");
                    PropertyValue knoxState = AppUtils.findProperty(sources, "knox.kg.state", "ro.boot.kg.status", "ro.boot.hw.kg.status");
                    // The warranty bit is kept twice: once as the raw value with its source, and
                    // once as the normalized status built below, which shares that source.
                    m63 warrantyPair = AppUtils.findPropertyPair(sources, "ro.boot.warranty_bit", "ro.warranty_bit");
                    String warrantyValue = (String) warrantyPair.a;
                    String warrantySource = (String) warrantyPair.b;
                    PropertyValue warrantyBit = new PropertyValue(warrantyValue, warrantySource);
                    String warrantyStatus;
                    if (warrantyValue != null) {
                        // Matching uses the yc4.M0 text lowercased under Locale.US, so "NORMAL"
                        // becomes "normal" and maps to "Secure", while "0x1" maps to "Tripped".
                        String normalized = yc4.M0(warrantyValue).toString().toLowerCase(Locale.US);
                        switch (normalized) {
                            case "tripped":
                                warrantyStatus = "Tripped";
                                break;
                            case "normal":
                                warrantyStatus = "Secure";
                                break;
                            case "secure":
                                warrantyStatus = "Secure";
                                break;
                            case "voided":
                                warrantyStatus = "Tripped";
                                break;
                            case "official":
                                warrantyStatus = "Secure";
                                break;
                            case "0":
                                warrantyStatus = "Secure";
                                break;
                            case "1":
                                warrantyStatus = "Tripped";
                                break;
                            case "0x0":
                                warrantyStatus = "Secure";
                                break;
                            case "0x1":
                                warrantyStatus = "Tripped";
                                break;
                            case "void":
                                warrantyStatus = "Tripped";
                                break;
                            default:
                                // Values with no mapping pass through after yc4.M0 without
                                // lowercasing.
                                warrantyStatus = yc4.M0(warrantyValue).toString();
                                break;
                        }
                    } else {
                        warrantyStatus = null;
                    }
                    PropertyValue warranty = new PropertyValue(warrantyStatus, warrantySource);
                    // The serial number keeps the value and source pair returned by the lookup, as
                    // the warranty bit does.
                    m63 serialPair = AppUtils.findPropertyPair(sources, "ril.serialnumber", "ro.serialno", "ro.boot.serialno", "sys.serialnumber");
                    String serialValue = (String) serialPair.a;
                    String serialSource = (String) serialPair.b;
                    PropertyValue serialNumber = new PropertyValue(serialValue, serialSource);
                    PropertyValue rfCalibrationDate = AppUtils.findProperty(sources, "ril.rfcal_date", "ro.boot.rfcal_date");
                    // Groups the lookups into the identity, CSC, security and calibration parts of
                    // DeviceProperties.
                    IdentityInfo identity = new IdentityInfo(productCode, serialNumber);
                    CscInfo csc = new CscInfo(salesCode, networkCode, countryCode, countryIsoCode, cscVersion, factoryBinary);
                    SecurityInfo security = new SecurityInfo(knoxState, warrantyBit, warranty);
                    CalibrationInfo calibration = new CalibrationInfo(rfCalibrationDate);
                    // Built last, after every lookup above has used sources.
                    Map properties = zl2.W(sources);
                    return new DeviceProperties(identity, csc, security, calibration, properties);
                }
                return null;
            }
        }
    }
}
