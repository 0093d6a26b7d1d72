/*
 * Gathers one section of the system-information screen and writes it into SystemInfoViewModel's
 * state; the kind field picks the section. Kind 0 builds the OS header, 1 the Android build and
 * partition details, 2 the runtime details, and any other value the system-feature list. m creates
 * a fresh loader of the same kind for a given continuation, and j runs that copy's p with h15.a. p
 * does the blocking reads. Each case ends by retrying SystemInfoState.copy against the latest
 * state until the state object's j accepts it, filling only its own section.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Pair;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class DeviceInfoLoader extends bf4 implements kl1 {
    /**
     * Section selector read by m and p; m passes 0, 1 and 2 on unchanged and maps every other
     * value to 3, which p handles in its default branch.
     */
    public final int kind;
    public final SystemInfoViewModel viewModel;

    public DeviceInfoLoader(SystemInfoViewModel systemInfoViewModel, yi0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = systemInfoViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        h15 unit = h15.a;
        ok0 coroutineScope = (ok0) obj;
        yi0 continuation = (yi0) obj2;

        // All four branches are identical: a fresh loader from m with the given continuation runs
        // p once and h15.a is returned, so kind only matters inside p.
        switch (i) {
            case 0:
                ((DeviceInfoLoader) m(continuation, coroutineScope)).p(unit);
                return unit;
            case 1:
                ((DeviceInfoLoader) m(continuation, coroutineScope)).p(unit);
                return unit;
            case 2:
                ((DeviceInfoLoader) m(continuation, coroutineScope)).p(unit);
                return unit;
            default:
                ((DeviceInfoLoader) m(continuation, coroutineScope)).p(unit);
                return unit;
        }
    }

    @Override
    public final yi0 m(yi0 continuation, Object obj) {
        // Every copy keeps this loader's viewModel, so loaders created here write into the same
        // state object.
        switch (this.kind) {
            case 0:
                SystemInfoViewModel systemInfoViewModel = this.viewModel;
                DeviceInfoLoader systemInfoViewModel2 = new DeviceInfoLoader(systemInfoViewModel, continuation, 0);
                return systemInfoViewModel2;
            case 1:
                SystemInfoViewModel systemInfoViewModel3 = this.viewModel;
                DeviceInfoLoader systemInfoViewModel4 = new DeviceInfoLoader(systemInfoViewModel3, continuation, 1);
                return systemInfoViewModel4;
            case 2:
                DeviceInfoLoader deviceInfoLoader = new DeviceInfoLoader(this.viewModel, continuation, 2);
                return deviceInfoLoader;
            default:
                SystemInfoViewModel systemInfoViewModel5 = this.viewModel;
                DeviceInfoLoader systemInfoViewModel6 = new DeviceInfoLoader(systemInfoViewModel5, continuation, 3);
                return systemInfoViewModel6;
        }
    }

    @Override
    public final Object p(Object obj) {
        h15 unit = h15.a;
        switch (this.kind) {
            case 0: {
                zt0.V(obj);

                SystemInfoViewModel systemInfoViewModel3 = viewModel;
                HarmonyInfo harmonyInfo = null;
                // HarmonyInfo is only fetched on HarmonyOS, so on other systems the header from
                // buildOsInfo is kept as is.
                boolean isHarmonyOs = DeviceUtils.isHarmonyOs();
                if (isHarmonyOs) {
                    harmonyInfo = DeviceUtils.getHarmonyInfo();
                }
                HeaderInfo headerInfo = systemInfoViewModel3.buildOsInfo();
                // The HarmonyOS header replaces the built one only when info was obtained; if
                // getHarmonyInfo returns null on HarmonyOS, buildOsInfo's header is used.
                if (isHarmonyOs && harmonyInfo != null) {
                    String versionName = systemInfoViewModel3.getString(R.string.harmony_os);
                    String versionCode = harmonyInfo.versionName;
                    headerInfo = new HeaderInfo(R.drawable.ic_hmos, 60, 6, versionName, versionCode, "", false);
                }
                wa4 stateFlow = systemInfoViewModel3.state;
                Object value;
                // Reads the current state and retries while j rejects the copy, so each attempt
                // starts from the latest value read and the other three sections come from it;
                // here copy receives only the header.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, SystemInfoState.copy((SystemInfoState) value, headerInfo, null, null, null, 14)));
                return unit;
            }
            case 1: {
                zt0.V(obj);
                boolean isHarmony2 = DeviceUtils.isHarmonyOs();
                HarmonyInfo harmonyInfo2 = null;
                if (isHarmony2) {
                    harmonyInfo2 = DeviceUtils.getHarmonyInfo();
                }
                SystemInfoViewModel viewModel2 = this.viewModel;
                int i8 = Build.VERSION.SDK_INT;
                boolean debug = AppConfig.isDebug;
                // On HarmonyOS the Android name gains the SDK number, so SDK_INT 29 appends "
                // (API29)" with no space before the digits. The API level field then shows the
                // HarmonyOS API version instead.
                String androidOsVersion = ConstraintsFactory.getAndroidVersionName(i8, DeviceInfoApp.appContext);
                String apiLevel = String.valueOf(i8);
                int compatibleAndroidVersionRes;
                HarmonyDetails harmonyDetails;

                if (isHarmony2) {
                    androidOsVersion = androidOsVersion + " (API" + i8 + ")";
                    if (harmonyInfo2 != null) {
                        apiLevel = String.valueOf(harmonyInfo2.apiVersion);
                        String sku;
                        String osVersionDetail;
                        if (harmonyInfo2.apiVersion < 9) {
                            String skuValue = harmonyInfo2.sku;
                            // A null SKU, or one that yc4.z0 flags, is stored as null.
                            sku = skuValue != null && !yc4.z0(skuValue) ? harmonyInfo2.sku : null;
                            osVersionDetail = harmonyInfo2.majorVersion + "." + harmonyInfo2.minorVersion + "."
                                    + harmonyInfo2.featureVersion + "." + harmonyInfo2.buildVersion;
                        } else {
                            osVersionDetail = null;
                            sku = null;
                        }
                        String codeName = harmonyInfo2.codeName;
                        Context appContext = DeviceInfoApp.appContext;
                        boolean isPureModeOn;
                        if (DeviceUtils.isHarmonyOs()) {
                            try {
                                // A missing pure_mode_state setting reads as the default 0 and so
                                // counts as on; any exception from the settings read counts as
                                // off.
                                int mode = Settings.Secure.getInt(appContext.getContentResolver(), "pure_mode_state", 0);
                                isPureModeOn = mode == 0;
                            } catch (Exception unused) {
                                isPureModeOn = false;
                            }
                        } else {
                            isPureModeOn = false;
                        }
                        harmonyDetails = new HarmonyDetails(sku, osVersionDetail, codeName, isPureModeOn);
                    } else {
                        harmonyDetails = null;
                    }
                    // The label resource differs: HarmonyOS shows the Android version under the
                    // compatibility label, other systems under the plain version-name label.
                    compatibleAndroidVersionRes = R.string.compatible_with_android;
                } else {
                    compatibleAndroidVersionRes = R.string.version_name;
                    harmonyDetails = null;
                }
                String bootloader = Build.BOOTLOADER;
                // A bootloader value that fd4.i0 matches with "unknown" is dropped to null.
                String bootloaderOrNull = !fd4.i0(bootloader, "unknown") ? bootloader : null;

                String displayId;
                // The property is only read when SdkVersion.isSdkCompatible() is true; through
                // short-circuiting, an incompatible SDK or an empty property falls back to
                // Build.DISPLAY. The security-patch lookup below follows the same rule.
                if (!SdkVersion.isSdkCompatible() || TextUtils.isEmpty(displayId = DeviceUtils.getProp("DISPLAY"))) {
                    displayId = Build.DISPLAY;
                }

                Locale locale = Locale.getDefault();
                // The pattern gives day, abbreviated month, four-digit year, 24-hour time and zone
                // in the default locale; the outer catch turns any failure into the localized
                // unknown text.
                Format dateFormat = new SimpleDateFormat("dd MMM yyyy HH:mm:ss z", locale);
                String buildTime;
                try {
                    String buildTimeString = null;
                    if (SdkVersion.isSdkCompatible()) {
                        buildTimeString = DeviceUtils.getProp("TIME");
                    }
                    long buildTimeMillis = 0L;
                    if (buildTimeString != null) {
                        try {
                            // An unparsable TIME property leaves 0, which the check below treats
                            // like a missing one.
                            buildTimeMillis = Long.parseLong(buildTimeString);
                        } catch (NumberFormatException unused4) {
                        }
                    }
                    // Fall back to the framework build time when the property is missing or invalid
                    if (buildTimeMillis <= 0L) {
                        buildTimeMillis = Build.TIME;
                    }
                    buildTime = dateFormat.format(Long.valueOf(buildTimeMillis));
                } catch (Exception unused5) {
                    buildTime = DeviceInfoApp.appContext.getString(R.string.unknown);
                }
                String buildId2 = Build.ID;
                String securityPatch;
                if (!SdkVersion.isSdkCompatible() || TextUtils.isEmpty(securityPatch = DeviceUtils.getProp("SECURITY_PATCH"))) {
                    securityPatch = Build.VERSION.SECURITY_PATCH;
                }

                Object radioVerName;
                try {
                    // Build.getRadioVersion can throw; the throwable is wrapped in zp3 so the next
                    // line can tell failure from a real value, and both failure and null end up as
                    // an empty string.
                    radioVerName = Build.getRadioVersion();
                } catch (Throwable th) {
                    radioVerName = new zp3(th);
                }
                String radioVersion = (String) (radioVerName instanceof zp3 ? null : radioVerName);
                String radioVersionOrEmpty = radioVersion == null ? "" : radioVersion;
                String localeName = Locale.getDefault().getDisplayName();
                String tzDisplayName = DeviceUtils.getTimezoneId();

                boolean isAdbEnabled = DeviceUtils.isAdbEnabled();
                int adbEnabledRes = isAdbEnabled ? R.string.yes : R.string.no;
                String adbEnabled = viewModel2.getString(adbEnabledRes);
                // elapsedRealtime counts milliseconds since boot including deep sleep, so the
                // uptime includes time the device spent asleep.
                String uptime = DeviceUtils.formatUptime(SystemClock.elapsedRealtime());

                Boolean systemRootImage;
                // Either property set to true makes systemRootImage TRUE without reading
                // /proc/mounts; otherwise it stays null unless /proc/mounts exists and can be
                // read.
                if ("true".equalsIgnoreCase(DeviceUtils.getSystemProperty("ro.build.system_root_image"))) {
                    systemRootImage = Boolean.TRUE;
                } else if ("true".equalsIgnoreCase(DeviceUtils.getSystemProperty("ro.boot.dynamic_partitions"))) {
                    systemRootImage = Boolean.TRUE;
                } else {
                    systemRootImage = null;
                    // Inspect /proc/mounts for the root mount
                    File mountsFile = new File("/proc/mounts");
                    if (mountsFile.exists() && mountsFile.canRead()) {
                        BufferedReader bufferedReader2 = null;
                        try {
                            bufferedReader2 = new BufferedReader(new FileReader(mountsFile));
                            ArrayList<MountEntry> arrayList = new ArrayList<>();
                            while (true) {
                                String mountLine = bufferedReader2.readLine();
                                if (mountLine == null) {
                                    break;
                                }
                                // Lines that DelayUtil.parseLine cannot turn into a MountEntry are
                                // skipped rather than ending the scan.
                                MountEntry mountEntry = DelayUtil.parseLine(mountLine);
                                if (mountEntry != null) {
                                    arrayList.add(mountEntry);
                                }
                            }
                            // The result of FloatHashUtils.anyMatch over all parsed entries
                            // becomes the flag; an IOException mid-read sets it back to null, and
                            // the finally block still closes the reader.
                            systemRootImage = FloatHashUtils.anyMatch(arrayList);
                        } catch (IOException unused8) {
                            systemRootImage = null;
                        } finally {
                            IoUtils.closeQuietly(bufferedReader2);
                        }
                    }
                }

                String slotSuffix = DeviceUtils.getSystemProperty("ro.boot.slot_suffix");
                // Three states: null when the property is absent, false when it is empty, true
                // otherwise, so "_a" gives true.
                Boolean abPartitionFlag = slotSuffix == null ? null : Boolean.valueOf(!TextUtils.isEmpty(slotSuffix));
                String dynamicPartitions = DeviceUtils.getSystemProperty("ro.boot.dynamic_partitions");
                // An absent property gives null; any value other than a case-insensitive "true"
                // gives false.
                Boolean dynamicPartitionsFlag = dynamicPartitions == null ? null : Boolean.valueOf("true".equalsIgnoreCase(dynamicPartitions));
                em3 versionPattern = VersionUtils.initPattern;
                VendorInfo vendorInfo = null;
                String treblePropValue = DeviceUtils.getSystemProperty("ro.treble.enabled");
                // When ro.treble.enabled is absent no VendorInfo is built and the Treble row shows
                // unknown; when present, even "false" produces an info object with
                // isTrebleSupported false.
                if (treblePropValue != null) {
                    boolean trebleEnabled = "true".equalsIgnoreCase(treblePropValue);
                    VendorInfo trebleInfo = new VendorInfo();
                    trebleInfo.vndkliteSupportFlag = null;
                    trebleInfo.manifestVersionString = null;
                    trebleInfo.vendorVersionLegacy = null;
                    trebleInfo.isTrebleSupported = trebleEnabled;
                    String vndkLiteProp = DeviceUtils.getSystemProperty("ro.vndk.lite");
                    if (vndkLiteProp != null) {
                        trebleInfo.vndkliteSupportFlag = Boolean.valueOf("true".equalsIgnoreCase(vndkLiteProp));
                    }
                    // Collects candidate manifest files; the list is only consulted in the late
                    // fallback for the version string below.
                    ArrayList<File> manifestFiles = new ArrayList<>();
                    String vendorSku = DeviceUtils.getSystemProperty("ro.boot.product.vendor.sku");
                    File vendorManifest;
                    // The SKU-specific vendor manifest is preferred, then the generic one;
                    // readable files in /vendor/etc/manifest are added only if one of them was
                    // found.
                    if (!TextUtils.isEmpty(vendorSku)) {
                        vendorManifest = VersionUtils.getReadableFile("/vendor/etc/vintf/manifest_" + vendorSku + ".xml");
                    } else {
                        vendorManifest = null;
                    }
                    if (vendorManifest == null) {
                        vendorManifest = VersionUtils.getReadableFile("/vendor/etc/vintf/manifest.xml");
                    }
                    if (vendorManifest != null) {
                        manifestFiles.add(vendorManifest);
                        File vendorManifestDir = new File("/vendor/etc/manifest");
                        if (vendorManifestDir.exists()) {
                            File[] listFiles = vendorManifestDir.listFiles();
                            if (listFiles != null && listFiles.length > 0) {
                                for (File attrFile : listFiles) {
                                    if (attrFile.canRead()) {
                                        manifestFiles.add(attrFile);
                                    }
                                }
                            }
                        }
                    }
                    String hardwareSku = DeviceUtils.getSystemProperty("ro.boot.product.hardware.sku");
                    File odmManifestFile;
                    // The ODM lookup tries four paths in order: the SKU-specific vintf manifest,
                    // the generic vintf manifest, the SKU file directly under /odm/etc, then
                    // /odm/etc/manifest.xml. The first readable one is used.
                    if (!TextUtils.isEmpty(hardwareSku)) {
                        odmManifestFile = VersionUtils.getReadableFile("/odm/etc/vintf/manifest_" + hardwareSku + ".xml");
                    } else {
                        odmManifestFile = null;
                    }
                    if (odmManifestFile == null) {
                        odmManifestFile = VersionUtils.getReadableFile("/odm/etc/vintf/manifest.xml");
                    }
                    if (odmManifestFile == null && !TextUtils.isEmpty(hardwareSku)) {
                        odmManifestFile = VersionUtils.getReadableFile("/odm/etc/" + hardwareSku + ".xml");
                    }
                    if (odmManifestFile == null) {
                        odmManifestFile = VersionUtils.getReadableFile("/odm/etc/manifest.xml");
                    }
                    if (odmManifestFile != null) {
                        manifestFiles.add(odmManifestFile);
                        File odmManifestDir = new File("/odm/etc/manifest");
                        if (odmManifestDir.exists()) {
                            File[] listFiles3 = odmManifestDir.listFiles();
                            if (listFiles3 != null && listFiles3.length > 0) {
                                for (File file2 : listFiles3) {
                                    if (file2.canRead()) {
                                        manifestFiles.add(file2);
                                    }
                                }
                            }
                        }
                    }
                    File legacyManifest = new File("/vendor/manifest.xml");
                    if (legacyManifest.exists() && legacyManifest.canRead()) {
                        // Only this legacy location sets vendorVersionLegacy, which later adds the
                        // legacy label to the Treble text.
                        trebleInfo.vendorVersionLegacy = Boolean.TRUE;
                        manifestFiles.add(legacyManifest);
                    }

                    File compatMatrixFile = new File("/vendor/etc/vintf/compatibility_matrix.xml");
                    Pair readMaxVersion;
                    // Version priority: the compatibility matrix, then plat_sepolicy_vers.txt,
                    // then a scan of /vendor/etc/selinux, then the collected manifests, then
                    // ro.vndk.version. Each pair is written as first.second, so (30, 0) gives
                    // "30.0".
                    if (compatMatrixFile.exists() && compatMatrixFile.canRead()
                            && (readMaxVersion = VersionUtils.readMaxVersion(compatMatrixFile, new VersionTagReader(15))) != null) {
                        trebleInfo.manifestVersionString = readMaxVersion.first + "." + readMaxVersion.second;
                    } else {
                        File sepolicyVersFile = new File("/vendor/etc/selinux/plat_sepolicy_vers.txt");
                        Pair selinuxMax = null;
                        boolean scanSelinuxDir = true;
                        if (sepolicyVersFile.exists() && sepolicyVersFile.canRead()) {
                            BufferedReader selinuxVers = null;
                            try {
                                selinuxVers = new BufferedReader(new FileReader(sepolicyVersFile));
                                selinuxMax = VersionUtils.parseVersion(selinuxVers.readLine());
                                // An unparsable version file falls back to scanning the selinux directory
                                scanSelinuxDir = selinuxMax == null;
                            } catch (IOException unused4) {
                                // A read error also skips the directory scan, so the version then
                                // comes from the manifests or ro.vndk.version.
                                scanSelinuxDir = false;
                            } finally {
                                IoUtils.closeQuietly(selinuxVers);
                            }
                        }
                        if (scanSelinuxDir) {
                            // Only files accepted by IndexedFileFilter(1) are scanned, and a null
                            // array or an empty one skips the scan. Each line is matched against
                            // VersionUtils.initPattern, and every match is handled below.
                            File[] listFiles4 = new File("/vendor/etc/selinux/").listFiles(new IndexedFileFilter(1));
                            if (listFiles4 != null && listFiles4.length != 0) {
                                for (File file4 : listFiles4) {
                                    if (file4 != null) {
                                        BufferedReader selinuxVers2 = null;
                                        try {
                                            selinuxVers2 = new BufferedReader(new FileReader(file4));
                                            while (true) {
                                                String attrLine = selinuxVers2.readLine();
                                                if (attrLine == null) {
                                                    break;
                                                }
                                                tm1 matches = new tm1(VersionUtils.initPattern.a(attrLine));
                                                while (matches.hasNext()) {
                                                    List groups = ((im2) matches.next()).a();
                                                    // A match with fewer than three groups is skipped,
                                                    // because groups 1 and 2 are parsed as the two
                                                    // version numbers next.
                                                    if (((a0) groups).a() < 3) {
                                                        continue;
                                                    }
                                                    try {
                                                        Integer major = Integer.parseInt((String) ((gm2) groups).get(1));
                                                        Integer minor = Integer.parseInt((String) ((gm2) groups).get(2));
                                                        // Each parsed pair is folded into selinuxMax through
                                                        // VersionUtils.maxVersion; a group that is not a
                                                        // valid integer is ignored and the scan goes on.
                                                        selinuxMax = VersionUtils.maxVersion(selinuxMax, new Pair<>(major, minor));
                                                    } catch (NumberFormatException unused) {
                                                    }
                                                }
                                            }
                                        } catch (IOException unused11) {
                                        } finally {
                                            IoUtils.closeQuietly(selinuxVers2);
                                        }
                                    }
                                }
                            }
                        }

                        if (selinuxMax != null) {
                            trebleInfo.manifestVersionString = selinuxMax.first + "." + selinuxMax.second;
                        } else {
                            Pair maxPartner = null;
                            // Each manifest's result from readMaxVersion with VersionTagReader(14)
                            // is folded into maxPartner; with an empty list it stays null and
                            // ro.vndk.version is tried.
                            for (File manifestFile : manifestFiles) {
                                maxPartner = VersionUtils.maxVersion(maxPartner,
                                        VersionUtils.readMaxVersion(manifestFile, new VersionTagReader(14)));
                            }
                            if (maxPartner != null) {
                                trebleInfo.manifestVersionString = maxPartner.first + "." + maxPartner.second;
                            } else {
                                // If the property is absent or parseVersion returns null,
                                // manifestVersionString stays null and the text below gets no
                                // version.
                                String vndkVersion = DeviceUtils.getSystemProperty("ro.vndk.version");
                                if (vndkVersion != null) {
                                    Pair vndkPair = VersionUtils.parseVersion(vndkVersion);
                                    if (vndkPair != null) {
                                        trebleInfo.manifestVersionString = vndkPair.first + "." + vndkPair.second;
                                    }
                                }
                            }
                        }
                    }
                    vendorInfo = trebleInfo;
                }

                String trebleText;
                if (vendorInfo == null) {
                    trebleText = viewModel2.getString(R.string.unknown);
                } else if (!vendorInfo.isTrebleSupported) {
                    trebleText = viewModel2.getString(R.string.not_supported);
                } else {
                    // Builds the supported label, then the legacy label in parentheses with no
                    // space before it, then a VNDK part when either the lite flag or a version is
                    // known. With labels S and L, a legacy manifest, lite TRUE and version 30.0,
                    // the result is "S(L) (VNDK lite 30.0)".
                    StringBuilder supportedVDVal = new StringBuilder();
                    supportedVDVal.append(viewModel2.getString(R.string.supported));
                    if ((Boolean) vendorInfo.vendorVersionLegacy != null) {
                        supportedVDVal.append("(");
                        supportedVDVal.append(viewModel2.getString(R.string.legacy));
                        supportedVDVal.append(")");
                    }
                    if ((Boolean) vendorInfo.vndkliteSupportFlag != null || (String) vendorInfo.manifestVersionString != null) {
                        supportedVDVal.append(" (VNDK ");
                        // "lite " is added only when a32.l holds for the flag and Boolean.TRUE; a
                        // FALSE flag still opens the VNDK part but adds no word.
                        if (a32.l((Boolean) vendorInfo.vndkliteSupportFlag, Boolean.TRUE)) {
                            supportedVDVal.append("lite ");
                        }
                        String manifestVersion = (String) vendorInfo.manifestVersionString;
                        if (manifestVersion != null) {
                            supportedVDVal.append(manifestVersion);
                        }
                        supportedVDVal.append(")");
                    }
                    trebleText = supportedVDVal.toString();
                }
                // The three partition flags go in as Boolean objects and may each be null, and
                // harmonyDetails is null off HarmonyOS or when no HarmonyInfo was read.
                DeviceInfo deviceInfo = new DeviceInfo(compatibleAndroidVersionRes, androidOsVersion, apiLevel, harmonyDetails,
                        displayId, buildTime, buildId2, securityPatch, bootloaderOrNull, radioVersionOrEmpty, localeName,
                        tzDisplayName, adbEnabled, uptime, systemRootImage, abPartitionFlag, dynamicPartitionsFlag, trebleText);

                wa4 stateFlow = viewModel2.state;
                Object value;
                // Same retry as in the header case, but copy receives only deviceInfo, so header,
                // runtime info and features come from the value read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, SystemInfoState.copy((SystemInfoState) value, null, deviceInfo, null, null, 13)));
                return unit;
            }
            case 2: {
                zt0.V(obj);
                String hardware = DeviceUtils.getHardware();
                String platform = DeviceUtils.getPlatform();
                // maxMemory is the heap ceiling for this process, turned into a readable size
                // string through the app context.
                String maxMemoryStr = Formatter.formatFileSize(DeviceInfoApp.appContext, Runtime.getRuntime().maxMemory());
                String cpuArch;
                try {
                    cpuArch = System.getProperty("os.arch");
                    // os.arch falls back to unknown only when null, whereas os.version and
                    // android.openssl.version below also fall back when empty.
                    if (cpuArch == null) {
                        cpuArch = DeviceInfoApp.appContext.getString(R.string.unknown);
                    }
                } catch (Exception unused2) {
                    cpuArch = DeviceInfoApp.appContext.getString(R.string.unknown);
                }
                String kernelVersion;
                try {
                    kernelVersion = System.getProperty("os.version");
                    if (TextUtils.isEmpty(kernelVersion)) {
                        kernelVersion = DeviceInfoApp.appContext.getString(R.string.unknown);
                    }
                } catch (Exception unused3) {
                    kernelVersion = DeviceInfoApp.appContext.getString(R.string.unknown);
                }
                String glEsVersion = DeviceUtils.getGlEsVersion(DeviceInfoApp.appContext);

                String opensslVersion;
                try {
                    opensslVersion = System.getProperty("android.openssl.version");
                    if (TextUtils.isEmpty(opensslVersion)) {
                        opensslVersion = DeviceInfoApp.appContext.getString(R.string.unknown);
                    }
                } catch (Exception unused4) {
                    opensslVersion = DeviceInfoApp.appContext.getString(R.string.unknown);
                }

                RuntimeInfo runtimeInfo = new RuntimeInfo(hardware, platform, maxMemoryStr, cpuArch, kernelVersion, glEsVersion, opensslVersion);
                wa4 stateFlow = this.viewModel.state;
                Object value;
                // Same retry pattern; copy receives only runtimeInfo, and the other sections come
                // from the value read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, SystemInfoState.copy((SystemInfoState) value, null, null, runtimeInfo, null, 11)));
                return unit;
            }
            default: {
                zt0.V(obj);
                List features = DeviceUtils.getSystemFeatures();
                wa4 stateFlow = this.viewModel.state;
                Object value;
                // The list from getSystemFeatures goes into the last section slot of the copy; the
                // header, device and runtime sections come from the value read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.j(value, SystemInfoState.copy((SystemInfoState) value, null, null, null, features, 7)));
                return unit;
            }
        }
    }
}
