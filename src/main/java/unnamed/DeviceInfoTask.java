/*
 * Runs one of eighteen background jobs, chosen by the `state` number and each working on the
 * single `arg` object given at construction. `create` builds a fresh instance with the same arg
 * and state, and `invoke` runs that instance's `invokeSuspend` with Unit, so every state must be
 * paired with an arg of the type `create` casts to. `invokeSuspend` dispatches on the state,
 * either inline or through a private helper. The jobs read sysfs and procfs files (thermal zones,
 * CPU clusters, zram and meminfo), list cameras and mounts, assemble a device-share summary of
 * cards and encode a QR bitmap. Some jobs return their value; others post results, update shared
 * state or write preferences and return Unit.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class DeviceInfoTask extends SuspendLambda implements Function2 {
    /**
     * Job selector shared by `invoke`, `create` and `invokeSuspend`. Values 0 to 16 each have
     * their own branch. Any other value runs the QR job, and `create` rewrites such a value to 17
     * for the copy it builds.
     */
    public final int state;
    /**
     * The only input of the job. Its runtime type must match the cast that `create` and the job
     * body apply for this state, otherwise the first cast throws ClassCastException.
     */
    public final Object arg;

    /**
     * The 2 passed to the superclass is the parameter count, which matches the two-argument
     * `invoke` of Function2.
     */
    public DeviceInfoTask(Object arg, Continuation continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.arg = arg;
    }

    /**
     * Returns the thermal entries with three summary rows placed first: the zone with the highest
     * rawValue, the zone with the lowest, and the average of all raw values. For raw values 30, 45
     * and 40 the list becomes Max 45, Min 30, Avg 38.33…, followed by the three zones in their
     * original order. An empty zone list is returned unchanged, with no summary rows.
     */
    private final Object addSummaryEntries(Object result) {
        ResultUtils.throwOnFailure(result);
        ArrayList zones = ThermalZones.readThermalZones();
        // The rows are added to a copy, so the list returned by readThermalZones is left as it
        // was.
        ArrayList entries = new ArrayList<>(zones);
        Iterator iterator = entries.iterator();
        float sum = 0.0F;
        ThermalInfo maxOrNull = null;
        int count = 0;
        ThermalInfo minOrNull = null;
        while (iterator.hasNext()) {
            ThermalInfo it = (ThermalInfo) iterator.next();
            // The comparison is strict, so when several zones tie on the extreme value, the first
            // one met is kept for both Max and Min.
            if (maxOrNull == null || maxOrNull.rawValue < it.rawValue) {
                maxOrNull = it;
            }
            if (minOrNull == null || minOrNull.rawValue > it.rawValue) {
                minOrNull = it;
            }
            sum += it.rawValue;
            count++;
        }
        // The checks hold together: count is above zero exactly when at least one zone was seen,
        // and that zone also set both extremes. The check keeps the average from dividing by zero.
        if (maxOrNull != null && minOrNull != null && count > 0) {
            // The Max and Min rows reuse the name and display value of the zone they came from.
            // Only the label and the key differ, and the "__" keys set them apart from real zones.
            entries.add(0, new ThermalInfo(maxOrNull.name, maxOrNull.value, maxOrNull.rawValue, "Max", "__max"));
            entries.add(1, new ThermalInfo(minOrNull.name, minOrNull.value, minOrNull.rawValue, "Min", "__min"));
            // This is float division over every zone. For example, 115 / 3 gives 38.333336 before
            // formatting.
            float avg = sum / count;
            // The average row has no source zone, so its display text comes from formatFloat
            // applied to the computed value.
            entries.add(2, new ThermalInfo("Avg.", DisplayUtils.formatFloat(avg), avg, "Avg", "__avg"));
        }
        return entries;
    }

    /**
     * Job for state 16. It passes the DeviceState's value to CollectionUtils.postResult with the
     * same leading arguments the other publishing jobs use, and returns Unit.
     */
    private final Object publishState(Object result) {
        ResultUtils.throwOnFailure(result);
        CollectionUtils.postResult(true, null, ((DeviceState) this.arg).value);
        return Unit.INSTANCE;
    }

    /**
     * Job for state 7. It has the same shape as the state 16 job but forwards the ReportState's
     * result field.
     */
    private final Object publishSnapshot(Object result) {
        ResultUtils.throwOnFailure(result);
        CollectionUtils.postResult(true, null, ((ReportState) this.arg).result);
        return Unit.INSTANCE;
    }

    /**
     * Job for state 8. It builds a tooltip from the state's text and label, stores it in the
     * state's tooltip field, and returns that same object as the job's result, because an
     * assignment expression yields the assigned value.
     */
    private final Object computeResult(Object result) {
        ResultUtils.throwOnFailure(result);
        ClipboardTooltipState clipboardTooltipState = (ClipboardTooltipState) this.arg;
        return clipboardTooltipState.tooltip = TooltipFactory.create(clipboardTooltipState.text, clipboardTooltipState.label);
    }

    /**
     * Job for state 9. It records one showing: it saves the time and an incremented counter, logs
     * a "show" event, stamps the controller and sends a tracking call built around the controller.
     */
    private final Object showProInsertAd(Object result) {
        ResultUtils.throwOnFailure(result);
        ProInsertController controller = (ProInsertController) this.arg;
        SharedPreferences prefs = AppPreferences.prefs;
        // Both values go through one editor. The counter is read before the write, so a missing
        // key counts from 0 and the first showing stores 1. apply() commits asynchronously, so the
        // call does not block on disk.
        prefs.edit().putLong("last_proinsert_time", System.currentTimeMillis())
                .putInt("show_proinsert_count", prefs.getInt("show_proinsert_count", 0) + 1).apply();
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        Bundle bundle = new Bundle();
        bundle.putString("action", "show");
        tracker.logEvent(bundle, "proInsertPage");
        // The controller keeps its own timestamp, separate from the preference value written
        // above.
        controller.timestamp = IoUtils.currentTimestamp();
        // The controller is wrapped in a ProxyHolder with selector 25 before it is handed to the
        // second tracker together with the application.
        AnalyticsTracker2.INSTANCE.track(AppHolder.app, new ProxyHolder(25, controller));
        return Unit.INSTANCE;
    }

    private final Object publishUpdate(Object result) {
        ResultUtils.throwOnFailure(result);
        CollectionUtils.postResult(true, null, ((SyncState) this.arg).result);
        return Unit.INSTANCE;
    }

    /**
     * Job for state 11. It lists every camera id and builds one entry per id through the view
     * model. An id whose entry fails to build is skipped, so the other cameras are still returned.
     * With no camera service, or when the id list cannot be read, the result is the shared empty
     * list.
     */
    private final Object collectCameras(Object result) {
        ResultUtils.throwOnFailure(result);
        CameraInfoViewModel viewModel = (CameraInfoViewModel) this.arg;
        // "camera" is the Context service name for CameraManager. The instanceof test that follows
        // turns a null or an unexpected service object into a null manager.
        Object systemService = viewModel.app.getSystemService("camera");
        CameraManager manager;
        if (systemService instanceof CameraManager) {
            manager = (CameraManager) systemService;
        } else {
            manager = null;
        }
        Object cameras = EmptyList.INSTANCE;
        if (manager == null) {
            return cameras;
        }
        Object cameraIdList;
        // Any throwable from the id query is caught and wrapped, not propagated. The next step
        // turns that wrapper into a null array, which leaves the empty-list result in place.
        try {
            cameraIdList = manager.getCameraIdList();
        } catch (Throwable e) {
            cameraIdList = new ResultFailure(e);
        }
        String[] ids = (String[]) (cameraIdList instanceof ResultFailure ? null : cameraIdList);
        if (ids != null) {
            ArrayList list = new ArrayList<>();
            cameras = list;
            for (String id : ids) {
                Object cameraInfo;
                try {
                    // Each camera is guarded on its own. One failing id becomes a wrapped failure
                    // and then null, and the loop goes on to the next id.
                    cameraInfo = viewModel.buildCameraInfo(manager, id);
                } catch (Throwable e) {
                    cameraInfo = new ResultFailure(e);
                }
                if (cameraInfo instanceof ResultFailure) {
                    cameraInfo = null;
                }
                CameraSelectorUi it = (CameraSelectorUi) cameraInfo;
                if (it != null) {
                    list.add(it);
                }
            }
        }
        return cameras;
    }

    /**
     * Job for state 12. It works out how many CPU clusters exist and whether any cluster holds
     * more than one CPU, then publishes Pair(clusterCount, hasSharedCluster) to the state flow, or
     * null when nothing could be determined. The present CPUs come from the sysfs list file, or
     * from the cpu<N> directory names when that list is missing or empty. Clusters come from each
     * CPU's related-CPU list when any can be read; otherwise they come from counting distinct
     * cpuIndexOf values.
     */
    private final Object loadCpuTopology(Object result) {
        ResultUtils.throwOnFailure(result);
        // Returns null when the file cannot be read. The present list then starts empty and the
        // directory scan below takes over.
        String txt = IoUtils.readFileOrNull("/sys/devices/system/cpu/present");
        Collection emptyCpus = EmptyList.INSTANCE;
        Collection presentCpus = (Collection) (txt == null ? emptyCpus : IoUtils.parseCpuList(StringUtils.trim(txt).toString()));
        boolean hasRelatedCpus = false;
        Pair topology = null;
        // Fallback used when the file gave no CPUs. Only entries named "cpu" followed by a number
        // that parses as a base-10 integer count, so cpu0 gives 0, while entries such as cpufreq
        // give no number and are skipped.
        if (presentCpus.isEmpty()) {
            File[] listFiles = new File("/sys/devices/system/cpu").listFiles();
            if (listFiles != null) {
                ArrayList cpuIds = new ArrayList<>();
                for (File file : listFiles) {
                    String name = file.getName();
                    Integer id;
                    if (TextUtil.startsWith(name, "cpu", false)) {
                        id = TextUtil.parseIntOrNull(10, StringUtils.removePrefix(name, "cpu"));
                    } else {
                        id = null;
                    }
                    if (id != null) {
                        cpuIds.add(id);
                    }
                }
                // The ids are sorted ascending because the directory listing has no guaranteed
                // order. When listFiles returns null, the list stays empty and the topology stays
                // null.
                emptyCpus = CollectionsHelper.sorted(cpuIds);
            }
            presentCpus = emptyCpus;
        }
        List cpuList = (List) presentCpus;
        // With no CPUs found by either route, the topology stays null and null is published.
        if (!cpuList.isEmpty()) {
            Iterable cpuIterable = (Iterable) cpuList;
            // A set copy of the ids gives fast membership tests when related lists are filtered
            // below.
            Set cpuSet = CollectionsHelper.toSet(cpuIterable);
            LinkedHashMap relatedByCpu = new LinkedHashMap<>();
            boolean hasSharedCluster = false;
            for (Number number : (List<Number>) cpuList) {
                int cpuId = number.intValue();
                // A null list means that CPU's related file could not be read. If even one list is
                // non-null, the cluster path is used. A list with more than one CPU means at least
                // one cluster is shared.
                List related = IoUtils.readRelatedCpus(cpuId);
                if (related != null) {
                    hasRelatedCpus = true;
                }
                if (related != null && related.size() > 1) {
                    hasSharedCluster = true;
                }
                relatedByCpu.put(cpuId, related);
            }
            int clusterCount;
            if (hasRelatedCpus) {
                LinkedHashMap clusters = new LinkedHashMap<>();
                Set groupedCpus = new LinkedHashSet<>();
                for (Number number : (List<Number>) cpuList) {
                    int cpuId = number.intValue();
                    List related = (List) relatedByCpu.get(cpuId);
                    // Only multi-CPU related lists form clusters, and they are cut down to CPUs
                    // that are actually present. After the cut a cluster must still have two
                    // members. A single survivor is left for the singleton pass below.
                    if (related != null && related.size() > 1) {
                        ArrayList siblings = new ArrayList<>();
                        for (Object sibling : (Iterable) related) {
                            if (cpuSet.contains(((Number) sibling).intValue())) {
                                siblings.add(sibling);
                            }
                        }
                        if (siblings.size() > 1) {
                            // The smallest sibling is the cluster key, so every CPU of one cluster
                            // lands on the same entry. Example: with CPUs 0 to 7, where 0 to 3
                            // list {0,1,2,3} and 4 to 7 list {4,5,6,7}, the keys are 0 and 4,
                            // which gives 2 clusters.
                            Integer first = (Integer) CollectionsHelper.minOrNull(siblings);
                            if (first != null) {
                                cpuId = first;
                            }
                            Integer key = cpuId;
                            Object cluster = clusters.get(key);
                            if (cluster == null) {
                                cluster = new LinkedHashSet<>();
                                clusters.put(key, cluster);
                            }
                            ((Set) cluster).addAll(siblings);
                            // This records every CPU already placed in a multi-CPU cluster so the
                            // next loop skips it.
                            groupedCpus.addAll(siblings);
                        }
                    }
                }
                // CPUs that share no cluster form one of their own
                for (Number number : (List<Number>) cpuList) {
                    int cpuId = number.intValue();
                    // A key of a multi-CPU cluster is always one of its grouped members, so an
                    // ungrouped CPU's id never equals an existing key and each such CPU adds
                    // exactly one new entry. Example: if CPU 7's related list is just [7], it
                    // becomes cluster 7, and the count grows by one.
                    if (!groupedCpus.contains(cpuId)) {
                        Integer key = cpuId;
                        Object cluster = clusters.get(key);
                        if (cluster == null) {
                            cluster = new LinkedHashSet<>();
                            clusters.put(key, cluster);
                        }
                        ((Set) cluster).add(cpuId);
                    }
                }
                clusterCount = clusters.size();
            } else {
                // Path used when no related list was readable. Each CPU is mapped through
                // IoUtils.cpuIndexOf and the number of distinct results is the cluster count. In
                // this path hasSharedCluster is always false, because it is only set from non-null
                // related lists.
                ArrayList indices = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(cpuIterable, 10));
                for (Number number : (Iterable<Number>) cpuIterable) {
                    indices.add(Integer.valueOf(IoUtils.cpuIndexOf(number.intValue())));
                }
                clusterCount = CollectionsHelper.toList(CollectionsHelper.toMutableSet(indices)).size();
            }
            // A zero count publishes null rather than a pair with a zero count.
            if (clusterCount > 0) {
                topology = new Pair(clusterCount, hasSharedCluster);
            }
        }
        MutableStateFlow stateFlow = ((GpuSaveArgs) this.arg).stateFlow;
        Object current;
        // Compare-and-set loop. It reads the current value and swaps in the topology, and if
        // another writer changed the flow in between, it reads again and retries. The new value
        // always replaces the old one and is never merged with it.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, topology));
        return Unit.INSTANCE;
    }

    /**
     * Job for state 14. It builds a MemoryReport with a RAM breakdown, an optional swap entry and
     * an internal-storage entry. RAM figures come from /proc/meminfo, from zram usage read from
     * sysfs, and from ActivityManager when MemTotal is absent. Storage comes from
     * StorageInfoProvider, then StatFs, then zeros. Every read is guarded, so a missing source
     * lowers the detail of the report without failing the job.
     */
    private final Object collectMemoryInfo(Object result) {
        ResultUtils.throwOnFailure(result);
        StorageViewModel viewModel = (StorageViewModel) this.arg;
        Context appContext = viewModel.app;
        // Despite its name, this map receives every field MemInfoLineReader takes from
        // /proc/meminfo. It later also gets a "ZramUsed" total and, when needed, totals from
        // ActivityManager. Values are treated as KiB throughout.
        LinkedHashMap zramMap = new LinkedHashMap<>();
        try {
            // A read failure is swallowed and the map may stay empty. The MemTotal fallback
            // further down then supplies MemTotal, MemFree and MemAvailable.
            FileUtils.forEachLine(new File("/proc/meminfo"), new MemInfoLineReader(27, zramMap));
        } catch (Throwable e) {
        }
        Object blockDevicesObj;
        try {
            // The block devices accepted by the filter become the directories whose mm_stat and
            // mem_used_total files are probed. A null listing becomes an empty array, and a thrown
            // error becomes a wrapped failure.
            File[] files = new File("/sys/block").listFiles(new BlockDeviceFilter(0));
            blockDevicesObj = ArrayHelpers.toList(files == null ? new File[0] : files);
        } catch (Throwable e) {
            blockDevicesObj = new ResultFailure(e);
        }
        boolean failed = blockDevicesObj instanceof ResultFailure;
        EmptyList emptyList = EmptyList.INSTANCE;
        Collection zramDirs = (Collection) (List) (failed ? emptyList : blockDevicesObj);
        // When nothing was found or the listing failed, the job probes the fixed names zram0 to
        // zram7, since IntRange(0, 7, 1) is inclusive, giving eight paths under /sys/block. Paths
        // that do not exist just fail their reads below.
        if (zramDirs.isEmpty()) {
            IntProgression range = new IntRange(0, 7, 1);
            ArrayList fallbackDirs = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(range, 10));
            Iterator rangeIterator = range.iterator();
            while (true) {
                IntProgressionIterator it = (IntProgressionIterator) rangeIterator;
                if (!it.hasMore) {
                    break;
                }
                String name = TextJoin.prefixNumber("zram", it.nextInt());
                fallbackDirs.add(new File("/sys/block", name));
            }
            zramDirs = fallbackDirs;
        }
        Iterator dirIterator = ((Iterable) (List) zramDirs).iterator();
        boolean sawZramUsage = false;
        long currentZramUsed = 0L;
        // Sums memory used across the devices. mm_stat is tried first, then mem_used_total. A
        // device where neither file yields a number adds 0 and does not set sawZramUsage.
        while (true) {
            boolean hasNext = dirIterator.hasNext();
            Object fallbackValue = null;
            if (!hasNext) {
                break;
            }
            File file = (File) dirIterator.next();
            Object parsed;
            try {
                CharSequence stat = StringUtils.trim(FileUtils.readText(new File(file, "mm_stat"))).toString();
                // Splits the trimmed mm_stat text on runs of whitespace. Text with no whitespace
                // becomes a single field. For "4096 1024 2048 0", the fields are four strings and
                // index 2 gives 2048.
                Pattern pattern = Pattern.compile("\\s+");
                Matcher matcher = pattern.matcher(stat);
                List fields;
                if (!matcher.find()) {
                    fields = CoroutineUtil.singleton(stat.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        parts.add(stat.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    parts.add(stat.subSequence(start, stat.length()).toString());
                    fields = parts;
                }
                // the third mm_stat column is the memory used by zram
                String usedField = (String) CollectionsHelper.getOrNull(2, fields);
                if (usedField != null) {
                    parsed = TextUtil.parseLongOrNull(usedField);
                } else {
                    parsed = null;
                }
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            // A read or parse failure is turned into null, so this device falls through to the
            // mem_used_total attempt.
            if (parsed instanceof ResultFailure) {
                parsed = null;
            }
            Long usedBytes = (Long) parsed;
            if (usedBytes == null) {
                Object memUsed;
                try {
                    memUsed = TextUtil.parseLongOrNull(StringUtils.trim(FileUtils.readText(new File(file, "mem_used_total"))).toString());
                } catch (Throwable e) {
                    memUsed = new ResultFailure(e);
                }
                if (!(memUsed instanceof ResultFailure)) {
                    fallbackValue = memUsed;
                }
                usedBytes = (Long) fallbackValue;
            }
            long value;
            if (usedBytes != null) {
                value = usedBytes;
                sawZramUsage = true;
            } else {
                value = 0L;
            }
            currentZramUsed += value;
        }
        Number zramBytes;
        // This separates "no device readable", which gives null and leads to the meminfo fallback,
        // from a readable total that happens to be 0.
        if (sawZramUsage) {
            zramBytes = currentZramUsed;
        } else {
            zramBytes = null;
        }
        Number zramKb;
        if (zramBytes != null) {
            // Sysfs reports bytes, so integer division turns them into KiB to match the meminfo
            // values. For example 3,145,728 becomes 3072.
            zramKb = zramBytes.longValue() / 1024L;
        } else {
            // Fallback when no sysfs file gave a value. It sums meminfo entries whose key is
            // "zram" followed by one or more digits. For example zram0=512 and zram1=256 give 768,
            // while a bare "zram" or "zramX" entry, or a negative value, counts as 0.
            long zramUsedTotal = 0L;
            for (Map.Entry entry : (Set<Map.Entry>) zramMap.entrySet()) {
                String key = (String) entry.getKey();
                long usedValue = ((Number) entry.getValue()).longValue();
                // only keys of the form "zram<digits>" with a non-negative value count
                counted: {
                    // Breaking out of the labelled block skips the zeroing, so the value counts. A
                    // plain break, taken for a non-digit or a negative value, and an empty suffix
                    // both fall through and zero it. Example: "zram0" with 512 reaches the end of
                    // its digits with a non-negative value and is added in full.
                    if (TextUtil.startsWith(key, "zram", true)) {
                        String suffix = StringUtils.drop(4, key);
                        if (suffix.length() > 0) {
                            int index = 0;
                            while (true) {
                                if (index >= suffix.length()) {
                                    if (usedValue < 0L) {
                                        break;
                                    }
                                    break counted;
                                }
                                if (!Character.isDigit(suffix.charAt(index))) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    usedValue = 0L;
                }
                zramUsedTotal += usedValue;
            }
            zramKb = zramUsedTotal;
            // A total of zero or less becomes null, so no "ZramUsed" entry is written.
            if (zramUsedTotal <= 0L) {
                zramKb = null;
            }
        }
        if (zramKb != null) {
            // The value is stored in KiB under its own key. Later lookups ask for "ZramUsed" and
            // also give "Zram" as a second key.
            zramMap.put("ZramUsed", zramKb.longValue());
        }
        Long memTotal = (Long) zramMap.get("MemTotal");
        // Used when meminfo gave no positive MemTotal. ActivityManager supplies MemTotal, and both
        // MemFree and MemAvailable are set from its availMem value, each divided by 1024 and
        // floored at 0. putAll overwrites any existing keys with these.
        if ((memTotal != null ? memTotal.longValue() : 0L) <= 0L) {
            Context applicationContext = appContext.getApplicationContext();
            Object systemService = applicationContext.getSystemService("activity");
            ActivityManager activityManager;
            if (systemService instanceof ActivityManager) {
                activityManager = (ActivityManager) systemService;
            } else {
                activityManager = null;
            }
            Map fallbackInfo = EmptyMap.INSTANCE;
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                Object outcome;
                try {
                    activityManager.getMemoryInfo(memoryInfo);
                    outcome = Unit.INSTANCE;
                } catch (Throwable e) {
                    outcome = new ResultFailure(e);
                }
                // If getMemoryInfo threw, the fallback map stays empty and nothing is added.
                if (SuccessResult.exceptionOrNull(outcome) == null) {
                    long memFree = memoryInfo.availMem / 1024L;
                    if (memFree < 0L) {
                        memFree = 0L;
                    }
                    long totalKb = memoryInfo.totalMem / 1024L;
                    long safeTotalKb = totalKb < 0L ? 0L : totalKb;
                    Pair[] pairs = new Pair[3];
                    Long totalValue = safeTotalKb;
                    pairs[0] = new Pair("MemTotal", totalValue);
                    Long freeValue = memFree;
                    pairs[1] = new Pair("MemFree", freeValue);
                    Long availableValue = memFree;
                    pairs[2] = new Pair("MemAvailable", availableValue);
                    fallbackInfo = MapUtils.toMap(pairs);
                }
            }
            zramMap.putAll(fallbackInfo);
        }
        MemInfoMap memInfoMap = new MemInfoMap(zramMap);
        String pathString = Environment.getExternalStorageDirectory().getPath();
        StorageSnapshot snapshot;
        // Storage is read in three tiers: the provider's stats; then StatFs on the external
        // storage path, with free capped at total and used = total − free floored at 0; then a
        // zero snapshot if StatFs also throws. Only the first tier carries extras.
        try {
            StorageQuota quota = StorageInfoProvider.queryStats(appContext);
            long used = quota.used;
            long total = quota.total;
            long free = quota.free;
            List extras = quota.extras;
            snapshot = new StorageSnapshot(pathString, used, total, free, extras);
        } catch (Exception e) {
            try {
                StatFs fs = new StatFs(pathString);
                long total = StorageViewModel.totalBytes(fs, fs.getBlockCountLong());
                long free = StorageViewModel.totalBytes(fs, fs.getAvailableBlocksLong());
                if (free > total) {
                    free = total;
                }
                long difference = total - free;
                long used = difference < 0L ? 0L : difference;
                snapshot = new StorageSnapshot(pathString, used, total, free, 16);
            } catch (Exception e1) {
                snapshot = new StorageSnapshot(pathString, 0L, 0L, 0L, 30);
            }
        }
        // The snapshot's path is written into the view model's query field as a side effect of
        // this job.
        viewModel.query = snapshot.path;
        long totalKb = StorageViewModel.nonNegative(memInfoMap.get("MemTotal"));
        RamBreakdown breakdown;
        // Without a positive MemTotal, the breakdown has zero used and zero total and no
        // categories or metrics.
        if (totalKb <= 0L) {
            breakdown = new RamBreakdown(0L, 0L, emptyList, emptyList);
        } else {
            long freeKb = StorageViewModel.nonNegative(memInfoMap.get("MemFree"));
            if (freeKb > totalKb) {
                freeKb = totalKb;
            }
            // MemAvailable is used when present, capped at total. Otherwise MemFree stands in.
            // Used = total − available, floored at 0. For example, a total of 8,000,000 KiB with
            // 3,000,000 available gives 5,000,000 used.
            Long memAvailable = StorageViewModel.nonNegativeOrNull(memInfoMap.get("MemAvailable"));
            long availableKb;
            if (memAvailable != null) {
                availableKb = memAvailable;
                if (availableKb > totalKb) {
                    availableKb = totalKb;
                }
            } else {
                availableKb = freeKb;
            }
            long usedKb = totalKb - availableKb;
            if (usedKb < 0L) {
                usedKb = 0L;
            }
            // Apps memory is Shmem plus anonymous pages. When AnonPages is absent, the anonymous
            // pages are Active(anon) plus Inactive(anon).
            Long anonPages = StorageViewModel.nonNegativeOrNull(memInfoMap.get("AnonPages"));
            long anonKb;
            if (anonPages != null) {
                anonKb = anonPages;
            } else {
                long activeAnonKb = StorageViewModel.nonNegative(memInfoMap.get("Active(anon)"));
                anonKb = StorageViewModel.nonNegative(memInfoMap.get("Inactive(anon)")) + activeAnonKb;
            }
            long appsKb = StorageViewModel.nonNegative(memInfoMap.get("Shmem")) + anonKb;
            long cachedKb = StorageViewModel.nonNegative(memInfoMap.get("Cached"));
            // Page cache is Buffers + Cached − Shmem, floored at 0. The Cache category adds
            // reclaimable kernel memory to it. That value is looked up with both the KReclaimable
            // and SReclaimable names and then falls back to SReclaimable alone.
            long pageCacheKb = StorageViewModel.nonNegative(memInfoMap.get("Buffers")) + cachedKb
                    - StorageViewModel.nonNegative(memInfoMap.get("Shmem"));
            long cacheKb = pageCacheKb < 0L ? 0L : pageCacheKb;
            Long sReclaimableKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("SReclaimable"));
            Long reclaimableKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("KReclaimable", "SReclaimable"));
            if (reclaimableKb == null) {
                reclaimableKb = sReclaimableKb;
            }
            long reclaimableKb2 = reclaimableKb != null ? reclaimableKb.longValue() : 0L;
            // When SUnreclaim is missing, it is derived as Slab − SReclaimable, floored at 0. It
            // stays null when Slab is also missing.
            Long sUnreclaimKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("SUnreclaim"));
            if (sUnreclaimKb == null) {
                Number slabKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("Slab"));
                if (slabKb != null) {
                    long unreclaimable = slabKb.longValue() - (sReclaimableKb != null ? sReclaimableKb.longValue() : 0L);
                    sUnreclaimKb = unreclaimable < 0L ? 0L : unreclaimable;
                } else {
                    sUnreclaimKb = null;
                }
            }
            long unreclaimableKb = sUnreclaimKb != null ? sUnreclaimKb.longValue() : 0L;
            MemoryCategory[] categories = new MemoryCategory[3];
            // System memory is the sum of KernelStack, unreclaimable slab, PageTables,
            // SecPageTables and Percpu, each taken as 0 when absent.
            long kernelKb = StorageViewModel.nonNegative(memInfoMap.get("KernelStack")) + unreclaimableKb;
            long kernelKb2 = StorageViewModel.nonNegative(memInfoMap.get("PageTables")) + kernelKb;
            long kernelKb3 = StorageViewModel.nonNegative(memInfoMap.get("SecPageTables")) + kernelKb2;
            long kernelKb4 = StorageViewModel.nonNegative(memInfoMap.get("Percpu")) + kernelKb3;
            categories[0] = new MemoryCategory(MemoryKind.Apps, appsKb);
            categories[1] = new MemoryCategory(MemoryKind.Cache, cacheKb + reclaimableKb2);
            categories[2] = new MemoryCategory(MemoryKind.System, kernelKb4);
            List categoryList = CoroutineUtil.listOfArray(categories);
            long nonFreeKb = totalKb - freeKb;
            if (nonFreeKb < 0L) {
                nonFreeKb = 0L;
            }
            Iterable categoryIterable = (Iterable) categoryList;
            long sumKb = 0L;
            for (MemoryCategory category : (Iterable<MemoryCategory>) categoryIterable) {
                sumKb += StorageViewModel.nonNegative(category.bytes);
            }
            // scale the categories down when they add up to more than the memory in use
            double ratio = sumKb > nonFreeKb && sumKb > 0L ? (double) nonFreeKb / sumKb : 1.0;
            ArrayList scaledCategories = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(categoryIterable, 10));
            for (MemoryCategory category : (Iterable<MemoryCategory>) categoryIterable) {
                long scaledKb = CursorUtils.roundToLong(StorageViewModel.nonNegative(category.bytes) * ratio);
                MemoryKind kind = category.kind;
                scaledCategories.add(new MemoryCategory(kind, scaledKb));
            }
            long scaledSumKb = 0L;
            for (Object category : scaledCategories) {
                scaledSumKb += ((MemoryCategory) category).bytes;
            }
            // Other is whatever non-free memory the scaled categories did not cover. Rounding can
            // push their sum one unit past non-free, so Other is floored at 0.
            long remainingKb = nonFreeKb - scaledSumKb;
            long otherKb = remainingKb < 0L ? 0L : remainingKb;
            MemoryCategory[] remainder = new MemoryCategory[2];
            // Up to here the category values are in KiB even though the field is named bytes. The
            // conversion to bytes happens when the entries are built.
            remainder[0] = new MemoryCategory(MemoryKind.Other, otherKb);
            remainder[1] = new MemoryCategory(MemoryKind.Free, freeKb);
            ArrayList allCategories = CollectionsHelper.plus(scaledCategories, (Iterable) CoroutineUtil.listOfArray(remainder));
            // Active and Inactive fall back to the sum of their (anon) and (file) parts. sumOrNull
            // leaves them null when no value can be formed.
            Long activeKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("Active"));
            if (activeKb == null) {
                activeKb = StorageViewModel.sumOrNull(memInfoMap.get("Active(anon)"), memInfoMap.get("Active(file)"));
            }
            Long inactiveKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("Inactive"));
            if (inactiveKb == null) {
                inactiveKb = StorageViewModel.sumOrNull(memInfoMap.get("Inactive(anon)"), memInfoMap.get("Inactive(file)"));
            }
            Long memAvailableKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("MemAvailable"));
            // Each metric holds a byte count converted from KiB, or null when its meminfo source
            // is missing, so the metric list always has these seven kinds in this order.
            Long availableBytes = memAvailableKb != null ? Long.valueOf(StorageViewModel.kibToBytes(memAvailableKb.longValue())) : null;
            RamMetric availableMetric = new RamMetric(RamMetricKind.RamAvailable, availableBytes);
            Long activeBytes = activeKb != null ? Long.valueOf(StorageViewModel.kibToBytes(activeKb.longValue())) : null;
            RamMetric activeMetric = new RamMetric(RamMetricKind.RamActivePages, activeBytes);
            Long inactiveBytes = inactiveKb != null ? Long.valueOf(StorageViewModel.kibToBytes(inactiveKb.longValue())) : null;
            RamMetric inactiveMetric = new RamMetric(RamMetricKind.RamInactivePages, inactiveBytes);
            Long zramUsedKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("ZramUsed", "Zram"));
            Long zramUsedBytes = zramUsedKb != null ? Long.valueOf(StorageViewModel.kibToBytes(zramUsedKb.longValue())) : null;
            RamMetric compressedMetric = new RamMetric(RamMetricKind.RamCompressedMemory, zramUsedBytes);
            Long shmemKb = StorageViewModel.nonNegativeOrNull(memInfoMap.get("Shmem"));
            Long shmemBytes = shmemKb != null ? Long.valueOf(StorageViewModel.kibToBytes(shmemKb.longValue())) : null;
            RamMetric sharedMetric = new RamMetric(RamMetricKind.RamShared, shmemBytes);
            Long reclaimableBytes = reclaimableKb != null ? Long.valueOf(StorageViewModel.kibToBytes(reclaimableKb.longValue())) : null;
            RamMetric reclaimableMetric = new RamMetric(RamMetricKind.RamReclaimableKernel, reclaimableBytes);
            Long unreclaimableBytes = sUnreclaimKb != null ? Long.valueOf(StorageViewModel.kibToBytes(sUnreclaimKb.longValue())) : null;
            RamMetric[] metricArray = new RamMetric[7];
            RamMetric unreclaimableMetric = new RamMetric(RamMetricKind.RamUnreclaimableSlab, unreclaimableBytes);
            metricArray[0] = availableMetric;
            metricArray[1] = activeMetric;
            metricArray[2] = inactiveMetric;
            metricArray[3] = compressedMetric;
            metricArray[4] = sharedMetric;
            metricArray[5] = reclaimableMetric;
            metricArray[6] = unreclaimableMetric;
            List metrics = CoroutineUtil.listOfArray(metricArray);
            long usedBytes2 = StorageViewModel.kibToBytes(usedKb);
            long totalBytes = StorageViewModel.kibToBytes(totalKb);
            ArrayList entries = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(allCategories, 10));
            for (Object item : allCategories) {
                MemoryCategory category = (MemoryCategory) item;
                MemoryKind kind = category.kind;
                // This is where KiB are converted to bytes. The floor at 0 keeps a negative value
                // from giving a negative byte count.
                long bytes = StorageViewModel.kibToBytes(StorageViewModel.nonNegative(category.bytes));
                entries.add(new MemoryEntry(kind, bytes));
            }
            // Categories with zero bytes are dropped. In the scaling example above, Other is 0 and
            // does not appear.
            ArrayList nonEmptyEntries = new ArrayList<>();
            for (Object entry : entries) {
                if (((MemoryEntry) entry).bytes > 0L) {
                    nonEmptyEntries.add(entry);
                }
            }
            breakdown = new RamBreakdown(usedBytes2, totalBytes, nonEmptyEntries, metrics);
        }
        long swapTotalKb = StorageViewModel.nonNegative(memInfoMap.get("SwapTotal"));
        MemoryUsage swapUsage;
        // Swap is reported only when SwapTotal is positive. Free is capped at total and used =
        // total − free. Example: SwapTotal 4,194,304 and SwapFree 3,145,728 give 1,048,576 KiB
        // used.
        if (swapTotalKb <= 0L) {
            swapUsage = null;
        } else {
            long swapFreeKb = StorageViewModel.nonNegative(memInfoMap.get("SwapFree"));
            if (swapFreeKb > swapTotalKb) {
                swapFreeKb = swapTotalKb;
            }
            long usedSwapKb = swapTotalKb - swapFreeKb;
            if (usedSwapKb < 0L) {
                usedSwapKb = 0L;
            }
            Number zramUsed = StorageViewModel.nonNegativeOrNull(memInfoMap.get("ZramUsed", "Zram"));
            List zram;
            // A zram point is attached only for a positive ZramUsed, which is converted from KiB
            // to bytes. Otherwise the swap entry carries an empty list.
            if (zramUsed != null) {
                if (zramUsed.longValue() <= 0L) {
                    zramUsed = null;
                }
                if (zramUsed != null) {
                    Long zramBytesValue = StorageViewModel.kibToBytes(zramUsed.longValue());
                    zram = CoroutineUtil.singleton(new MemoryPoint(zramBytesValue));
                } else {
                    zram = null;
                }
            } else {
                zram = null;
            }
            List zramPoints = zram == null ? emptyList : zram;
            long usedSwapBytes = StorageViewModel.kibToBytes(usedSwapKb);
            long totalSwapBytes = StorageViewModel.kibToBytes(swapTotalKb);
            Long swapFreeBytes = StorageViewModel.kibToBytes(swapFreeKb);
            swapUsage = new MemoryUsage(UsageKind.SwapZram, usedSwapBytes, totalSwapBytes, swapFreeBytes, null, zramPoints, 208);
        }
        Long storageFreeBytes = snapshot.free;
        long storageUsed = snapshot.used;
        long storageTotal = snapshot.total;
        List storageExtras = snapshot.extras;
        // The storage figures are already in bytes from the snapshot, so they are passed through
        // without a KiB conversion.
        MemoryUsage storageUsage = new MemoryUsage(UsageKind.InternalStorage, storageUsed, storageTotal, storageFreeBytes, storageExtras, null, 32);
        return new MemoryReport(false, breakdown, swapUsage, storageUsage);
    }

    /**
     * Starts a job for one call. `create` builds a fresh instance with this one's arg, and that
     * instance runs `invokeSuspend` with Unit. p1 is only cast to the type its state expects, and
     * `create` ignores it. States 0, 4, 6, 8, 11, 13, 14, 15 and the default return the body's
     * result; all other states discard it and return Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                // The body's value, here the app item or null, becomes the return value of invoke.
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                LifecycleState lifecycleState = (LifecycleState) p1;
                ((DeviceInfoTask) create((Continuation) p2, lifecycleState)).invokeSuspend(unit);
                return unit;
            }
            case 3: {
                FlowCollector flowCollector = (FlowCollector) p1;
                ((DeviceInfoTask) create((Continuation) p2, flowCollector)).invokeSuspend(unit);
                return unit;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 7: {
                FlowCollector flowCollector = (FlowCollector) p1;
                ((DeviceInfoTask) create((Continuation) p2, flowCollector)).invokeSuspend(unit);
                return unit;
            }
            case 8: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 9: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 10: {
                FlowCollector flowCollector = (FlowCollector) p1;
                ((DeviceInfoTask) create((Continuation) p2, flowCollector)).invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
                return unit;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
            case 16: {
                FlowCollector flowCollector = (FlowCollector) p1;
                ((DeviceInfoTask) create((Continuation) p2, flowCollector)).invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) p1;
                return ((DeviceInfoTask) create((Continuation) p2, coroutineScope)).invokeSuspend(unit);
            }
        }
    }

    /**
     * Returns a new instance carrying the same arg, cast to the type its state needs, so a
     * mismatched arg fails here with ClassCastException. The continuation argument is passed on,
     * and `value` is not used. Any state outside 0 to 16 is rewritten to 17, which `invokeSuspend`
     * also sends to its default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int state = this.state;
        Object arg = this.arg;
        switch (state) {
            case 0:
                return new DeviceInfoTask((String) arg, continuation, 0);
            case 1:
                return new DeviceInfoTask((SwRes) arg, continuation, 1);
            case 2:
                return new DeviceInfoTask((WorkSpec) arg, continuation, 2);
            case 3:
                return new DeviceInfoTask((ConfigLoader) arg, continuation, 3);
            case 4:
                return new DeviceInfoTask((Activity) arg, continuation, 4);
            case 5:
                return new DeviceInfoTask((GgState) arg, continuation, 5);
            case 6:
                return new DeviceInfoTask((StateHolder2) arg, continuation, 6);
            case 7:
                return new DeviceInfoTask((ReportState) arg, continuation, 7);
            case 8:
                return new DeviceInfoTask((ClipboardTooltipState) arg, continuation, 8);
            case 9:
                return new DeviceInfoTask((ProInsertController) arg, continuation, 9);
            case 10:
                return new DeviceInfoTask((SyncState) arg, continuation, 10);
            case 11:
                return new DeviceInfoTask((CameraInfoViewModel) arg, continuation, 11);
            case 12:
                return new DeviceInfoTask((GpuSaveArgs) arg, continuation, 12);
            case 13:
                return new DeviceInfoTask((ProcessLister) arg, continuation, 13);
            case 14:
                return new DeviceInfoTask((StorageViewModel) arg, continuation, 14);
            case 15:
                return new DeviceInfoTask((RateViewModel) arg, continuation, 15);
            case 16:
                return new DeviceInfoTask((DeviceState) arg, continuation, 16);
            default:
                return new DeviceInfoTask((QrContentProvider) arg, continuation, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int state = this.state;
            Unit unit = Unit.INSTANCE;
            Bitmap bitmap = null;
            Object arg = this.arg;
            switch (state) {
                case 0: {
                    ResultUtils.throwOnFailure(result);
                    // State 0: the arg is a package name. It is looked up through the
                    // application's PackageManager with no extra flags.
                    String packageName = (String) arg;
                    PackageManager pm = DeviceInfoApp.instance.getPackageManager();
                    try {
                        PackageInfo info = pm.getPackageInfo(packageName, 0);
                        if (info != null) {
                            return CursorUtils.createAppItem(pm, info);
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                    }
                    return null;
                }
                case 1:
                    ResultUtils.throwOnFailure(result);
                    ((SwRes) arg).load();
                    return unit;
                case 2: {
                    ResultUtils.throwOnFailure(result);
                    String tag = WorkTags.TAG;
                    WorkSpec workSpec = (WorkSpec) arg;
                    WorkLogger.getInstance().debug(tag, "Constraints changed for " + workSpec);
                    return unit;
                }
                case 3:
                    ResultUtils.throwOnFailure(result);
                    CollectionUtils.postResult(true, null, ((ConfigLoader) arg).result);
                    return unit;
                // State 4 builds the device-share model: a display name stripped of its brand
                // prefix, model lines, a brand icon, a system card with the OS name, vendor skin
                // and API level, then battery, storage, RAM, processor, display and camera cards,
                // and finally the download hint and the platform list.
                case 4: {
                    ResultUtils.throwOnFailure(result);
                    Context context = (Activity) arg;
                    Context applicationContext = context.getApplicationContext();
                    String appName = applicationContext.getString(R.string.app_name);
                    String brand = Build.BRAND;
                    String brandName = DeviceNameResolver.normalize(brand);
                    Locale locale = Locale.getDefault();
                    // Upper-casing uses the default locale, so the result for the same brand can
                    // differ between locales.
                    String upperBrand = brandName.toUpperCase(locale);
                    String searchString;
                    // A non-empty cached device name in preferences takes priority. Otherwise the
                    // normalized Build.MODEL is used.
                    if (!TextUtils.isEmpty(AppPreferences.prefs.getString("cached_device_name_json", null))) {
                        searchString = ResultUtils.getCachedDeviceName();
                    } else {
                        searchString = DeviceNameResolver.normalize(Build.MODEL);
                    }
                    String[] originalTokens = {brand, Build.MANUFACTURER};
                    String deviceName = StringUtils.trim(searchString).toString();
                    // Brand and manufacturer are trimmed, with null or blank values dropped. They
                    // are then de-duplicated ignoring case, keeping the first spelling, and tried
                    // in SortComparator(21) order.
                    if (!StringUtils.isBlank(deviceName)) {
                        String lowerName = deviceName.toLowerCase(Locale.getDefault());
                        ArrayList tokens = new ArrayList<>();
                        for (int i = 0; i < 2; i++) {
                            String token = originalTokens[i];
                            String trimmed;
                            if (token == null || (trimmed = StringUtils.trim(token).toString()) == null || StringUtils.isBlank(trimmed)) {
                                trimmed = null;
                            }
                            if (trimmed != null) {
                                tokens.add(trimmed);
                            }
                        }
                        HashSet seen = new HashSet<>();
                        ArrayList uniqueTokens = new ArrayList<>();
                        for (Object token : tokens) {
                            String key = ((String) token).toLowerCase(Locale.getDefault());
                            if (seen.add(key)) {
                                uniqueTokens.add(token);
                            }
                        }
                        // strip a leading brand or manufacturer name from the device name
                        for (String token : (List<String>) CollectionsHelper.sortedWith(uniqueTokens, new SortComparator(21))) {
                            String lowerToken = token.toLowerCase(Locale.getDefault());
                            // If the whole name equals a token, stripping stops and the name is
                            // kept, so a name never becomes empty.
                            if (lowerName.equals(lowerToken)) {
                                break;
                            }
                            // A prefix counts only when the next character ends the word:
                            // whitespace, '-' or '_'. Example: with token "Acme", "Acme X1"
                            // becomes "X1", while "AcmeX1" is skipped because 'X' follows the
                            // prefix. The stripped text must also be non-blank to be used.
                            if (TextUtil.startsWith(lowerName, lowerToken, false)) {
                                int length = token.length();
                                Character next;
                                if (length >= 0 && length < deviceName.length()) {
                                    next = deviceName.charAt(length);
                                } else {
                                    next = null;
                                }
                                if (next != null && !CharUtils.isWhitespace(next) && next.charValue() != '-'
                                        && next.charValue() != '_') {
                                    continue;
                                }
                                String stripped = StringUtils.trim(StringUtils.trimStart(deviceName.substring(token.length()), ' ', '-', '_')).toString();
                                if (!StringUtils.isBlank(stripped)) {
                                    deviceName = stripped;
                                    break;
                                }
                            }
                        }
                    } else {
                        // A blank trimmed name falls back to normalizing the raw search string.
                        deviceName = DeviceNameResolver.normalize(searchString);
                    }
                    Locale dateLocale = Locale.getDefault();
                    // The timestamp has minute precision and is formatted with the default locale.
                    String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", dateLocale).format(new Date());
                    String device = DeviceNameResolver.cleanOrNull(Build.DEVICE);
                    String model = DeviceNameResolver.cleanOrNull(Build.MODEL);
                    String product = DeviceNameResolver.cleanOrNull(Build.PRODUCT);
                    // The model and product are joined with " · ". The product is left out when it
                    // is null or equals the model ignoring case. Example: model "X1" with product
                    // "x1" gives "X1", while product "x1_eea" gives "X1 · x1_eea".
                    String modelLine = CollectionsHelper.joinToString(ArrayHelpers.listOfNotNull(new String[]{model,
                            product == null || model != null && model.equalsIgnoreCase(product) ? null : product}), " \u00b7 ", null,
                            null, null, 62);
                    // Device lines hold Build.DEVICE followed by the model line, with nulls
                    // dropped and a blank model line left out.
                    ArrayList deviceLines = ArrayHelpers.listOfNotNull(new String[]{device, StringUtils.isBlank(modelLine) ? null : modelLine});
                    String[] brandNames = {Build.BRAND, Build.MANUFACTURER};
                    ArrayList lowerBrands = new ArrayList<>();
                    for (int i = 0; i < 2; i++) {
                        String name = brandNames[i];
                        String trimmed;
                        String lower;
                        // Brand keys are trimmed and lower-cased with Locale.US so results do not
                        // depend on the user's locale. Blank keys are then removed, and all
                        // whitespace, underscores and hyphens are stripped, so "Black Shark"
                        // becomes "blackshark".
                        if (name != null && (trimmed = StringUtils.trim(name).toString()) != null) {
                            lower = trimmed.toLowerCase(Locale.US);
                        } else {
                            lower = null;
                        }
                        if (lower != null) {
                            lowerBrands.add(lower);
                        }
                    }
                    ArrayList nonBlankBrands = new ArrayList<>();
                    for (Object name : lowerBrands) {
                        if (!StringUtils.isBlank((String) name)) {
                            nonBlankBrands.add(name);
                        }
                    }
                    ArrayList brandKeys = new ArrayList<>(IterableHelpers.collectionSizeOrDefault(nonBlankBrands, 10));
                    String capacityText = "";
                    for (Object name : nonBlankBrands) {
                        Pattern pattern = Pattern.compile("[\\s_-]+");
                        brandKeys.add(pattern.matcher((String) name).replaceAll(""));
                    }
                    Integer brandIcon = null;
                    // The brand key is checked before the manufacturer key, and the first key that
                    // matches any case picks the icon. Each case also accepts the other literal
                    // listed with it. Keys that match no case leave brandIcon null.
                    brandLookup:
                    for (Object key : brandKeys) {
                        switch ((String) key) {
                            case "blackshark":
                            case "\u9ed1\u9ca8":
                                brandIcon = R.drawable.ic_brand_blackshark;
                                break brandLookup;
                            case "smartisan":
                            case "\u9524\u5b50":
                                brandIcon = R.drawable.ic_brand_smartisan;
                                break brandLookup;
                            case "oneplus":
                            case "\u4e00\u52a0":
                                brandIcon = R.drawable.ic_brand_oneplus;
                                break brandLookup;
                            case "google":
                                brandIcon = R.drawable.ic_brand_google;
                                break brandLookup;
                            case "huawei":
                            case "\u534e\u4e3a":
                                brandIcon = R.drawable.ic_brand_huawei;
                                break brandLookup;
                            case "xiaomi":
                            case "mi":
                            case "\u5c0f\u7c73":
                                brandIcon = R.drawable.ic_brand_mi;
                                break brandLookup;
                            case "motorola":
                            case "moto":
                                brandIcon = R.drawable.ic_brand_moto;
                                break brandLookup;
                            case "microsoft":
                            case "ms":
                                brandIcon = R.drawable.ic_brand_ms;
                                break brandLookup;
                            case "\u4e2d\u56fd\u7535\u4fe1":
                            case "chinatelecom":
                                brandIcon = R.drawable.ic_brand_china_telecom;
                                break brandLookup;
                            default:
                                break;
                        }
                    }
                    int osIcon;
                    // The OS icon comes from the DeviceProps check when it holds. Otherwise it
                    // comes from the SDK level through AndroidVersions.iconRes.
                    if (DeviceProps.isHarmonyOs()) {
                        osIcon = R.drawable.ic_hmos;
                    } else {
                        int sdk = Build.VERSION.SDK_INT;
                        osIcon = AndroidVersions.iconRes(sdk);
                    }
                    String systemTitle = applicationContext.getString(R.string.system);
                    boolean harmonyOs = DeviceProps.isHarmonyOs();
                    String dash = "-";
                    String systemValue;
                    // When the DeviceProps check holds, the system value is the platform literal
                    // plus the full version. A blank version is dropped before joining, and a
                    // blank join falls back to the literal alone.
                    if (harmonyOs) {
                        HarmonyInfo info = DeviceProps.harmonyInfo();
                        String fullVersion;
                        if (info != null) {
                            fullVersion = info.fullVersion;
                        } else {
                            fullVersion = null;
                        }
                        Iterable parts = (Iterable) CoroutineUtil.listOfArray(new String[]{"HarmonyOS", fullVersion == null ? "" : fullVersion});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringUtils.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        systemValue = CollectionsHelper.joinToString(nonBlankParts, " ", null, null, null, 62);
                        if (StringUtils.isBlank(systemValue)) {
                            systemValue = "HarmonyOS";
                        }
                    } else {
                        String release = DeviceNameResolver.normalize(Build.VERSION.RELEASE);
                        String codename;
                        if (DeviceProps.isHarmonyOs()) {
                            HarmonyInfo info = DeviceProps.harmonyInfo();
                            Iterable parts = (Iterable) CoroutineUtil.listOfArray(new String[]{info != null ? info.name : null,
                                    info != null ? info.version : null});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                String text = (String) part;
                                if (text != null && !StringUtils.isBlank(text)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            codename = CollectionsHelper.joinToString(nonBlankParts, " ", null, null, null, 62);
                            if (StringUtils.isBlank(codename)) {
                                codename = "HarmonyOS";
                            }
                        } else {
                            // The codename comes from the SDK level. A blank codename, or one
                            // equal to the localized "unknown" string, becomes "-", which is then
                            // treated as absent.
                            codename = DisplayUtils.androidVersionName(Build.VERSION.SDK_INT).toString();
                            if (StringUtils.isBlank(codename) || codename.equalsIgnoreCase(applicationContext.getString(R.string.unknown))) {
                                codename = null;
                            }
                            if (codename == null) {
                                codename = "-";
                            }
                        }
                        String versionName = codename.equals("-") ? null : codename;
                        // The system value joins "Android <release>" with the codename using " ·
                        // ". Example: release "14" with codename "X" gives "Android 14 · X", and
                        // with no codename just "Android 14".
                        Iterable parts = (Iterable) CoroutineUtil.listOfArray(new String[]{"Android ".concat(release), versionName});
                        ArrayList nonNullParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (part != null) {
                                nonNullParts.add(part);
                            }
                        }
                        systemValue = CollectionsHelper.joinToString(nonNullParts, " \u00b7 ", null, null, null, 62);
                    }
                    // The vendor skin line. When the DeviceProps check holds, it is a localized
                    // "compatible Android" string built from the version name, or "Android
                    // <release>" when the name is blank or unknown, together with the SDK level.
                    // Otherwise a fixed chain of system-property probes runs, and the first probe
                    // that yields a value wins. Each probe reads its listed property names through
                    // firstSystemProperty and formats the result with a display label plus
                    // alternate labels.
                    String skin;
                    if (DeviceProps.isHarmonyOs()) {
                        int sdk = Build.VERSION.SDK_INT;
                        String compatible = AndroidVersions.versionName(sdk, DeviceInfoApp.instance);
                        if (StringUtils.isBlank(compatible) || compatible.equalsIgnoreCase(applicationContext.getString(R.string.unknown))) {
                            compatible = null;
                        }
                        skin = applicationContext.getString(R.string.share_device_compatible_android,
                                compatible == null ? "Android ".concat(DeviceNameResolver.normalize(Build.VERSION.RELEASE)) : compatible,
                                Integer.valueOf(sdk));
                    } else {
                        String hyperOs = DeviceNameResolver.firstSystemProperty("ro.mi.os.version.name", "ro.mi.os.version.code",
                                "ro.mi.os.version.incremental");
                        if (hyperOs == null) {
                            skin = null;
                        } else {
                            skin = DeviceNameResolver.formatOsVersion("HyperOS", hyperOs, "HyperOS", "OS");
                        }
                        if (skin == null) {
                            String miui = DeviceNameResolver.firstSystemProperty("ro.miui.ui.version.name", "ro.miui.ui.version.code");
                            if (miui == null) {
                                skin = null;
                            } else {
                                skin = DeviceNameResolver.formatOsVersion("MIUI", miui);
                            }
                            if (skin == null) {
                                String oneUi = DeviceNameResolver.firstSystemProperty("ro.build.version.oneui");
                                String oneUiVersion;
                                if (oneUi != null) {
                                    String trimmed = StringUtils.trim(oneUi).toString();
                                    // A numeric value of 10000 or more is decoded as major and
                                    // minor. For example 60100 gives "6.1". A positive value below
                                    // 10000 is used as is. Zero or a negative value gives no
                                    // version. A non-numeric value has the label literal removed.
                                    Integer code = TextUtil.parseIntOrNull(10, trimmed);
                                    if (code == null) {
                                        oneUiVersion = DeviceNameResolver.removeBrandName(oneUi, "OneUI");
                                    } else {
                                        int value = code;
                                        if (value > 0) {
                                            if (value < 10000) {
                                                oneUiVersion = String.valueOf(value);
                                            } else {
                                                // encoded as major * 10000 + minor * 100
                                                oneUiVersion = value / 10000 + "." + value % 10000 / 100;
                                            }
                                        } else {
                                            oneUiVersion = null;
                                        }
                                    }
                                } else {
                                    oneUiVersion = null;
                                }
                                if (oneUiVersion != null) {
                                    skin = "OneUI ".concat(oneUiVersion);
                                } else {
                                    String samsungExperience = DeviceNameResolver.firstSystemProperty("ro.build.version.samsung_experience");
                                    if (samsungExperience == null) {
                                        skin = null;
                                    } else {
                                        skin = DeviceNameResolver.formatOsVersion("OneUI", samsungExperience, "Samsung Experience");
                                    }
                                }
                                if (skin == null) {
                                    String oxygen = DeviceNameResolver.firstSystemProperty("ro.oxygen.version", "ro.build.version.oxygen");
                                    if (oxygen != null) {
                                        skin = DeviceNameResolver.formatOsVersion("OxygenOS", oxygen);
                                    } else {
                                        String realme = DeviceNameResolver.firstSystemProperty("ro.build.version.realmeui", "ro.realme.ui.version.name");
                                        if (realme != null) {
                                            skin = DeviceNameResolver.formatOsVersion("realme UI", realme, "realmeUI");
                                        } else {
                                            String colorOs = DeviceNameResolver.firstSystemProperty("ro.build.version.coloros",
                                                    "ro.build.version.opporom", "ro.build.version.oplusrom");
                                            if (colorOs == null) {
                                                skin = null;
                                            } else {
                                                Iterable brandValues = (Iterable) CoroutineUtil.listOfArray(new String[]{Build.BRAND,
                                                        Build.MANUFACTURER});
                                                ArrayList nonBlankValues = new ArrayList<>();
                                                for (Object brandValue : brandValues) {
                                                    String text = (String) brandValue;
                                                    if (text != null && !StringUtils.isBlank(text)) {
                                                        nonBlankValues.add(brandValue);
                                                    }
                                                }
                                                String osName = "ColorOS";
                                                // If brand or manufacturer equals the second
                                                // literal, ignoring case, that name replaces the
                                                // default label. The property value itself is read
                                                // from the same three property keys either way.
                                                for (Object brandValue : nonBlankValues) {
                                                    if (TextUtil.equalsIgnoreCase((String) brandValue, "realme")) {
                                                        osName = "realme UI";
                                                        break;
                                                    }
                                                }
                                                skin = DeviceNameResolver.formatOsVersion(osName, colorOs, "ColorOS", "OPLUS");
                                            }
                                        }
                                    }
                                    if (skin == null) {
                                        String vivoDisplayId = DeviceNameResolver.firstSystemProperty("ro.vivo.os.build.display.id",
                                                "ro.iqoo.os.build.display.id");
                                        vivoLookup: {
                                            // A display id that contains either marker literal,
                                            // ignoring case, is prettified and used directly, and
                                            // the rest of this block is skipped.
                                            if (vivoDisplayId != null) {
                                                String[] markers = {"originos", "funtouch"};
                                                for (int i = 0; i < 2; i++) {
                                                    if (StringUtils.contains(vivoDisplayId, markers[i], true)) {
                                                        skin = DeviceNameResolver.prettifyOsName(vivoDisplayId);
                                                        break vivoLookup;
                                                    }
                                                }
                                            }
                                            String vivoName = DeviceNameResolver.firstSystemProperty("ro.vivo.os.name", "ro.iqoo.os.name");
                                            String vivoOs;
                                            // The OS name is mapped by substring, ignoring case,
                                            // or else prettified. If there is a version but no
                                            // name, the first label is paired with the version. If
                                            // neither is present, this probe gives nothing.
                                            if (vivoName != null) {
                                                if (StringUtils.contains(vivoName, "origin", true)) {
                                                    vivoOs = "OriginOS";
                                                } else if (StringUtils.contains(vivoName, "funtouch", true)) {
                                                    vivoOs = "Funtouch OS";
                                                } else {
                                                    vivoOs = DeviceNameResolver.prettifyOsName(vivoName);
                                                }
                                            } else {
                                                vivoOs = null;
                                            }
                                            String vivoVersion = DeviceNameResolver.firstSystemProperty("ro.vivo.os.version", "ro.iqoo.os.version");
                                            if (vivoOs != null) {
                                                skin = DeviceNameResolver.formatOsVersion(vivoOs, vivoVersion);
                                            } else if (vivoVersion != null) {
                                                skin = DeviceNameResolver.formatOsVersion("OriginOS", vivoVersion);
                                            } else {
                                                skin = null;
                                            }
                                        }
                                        if (skin == null) {
                                            String magic = DeviceNameResolver.firstSystemProperty("ro.build.version.magic", "ro.build.version.magicui");
                                            if (magic != null) {
                                                skin = DeviceNameResolver.formatOsVersion("MagicOS", magic, "Magic UI", "MagicOS");
                                            } else {
                                                String emui = DeviceNameResolver.firstSystemProperty("ro.build.version.emui");
                                                if (emui == null) {
                                                    skin = null;
                                                } else {
                                                    skin = DeviceNameResolver.formatOsVersion("EMUI", emui, "EmotionUI");
                                                }
                                            }
                                            if (skin == null) {
                                                String flyme = DeviceNameResolver.firstSystemProperty("ro.build.version.flyme", "ro.flyme.version.id");
                                                if (flyme != null) {
                                                    skin = DeviceNameResolver.formatOsVersion("Flyme", flyme);
                                                } else {
                                                    String displayId = DeviceNameResolver.firstSystemProperty("ro.build.display.id");
                                                    if (displayId != null) {
                                                        // The generic display id is used only when it
                                                        // contains the marker literal, ignoring case. Any
                                                        // other display id is discarded so that stock build
                                                        // ids are not shown as a skin.
                                                        if (!StringUtils.contains(displayId, (new String[]{"flyme"})[0], true)) {
                                                            displayId = null;
                                                        }
                                                        if (displayId != null) {
                                                            skin = DeviceNameResolver.prettifyOsName(displayId);
                                                        } else {
                                                            skin = null;
                                                        }
                                                    } else {
                                                        skin = null;
                                                    }
                                                }
                                                if (skin == null) {
                                                    String zui = DeviceNameResolver.firstSystemProperty("ro.build.version.zui");
                                                    if (zui != null) {
                                                        skin = DeviceNameResolver.formatOsVersion("ZUI", zui);
                                                    } else {
                                                        String myUi = DeviceNameResolver.firstSystemProperty("ro.build.version.myui");
                                                        if (myUi != null) {
                                                            skin = DeviceNameResolver.formatOsVersion("MyUI", myUi);
                                                        } else {
                                                            String nothing = DeviceNameResolver.firstSystemProperty("ro.nothing.version.id",
                                                                    "ro.nothing.version");
                                                            if (nothing != null) {
                                                                skin = DeviceNameResolver.formatOsVersion("Nothing OS", nothing);
                                                            } else {
                                                                skin = null;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // With no skin found, an empty string is shown rather than null.
                    String skinText = skin == null ? "" : skin;
                    Integer osIconBoxed = osIcon;
                    String apiText;
                    // The API level, when the DeviceProps check holds, comes from the info object
                    // when positive, else from the first of the two properties whose trimmed value
                    // parses to a positive integer. Example: values "" and "12" give "API 12". If
                    // none qualifies, Build.VERSION.SDK_INT is used, which is also the only source
                    // in the normal case.
                    if (DeviceProps.isHarmonyOs()) {
                        HarmonyInfo info = DeviceProps.harmonyInfo();
                        Number apiLevel;
                        apiLookup: {
                            if (info != null) {
                                int level = info.apiLevel;
                                apiLevel = level;
                                if (level <= 0) {
                                    apiLevel = null;
                                }
                                if (apiLevel != null) {
                                    break apiLookup;
                                }
                            }
                            Iterator properties = ((Iterable) CoroutineUtil.listOfArray(new String[]{"persist.sys.ohc.apiversion",
                                    "hw_sc.build.os.apiversion"})).iterator();
                            do {
                                if (!properties.hasNext()) {
                                    apiLevel = null;
                                    break;
                                }
                                String raw = DeviceProps.getProperty((String) properties.next());
                                String trimmed;
                                if (raw == null || (trimmed = StringUtils.trim(raw).toString()) == null
                                        || (apiLevel = TextUtil.parseIntOrNull(10, trimmed)) == null || apiLevel.intValue() <= 0) {
                                    apiLevel = null;
                                }
                            } while (apiLevel == null);
                        }
                        if (apiLevel != null) {
                            apiText = "API " + apiLevel;
                        } else {
                            apiText = TextJoin.prefixNumber("API ", Build.VERSION.SDK_INT);
                        }
                    } else {
                        apiText = TextJoin.prefixNumber("API ", Build.VERSION.SDK_INT);
                    }
                    List apiTags = CoroutineUtil.singleton(apiText);
                    ShareCardItem systemCard = new ShareCardItem(ShareCardKind.SYSTEM, systemTitle, systemValue, skinText, null,
                            osIconBoxed, true, apiTags, null, null, 784);
                    // The battery level is clamped to 0 to 100. Status 2 adds the charging label
                    // to the title, and status 1 removes the progress value from the card.
                    int batteryLevel = ArrayHelpers.coerceIn(BatteryState.level(), 0, 100);
                    int batteryStatus = BatteryState.status;
                    String temperature = DisplayUtils.formatFloat(BatteryState.temperature);
                    double capacity = DeviceProps.batteryCapacity();
                    double ramPercent = 0.0;
                    // The capacity is shown only when it is positive and finite. It is rounded to
                    // an int, and otherwise stays "" and is dropped from the subtitle.
                    if (capacity > 0.0 && Math.abs(capacity) <= Double.MAX_VALUE) {
                        capacityText = TextJoin.suffixNumber(CursorUtils.roundToInt(capacity), " mAh");
                    }
                    String charging = applicationContext.getString(R.string.charging);
                    if (batteryStatus != 2) {
                        charging = null;
                    }
                    Iterable batteryParts = (Iterable) CoroutineUtil.listOfArray(new String[]{capacityText, temperature});
                    ArrayList nonBlankBatteryParts = new ArrayList<>();
                    for (Object part : batteryParts) {
                        if (!StringUtils.isBlank((String) part)) {
                            nonBlankBatteryParts.add(part);
                        }
                    }
                    String batterySubtitle = CollectionsHelper.joinToString(nonBlankBatteryParts, " \u00b7 ", null, null, null, 62);
                    String batteryTitle = CollectionsHelper.joinToString(ArrayHelpers.listOfNotNull(new String[]{
                            applicationContext.getString(R.string.battery), charging}), " \u00b7 ", null, null, null, 62);
                    String batteryValue = TextJoin.suffixNumber(batteryLevel, "%");
                    Integer batteryIcon = R.drawable.ic_battery_colored;
                    Integer batteryIconSrc = R.drawable.ic_battery_src;
                    Integer batteryProgress = batteryStatus == 1 ? null : Integer.valueOf(batteryLevel);
                    ShareCardItem batteryCard = new ShareCardItem(ShareCardKind.BATTERY, batteryTitle, batteryValue, batterySubtitle,
                            batteryIcon, batteryIconSrc, false, null, null, batteryProgress, 448);
                    StorageUsage storageUsage;
                    // Storage uses the same three tiers as the memory job: the provider's stats,
                    // then StatFs with available capped at total, then zeros.
                    try {
                        StorageQuota quota = StorageInfoProvider.queryStats(applicationContext);
                        long quotaUsed = quota.used;
                        long quotaTotal = quota.total;
                        storageUsage = new StorageUsage(quotaUsed, quotaTotal);
                    } catch (Exception e) {
                        try {
                            String path = Environment.getExternalStorageDirectory().getPath();
                            StatFs fs = new StatFs(path);
                            long blockTotal = DeviceNameResolver.blocksToBytes(fs, fs.getBlockCountLong());
                            long blockAvailable = DeviceNameResolver.blocksToBytes(fs, fs.getAvailableBlocksLong());
                            long difference = blockTotal - (blockAvailable > blockTotal ? blockTotal : blockAvailable);
                            long blockUsed = difference < 0L ? 0L : difference;
                            storageUsage = new StorageUsage(blockUsed, blockTotal);
                        } catch (Exception e1) {
                            storageUsage = new StorageUsage(0L, 0L);
                        }
                    }
                    long storageUsed = 0L;
                    long storageTotal = storageUsage.total;
                    if (storageTotal < 0L) {
                        storageTotal = 0L;
                    }
                    // With no positive total, the card shows "-" for the value and subtitle and
                    // has no progress. Otherwise used is clamped to 0..total, and the percentage
                    // is rounded and clamped. For example, 64 of 128 units gives 50%.
                    boolean hasStorageTotal = storageTotal > 0L;
                    if (hasStorageTotal) {
                        storageUsed = ArrayHelpers.coerceInLong(storageUsage.used, 0L, storageTotal);
                    }
                    int storagePercent;
                    if (hasStorageTotal) {
                        storagePercent = ArrayHelpers.coerceIn(CursorUtils.roundToInt((double) storageUsed / storageTotal * 100.0), 0, 100);
                    } else {
                        storagePercent = 0;
                    }
                    String storageTitle = applicationContext.getString(R.string.internal_storage);
                    String storageValue = hasStorageTotal ? TextJoin.suffixNumber(storagePercent, "%") : "-";
                    String storageSubtitle = hasStorageTotal ? CollectionUtils.concat(DeviceNameResolver.formatSize(applicationContext, storageUsed),
                            " / ", DeviceNameResolver.formatSize(applicationContext, storageTotal)) : "-";
                    Integer storageIcon = R.drawable.ic_storage_colored;
                    Integer storageIconSrc = R.drawable.ic_storage_src;
                    Integer storagePercentBoxed = storagePercent;
                    Integer storageProgress = hasStorageTotal ? storagePercentBoxed : null;
                    ShareCardItem storageCard = new ShareCardItem(ShareCardKind.STORAGE, storageTitle, storageValue, storageSubtitle,
                            storageIcon, storageIconSrc, false, null, null, storageProgress, 448);
                    Context ramContext = applicationContext.getApplicationContext();
                    double totalMb;
                    double usedMb;
                    try {
                        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                        ActivityManager activityManager = (ActivityManager) ramContext.getSystemService("activity");
                        if (activityManager != null) {
                            activityManager.getMemoryInfo(info);
                            // Integer division to MB happens before the conversion to double. For
                            // example, 3,221,225,472 bytes gives 3072. A missing manager or a
                            // thrown error leaves both figures and the percentage at 0.
                            double availableMb = info.availMem / 1024L / 1024L;
                            totalMb = info.totalMem / 1024L / 1024L;
                            usedMb = totalMb - availableMb;
                            ramPercent = 100.0 * usedMb / totalMb;
                        } else {
                            usedMb = 0.0;
                            totalMb = 0.0;
                        }
                    } catch (Exception e) {
                        usedMb = 0.0;
                        totalMb = 0.0;
                    }
                    String usedRamText = DeviceNameResolver.formatMegabytes(applicationContext, usedMb);
                    String totalRamText = DeviceNameResolver.formatMegabytes(applicationContext, totalMb);
                    int ramPercentInt;
                    // A totalMem of 0 makes the percentage NaN or infinite, which fails this
                    // finiteness check, so the card shows 0% rather than a rounding result.
                    if (Math.abs(ramPercent) <= Double.MAX_VALUE) {
                        ramPercentInt = ArrayHelpers.coerceIn(CursorUtils.roundToInt(ramPercent), 0, 100);
                    } else {
                        ramPercentInt = 0;
                    }
                    String ramValue = TextJoin.suffixNumber(ramPercentInt, "%");
                    String ramSubtitle = CollectionUtils.concat(usedRamText, " / ", totalRamText);
                    Integer ramIcon = R.drawable.ic_soc_default_colored;
                    Integer ramIconSrc = R.drawable.ic_soc_default_src;
                    Integer ramProgress = ramPercentInt;
                    ShareCardItem ramCard = new ShareCardItem(ShareCardKind.RAM, "RAM", ramValue, ramSubtitle, ramIcon, ramIconSrc,
                            false, null, null, ramProgress, 448);
                    ShareCardItem processorCard = DeviceNameResolver.buildProcessorItem(applicationContext);
                    Configuration configuration = applicationContext.getResources().getConfiguration();
                    // Only the first display returned by the provider is summarized. With no
                    // displays, the display metrics are used instead.
                    DisplayEntry displayEntry = (DisplayEntry) CollectionsHelper.firstOrNull(StorageInfoProvider.queryDisplays(applicationContext, configuration));
                    DisplayInfo displayInfo;
                    if (displayEntry != null) {
                        displayInfo = displayEntry.info;
                    } else {
                        displayInfo = null;
                    }
                    DisplaySummary summary;
                    if (displayInfo != null) {
                        String resolution = displayInfo.resolution;
                        String diagonal = displayInfo.diagonal;
                        if (StringUtils.isBlank(diagonal)) {
                            diagonal = null;
                        }
                        String sizeText = diagonal != null ? diagonal.concat("\"") : null;
                        String refreshRate = displayInfo.refreshRate;
                        if (StringUtils.isBlank(refreshRate)) {
                            refreshRate = null;
                        }
                        String hdrText = displayInfo.hdr ? "HDR" : null;
                        String density = displayInfo.density;
                        // The title is taken from a leading "W x H" in the resolution text.
                        // Example: "1080 x 2400  120 Hz" gives the title "1080 x 2400". The same
                        // text with runs of two or more spaces replaced becomes "1080 x 2400 · 120
                        // Hz", which is the fallback value.
                        Pattern pattern = Pattern.compile("^\\s*(\\d+)\\s*x\\s*(\\d+)");
                        Matcher matcher = pattern.matcher(resolution);
                        RegexMatch match = RegexHelpers.find(matcher, 0, resolution);
                        String title;
                        if (match != null) {
                            title = CollectionUtils.concat((String) ((MatchGroups) match.groups()).get(1), " x ",
                                    (String) ((MatchGroups) match.groups()).get(2));
                        } else {
                            title = null;
                        }
                        ArrayList displayTags = ArrayHelpers.listOfNotNull(new String[]{sizeText, refreshRate, density, hdrText});
                        Pattern spaces = Pattern.compile("\\s{2,}");
                        String joinedResolution = spaces.matcher(resolution).replaceAll(" \u00b7 ");
                        if (!StringUtils.isBlank(joinedResolution)) {
                            dash = joinedResolution;
                        }
                        // Without a width-by-height match, the title becomes the tags joined with
                        // " · ", or the resolution text when there are no tags. That text is "-"
                        // when it is blank.
                        if (title == null) {
                            ArrayList nonEmptyTags;
                            if (!displayTags.isEmpty()) {
                                nonEmptyTags = displayTags;
                            } else {
                                nonEmptyTags = null;
                            }
                            if (nonEmptyTags != null) {
                                title = CollectionsHelper.joinToString(nonEmptyTags, " \u00b7 ", null, null, null, 62);
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = dash;
                            }
                        }
                        ArrayList nonEmptyTags;
                        if (!displayTags.isEmpty()) {
                            nonEmptyTags = displayTags;
                        } else {
                            nonEmptyTags = null;
                        }
                        // The subtitle uses the same tag join, falling back to the resolution text
                        // (or "-") when there are no size, refresh, density or HDR tags.
                        String subtitle = nonEmptyTags != null ? CollectionsHelper.joinToString(nonEmptyTags, " \u00b7 ", null, null, null, 62) : dash;
                        summary = new DisplaySummary(title, subtitle, displayTags);
                    } else {
                        DisplayMetrics displayMetrics = applicationContext.getResources().getDisplayMetrics();
                        int widthPixels = displayMetrics.widthPixels;
                        int heightPixels = displayMetrics.heightPixels;
                        // In the fallback the larger dimension always comes first, so a 1080-wide
                        // and 2400-tall screen reads "2400 x 1080" in either orientation. The
                        // density is shown in dpi, and the tag list is empty.
                        String resolution = Math.max(widthPixels, heightPixels) + " x "
                                + Math.min(widthPixels, heightPixels);
                        String dpi = TextJoin.suffixNumber(displayMetrics.densityDpi, " dpi");
                        EmptyList noTags = EmptyList.INSTANCE;
                        summary = new DisplaySummary(resolution, dpi, noTags);
                    }
                    // The card order is fixed: system, battery, storage, RAM, processor, display,
                    // camera. Consumers can rely on these indices.
                    ShareCardItem[] cards = new ShareCardItem[7];
                    cards[0] = systemCard;
                    String displayTitle = applicationContext.getString(R.string.display);
                    Integer displayIcon = R.drawable.ic_screen_colored;
                    Integer displayIconSrc = R.drawable.ic_screen_src;
                    String summaryTitle = summary.title;
                    String summarySubtitle = summary.subtitle;
                    List summaryTags = summary.tags;
                    ShareCardItem displayCard = new ShareCardItem(ShareCardKind.DISPLAY, displayTitle, summaryTitle, summarySubtitle,
                            displayIcon, displayIconSrc, false, summaryTags, null, null, 832);
                    ShareCardItem cameraCard = DeviceNameResolver.buildCameraItem(applicationContext);
                    cards[1] = batteryCard;
                    cards[2] = storageCard;
                    cards[3] = ramCard;
                    cards[4] = processorCard;
                    cards[5] = displayCard;
                    cards[6] = cameraCard;
                    List cardList = CoroutineUtil.listOfArray(cards);
                    String downloadHint = applicationContext.getString(R.string.share_device_download_hint, appName);
                    List platforms = CoroutineUtil.listOfArray(new String[]{"iOS", "Android", "HarmonyOS"});
                    return new DeviceShareInfo(appName, timestamp, upperBrand, deviceName, deviceLines, brandIcon, cardList,
                            downloadHint, platforms);
                }
                case 5:
                    ResultUtils.throwOnFailure(result);
                    GgState.refresh((GgState) arg);
                    return unit;
                case 6: {
                    ResultUtils.throwOnFailure(result);
                    ArrayList mounts = new ArrayList<>();
                    // State 6 runs the mount command and parses each output line into a MountInfo.
                    // Lines that do not split exactly as expected are skipped silently.
                    Process process = Runtime.getRuntime().exec("mount");
                    InputStream inputStream = process.getInputStream();
                    InputStreamReader inputReader = new InputStreamReader(inputStream);
                    BufferedReader reader = new BufferedReader(inputReader);
                    try {
                        while (true) {
                            String line = reader.readLine();
                            if (line == null) {
                                break;
                            }
                            // lines look like "<device> on <mount point> type <type> <options>"
                            List deviceSplit = StringUtils.split(line, new String[]{" on "});
                            if (deviceSplit.size() == 2) {
                                String deviceName = (String) deviceSplit.get(0);
                                List pointSplit = StringUtils.split((CharSequence) deviceSplit.get(1), new String[]{" type "});
                                if (pointSplit.size() == 2) {
                                    String mountPoint = (String) pointSplit.get(0);
                                    // The text after " type " is trimmed and split on single
                                    // spaces, and it must yield exactly two parts. Example: "ext4
                                    // rw,seclabel" gives type ext4. A line with more
                                    // space-separated words after the type is skipped.
                                    List typeSplit = StringUtils.split(StringUtils.trim((String) pointSplit.get(1)).toString(), new String[]{" "});
                                    if (typeSplit.size() == 2) {
                                        String type = (String) typeSplit.get(0);
                                        DeviceInfoApp app = AppHolder.app;
                                        MountUsage usage = new MountUsage(app);
                                        // The usage is kept only when MountUsage.load succeeds for
                                        // this mount point. Otherwise the entry has a null usage
                                        // but is still listed.
                                        if (!usage.load(mountPoint)) {
                                            usage = null;
                                        }
                                        mounts.add(new MountInfo(mountPoint, deviceName, type, usage));
                                    }
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // On error, the reader is closed with the throwable attached, the process
                        // is destroyed, and the error is rethrown to the outer handler.
                        try {
                            throw e;
                        } finally {
                            IoCloser.closeFinally(reader, e);
                            process.destroy();
                        }
                    }
                    // The normal path also closes the reader and destroys the process, so the
                    // child process does not outlive the job on either path.
                    reader.close();
                    process.destroy();
                    return mounts;
                }
                case 7:
                    return publishSnapshot(result);
                case 8:
                    return computeResult(result);
                case 9:
                    return showProInsertAd(result);
                case 10:
                    return publishUpdate(result);
                case 11:
                    return collectCameras(result);
                case 12:
                    return loadCpuTopology(result);
                case 13:
                    ResultUtils.throwOnFailure(result);
                    return ProcessLister.collect((ProcessLister) arg);
                case 14:
                    return collectMemoryInfo(result);
                case 15:
                    return addSummaryEntries(result);
                case 16:
                    return publishState(result);
                default: {
                    ResultUtils.throwOnFailure(result);
                    // The default branch encodes the provider's content into a 220 × 220 bitmap.
                    // If encoding or drawing fails, the job returns null rather than throwing.
                    String content = ((QrContentProvider) arg).getContent();
                    try {
                        QrBitMatrix matrix = QrEncoder.encode(content);
                        Bitmap qrBitmap = Bitmap.createBitmap(220, 220, Bitmap.Config.ARGB_8888);
                        for (int x = 0; x < 220; x++) {
                            for (int y = 0; y < 220; y++) {
                                // Each row takes rowSize ints, so the word index is rowSize·y +
                                // x/32 and the bit is x mod 32. Example: with rowSize 7, pixel
                                // (37, 2) reads word 15, bit 5. A set bit draws opaque black
                                // (-16777216, that is 0xFF000000) and a clear bit draws opaque
                                // white (-1).
                                int rowOffset = matrix.rowSize * y;
                                int offset = x / 32 + rowOffset;
                                // each int of the matrix holds 32 pixels of a row
                                qrBitmap.setPixel(x, y,
                                        (matrix.bits[offset] >>> (x & 0x1f) & 1) != 0 ? -16777216 : -1);
                            }
                        }
                        bitmap = qrBitmap;
                    } catch (Throwable e) {
                    }
                    return bitmap;
                }
            }
        } catch (Throwable thrown) {
            // The throwable is rethrown unchanged, without being wrapped, so callers see the
            // original exception type even for checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are not checked at runtime, so this throws the original throwable and
        // never returns. The RuntimeException return type only lets callers write `throw
        // sneakyThrow(...)`.
        throw (T) thrown;
    }
}
