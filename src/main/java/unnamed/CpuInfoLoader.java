/*
 * Runs one of two coroutine bodies, chosen by classId, that gather CPU facts and publish them to
 * the shared view state. Mode 0 builds an overview (name, core count, frequency range, icon) into
 * cpuOverview; any other mode builds details (processor with bitness, cores grouped by frequency
 * range, ABIs, hardware, governor, model fields) into cpuDetail. invoke makes a fresh copy through
 * create and runs its invokeSuspend, and both bodies write their result with a compare-and-set
 * loop.
 */
package unnamed;

import android.graphics.Point;
import android.os.Build;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class CpuInfoLoader extends SuspendLambda implements Function2 {
    public final int classId;
    public final DeviceInfoApp context;
    public final GpuSaveArgs viewState;

    public CpuInfoLoader(DeviceInfoApp deviceInfoApp, GpuSaveArgs gpuSaveArgs, Continuation continuation, int classId) {
        // Arity 2 matches the two arguments of invoke: the scope and the continuation.
        super(2, continuation);
        this.classId = classId;
        this.context = deviceInfoApp;
        this.viewState = gpuSaveArgs;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (classId) {
            case 0:
                ((CpuInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((CpuInfoLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int classId = this.classId;
        GpuSaveArgs gpuSaveArgs = this.viewState;
        DeviceInfoApp deviceInfoApp = this.context;
        switch (classId) {
            case 0:
                return new CpuInfoLoader(deviceInfoApp, gpuSaveArgs, continuation, 0);
            // Any classId other than 0 is copied as 1, which still selects the detail body because
            // only 0 is handled separately.
            default:
                return new CpuInfoLoader(deviceInfoApp, gpuSaveArgs, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int classId = this.classId;
        Unit unit = Unit.INSTANCE;
        GpuSaveArgs gpuSaveArgs = this.viewState;
        DeviceInfoApp deviceInfoApp = this.context;
        switch (classId) {
            case 0: {
                DeviceNameResolver.throwOnFailure(result);
                deviceInfoApp.getClass();
                // Index 0 is shown as the minimum and index 1 as the maximum; an array with fewer
                // than two entries would throw here.
                float[] cpuFrequencies = DeviceUtils.getCpuFrequencies();
                Locale locale = Locale.US;
                // Zero decimals in the US locale keep digits the same on every device language,
                // e.g. 1804.8 becomes "1805MHz".
                String minFrequency = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(cpuFrequencies[0])}, 1)).concat("MHz");
                String maxFrequency = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Float.valueOf(cpuFrequencies[1])}, 1)).concat("MHz");
                String frequency = deviceInfoApp.getString(R.string.frequency) + ": " + minFrequency + " - " + maxFrequency;
                int availableProcessors = Runtime.getRuntime().availableProcessors();
                String cores = deviceInfoApp.getString(R.string.cores) + ": " + availableProcessors;
                CharSequence cpuName = DeviceUtils.getHardware();
                if (StringUtils.isBlank(cpuName)) {
                    cpuName = deviceInfoApp.getString(R.string.unknown);
                }
                cpuName.getClass();
                CpuModelInfo cpuModel = SdkVersion.getCpuModel();
                String modelName;
                int iconRes;
                // A known CPU model replaces the hardware name and brings its own icon.
                if (cpuModel != null && !StringUtils.isBlank(modelName = StringUtils.trim(cpuModel.getVendor() + " " + cpuModel.getModel()).toString())) {
                    cpuName = SdkVersion.toDisplayName(modelName);
                    iconRes = cpuModel.getIconRes();
                } else {
                    // Reached when no model is known or vendor and model trim to blank, e.g. two
                    // empty strings give " " and then ""; the hardware name stays and the generic
                    // CPU icon is used.
                    iconRes = R.drawable.ic_cpu;
                }
                CpuOverviewData cpuOverviewData = new CpuOverviewData(cpuName, cores, availableProcessors, frequency, iconRes);
                MutableStateFlow overviewFlow = gpuSaveArgs.cpuOverview;
                Object current;
                // Retries only if another writer changed the flow between getValue and
                // compareAndSet; the new value never depends on the old one, so the last writer
                // wins.
                do {
                    current = overviewFlow.getValue();
                } while (!overviewFlow.compareAndSet(current, cpuOverviewData));
                return unit;
            }
            default:
                DeviceNameResolver.throwOnFailure(result);
                deviceInfoApp.getClass();
                String processor = DeviceUtils.getProcessor();
                // 1 = 64-bit ARM, 2 and 3 = 32-bit ARM, -1 = none of them.
                int abi = -1;
                // A match for arm64-v8a ends the scan; otherwise later entries can still change
                // the result. armeabi sets 3 only while 2 is not set, so a list holding both
                // armeabi-v7a and armeabi ends at 2 in either order.
                for (int index = 0; index < Build.SUPPORTED_ABIS.length; index++) {
                    if (Build.SUPPORTED_ABIS[index].equalsIgnoreCase("arm64-v8a")) {
                        abi = 1;
                        break;
                    }
                    if (Build.SUPPORTED_ABIS[index].equalsIgnoreCase("armeabi-v7a")) {
                        abi = 2;
                    }
                    if (abi != 2 && Build.SUPPORTED_ABIS[index].equalsIgnoreCase("armeabi")) {
                        abi = 3;
                    }
                }
                String bitness;
                // Codes 2 and 3 both map to "32bit"; -1 leaves bitness null.
                if (abi != 1) {
                    if (abi != 2 && abi != 3) {
                        bitness = null;
                    } else {
                        bitness = "32bit";
                    }
                } else {
                    bitness = "64bit";
                }
                // Both blank gives the localized "unknown", only bitness gives the bitness alone,
                // only a processor keeps it unchanged, and both give e.g. "name - 64bit".
                if (StringUtils.isBlank(processor) && (bitness == null || StringUtils.isBlank(bitness))) {
                    processor = deviceInfoApp.getString(R.string.unknown);
                } else if (StringUtils.isBlank(processor)) {
                    bitness.getClass();
                    processor = bitness;
                } else if (bitness != null && !StringUtils.isBlank(bitness)) {
                    processor = CollectionUtils.join(processor, " - ", bitness);
                }
                processor.getClass();
                ArrayList allCoresFreqs = DeviceUtils.getCoreFrequencies();
                String coreFrequencies = "";
                // An empty core list leaves coreFrequencies as the empty string; "-" is used only
                // when a non-empty list joins to blank text.
                if (!allCoresFreqs.isEmpty()) {
                    // Counts how many cores share each frequency range.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    for (Object item : allCoresFreqs) {
                        // Each Point's x and y become the range text; LinkedHashMap keeps
                        // first-seen order, e.g. cores 300-1800, 300-1800 and 700-2400 give two
                        // keys with counts 2 and 1.
                        String range = ((Point) item).x + "MHz - " + ((Point) item).y + "MHz";
                        Integer count = (Integer) linkedHashMap.get(range);
                        linkedHashMap.put(range, Integer.valueOf((count != null ? count.intValue() : 0) + 1));
                    }
                    Set entrySet = linkedHashMap.entrySet();
                    entrySet.getClass();
                    coreFrequencies = CollectionsKt.joinToString(CollectionsKt.map(entrySet, new EntryMapper(5)), "\n", null, null, new ValueFormatter(22), 30);
                    if (StringUtils.isBlank(coreFrequencies)) {
                        coreFrequencies = "-";
                    }
                }
                String supportedAbis = DeviceUtils.getSupportedAbis();
                String hardware = DeviceUtils.getHardware();
                String governor = DeviceUtils.getGovernor();
                CpuModelInfo cpuModel = SdkVersion.getCpuModel();
                // The CPU and FAB fields are null when no model is known.
                String optString = cpuModel != null ? cpuModel.json.optString("CPU") : null;
                String optString2 = cpuModel != null ? cpuModel.json.optString("FAB") : null;
                // requireNonNull makes a null ABI list, hardware name or governor fail here with
                // NullPointerException.
                CpuDetailData cpuDetailData = new CpuDetailData(processor, coreFrequencies, (String) Objects.requireNonNull(supportedAbis), (String) Objects.requireNonNull(hardware), (String) Objects.requireNonNull(governor), optString, optString2);
                MutableStateFlow mutableStateFlow = gpuSaveArgs.cpuDetail;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, cpuDetailData));
                return unit;
        }
    }
}
