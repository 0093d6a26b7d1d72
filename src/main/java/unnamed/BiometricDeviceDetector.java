/*
 * Decides whether the device has face, fingerprint or iris hardware by layering checks from most
 * to least direct: declared platform features, loosely matched feature names, vendor system
 * properties, installed packages and build identifiers. Feature names and build identifiers go
 * through normalize before they are matched against the lowercase, separator-free sets declared
 * here. Property values go through isSupportedValue. Each lookup that can throw is wrapped so that
 * an error counts as false for that step and does not leave the method.
 */
package unnamed;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class BiometricDeviceDetector {

    /**
     * Values that read as off; isSupportedValue compares against them after trimming and
     * lowercasing, so entries must stay lowercase.
     */
    public static final Set disabledValues = AppUtils.toSet(new String[]{"0", "false", "no", "none", "null", "unknown", "unsupported", "not_supported", "not supported", "disable", "disabled"});
    /**
     * Entries are kept in normalize form, with no dots or separators, because hasFaceHardware
     * compares normalized feature names against them.
     */
    public static final Set faceHardwareNames = AppUtils.toSet(new String[]{"androidhardwarebiometricsface", "androidhardwareface", "comhuaweihardwareface", "comhuaweihardwarefaceauth", "comhihonorhardwareface", "comsamsungandroidbioface", "comxiaomibiometricsface", "comxiaomiface", "comxiaomihardwareface", "comxiaomihardwarefaceauth", "comxiaomihardwarefaceunlock", "miuibiometricsface", "miuiface", "miuihardwareface", "miuihardwarefaceunlock"});
    public static final Set irisHardwareNames = AppUtils.toSet(new String[]{"androidhardwarebiometricsiris", "androidhardwareiris", "comsamsungandroidbioiris"});
    public static final List faceRecognitionProps = CoroutineUtil.toList(new String[]{"ro.config.face_recognition", "ro.config.face_unlock", "ro.config.faceauth", "ro.config.face_auth", "ro.config.face_detect", "ro.config.support_face_mode", "ro.config.support_face_unlock", "ro.config.support_faceauth", "ro.config.hw_face_recognition", "ro.config.hw_face_unlock", "ro.config.hw_support_face_recognition", "ro.config.hw_support_face_unlock", "ro.vendor.config.face_recognition", "ro.vendor.config.face_unlock", "hw_mc.biometrics.face_auth", "hw_mc.biometrics.face_recognition", "hw_mc.settings.support_face_mode"});
    public static final List miuiFaceUnlockProps = CoroutineUtil.toList(new String[]{"ro.config.face_recognition", "ro.config.face_unlock", "ro.config.faceunlock", "ro.config.support_face_unlock", "ro.config.support_faceunlock", "ro.miui.face_recognition", "ro.miui.face_unlock", "ro.miui.faceunlock", "ro.miui.support_face_unlock", "ro.miui.support_faceunlock", "ro.vendor.config.face_recognition", "ro.vendor.config.face_unlock", "ro.vendor.config.faceunlock", "ro.vendor.miui.face_recognition", "ro.vendor.miui.face_unlock", "ro.vendor.miui.faceunlock", "ro.vendor.miui.support_face_unlock", "ro.vendor.miui.support_faceunlock", "ro.vendor.face_recognition", "ro.vendor.face_unlock", "ro.vendor.faceunlock"});
    public static final List faceOverlayPackages = CoroutineUtil.toList(new String[]{"com.miui.face", "com.miui.face.overlay.miui"});
    public static final Set faceDeviceCodenames = AppUtils.toSet(new String[]{"chopin", "m2104k10ac"});
    public static final Set redmiDeviceCodenames = AppUtils.toSet(new String[]{"redminote10pro", "redminote10pro5g", "pocox3gt"});
    public static final Set huaweiDeviceCodenames = AppUtils.toSet(new String[]{"lya", "lio", "noh"});
    public static final Set mateDeviceCodenames = AppUtils.toSet(new String[]{"mate20pro", "mate30pro", "mate40pro", "mate40rs"});

    /**
     * Lowercases with Locale.US and deletes every run of characters outside a-z and 0-9, e.g.
     * android.hardware.biometrics.face becomes androidhardwarebiometricsface. The getClass calls
     * throw NullPointerException on a null value and have no other effect.
     */
    public static String normalize(String str) {
        Locale locale = Locale.US;
        locale.getClass();
        String lowerCase = str.toLowerCase(locale);
        lowerCase.getClass();
        Pattern pattern = Pattern.compile("[^a-z0-9]+");
        pattern.getClass();
        String replace = pattern.matcher(lowerCase).replaceAll("");
        replace.getClass();
        return replace;
    }

    public static ArrayList getDeviceNames() {
        // Gathers the build identifiers and DeviceUtils.getDeviceIdentifier() through
        // AppUtils.filterNotNull, then normalizes each kept name so codename checks see only
        // lowercase letters and digits.
        ArrayList arrayList = AppUtils.filterNotNull(new String[]{Build.DEVICE, Build.MODEL, Build.PRODUCT, Build.HARDWARE, DeviceUtils.getDeviceIdentifier()});
        ArrayList<String> arrayList2 = new ArrayList<>(CollectionSizing.sizeOrDefault(arrayList, 10));
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            arrayList2.add(normalize((String) iterator.next()));
        }
        return arrayList2;
    }

    public static boolean hasFaceHardware(Context context) {
        context.getClass();
        PackageManager packageManager = context.getPackageManager();
        // The platform face feature is only consulted when DisplayUtils.hasBiometricFeatureApi is
        // set; otherwise the looser checks below decide.
        if (DisplayUtils.hasBiometricFeatureApi && packageManager.hasSystemFeature("android.hardware.biometrics.face")) {
            return true;
        }
        for (String featureName : (Iterable<String>) getSystemFeatureNames(context)) {
            String normalize = normalize(featureName);
            // A name matches either exactly or through one of several endings, so a normalized
            // com.example.hardware.face would count through its hardwareface suffix.
            if (faceHardwareNames.contains(normalize) || StringMatchers.endsWith(normalize, "biometricface", false) || StringMatchers.endsWith(normalize, "biometricsface", false) || StringMatchers.endsWith(normalize, "hardwareface", false) || StringMatchers.endsWith(normalize, "hardwarebiometricsface", false) || StringMatchers.endsWith(normalize, "hardwarefaceauth", false) || StringMatchers.endsWith(normalize, "hardwarefaceunlock", false)) {
                return true;
            }
        }
        // First vendor branch: any listed property with a supported value, or a build name that
        // starts with a short codename or contains a longer model name, confirms face hardware.
        if (SdkVersion.isHuawei()) {
            for (String prop : (Iterable<String>) faceRecognitionProps) {
                if (isSupportedValue(DeviceUtils.getSystemProperty(prop))) {
                    return true;
                }
            }
            for (String deviceName : (Iterable<String>) getDeviceNames()) {
                for (String codename : (Iterable<String>) huaweiDeviceCodenames) {
                    if (StringMatchers.startsWith(deviceName, codename, false)) {
                        return true;
                    }
                }
                for (String codename : (Iterable<String>) mateDeviceCodenames) {
                    if (StringUtils.contains(deviceName, codename, false)) {
                        return true;
                    }
                }
            }
        }
        String brand = Build.BRAND;
        // Devices outside the second vendor family, or without a front camera, stop here with
        // false. The property, package and codename checks below therefore run only for that
        // family.
        if (!("xiaomi".equalsIgnoreCase(brand) || "redmi".equalsIgnoreCase(brand) || SdkVersion.isMiui()) || !context.getPackageManager().hasSystemFeature("android.hardware.camera.front")) {
            return false;
        }
        for (String prop : (Iterable<String>) miuiFaceUnlockProps) {
            if (isSupportedValue(DeviceUtils.getSystemProperty(prop))) {
                return true;
            }
        }
        // An installed face unlock package also counts as face hardware.
        for (String packageName : (Iterable<String>) faceOverlayPackages) {
            Object obj;
            try {
                // getPackageInfo throws when the package is absent, and the catch turns that into
                // FailureResult, which is then replaced by false.
                context.getPackageManager().getPackageInfo(packageName, 0);
                obj = Boolean.TRUE;
            } catch (Throwable throwable) {
                obj = new FailureResult(throwable);
            }
            Boolean bool = Boolean.FALSE;
            if (obj instanceof FailureResult) {
                obj = bool;
            }
            if ((Boolean) obj) {
                return true;
            }
        }
        ArrayList deviceNames = getDeviceNames();
        if (deviceNames.isEmpty()) {
            return false;
        }
        for (String deviceName : (Iterable<String>) deviceNames) {
            for (String codename : (Iterable<String>) faceDeviceCodenames) {
                // A codename from the first set counts if it equals a build name or appears inside
                // it, while entries of the second set only need to appear inside one.
                if (ValueUtils.areEqual(deviceName, codename) || StringUtils.contains(deviceName, codename, false)) {
                    return true;
                }
            }
            for (String codename : (Iterable<String>) redmiDeviceCodenames) {
                if (StringUtils.contains(deviceName, codename, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean hasFingerprintHardware(Context context) {
        Object obj;
        context.getClass();
        // The declared feature is enough by itself; the FingerprintManager query is a second
        // chance when the feature is missing.
        boolean hasSystemFeature = context.getPackageManager().hasSystemFeature("android.hardware.fingerprint");
        try {
            FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(FingerprintManager.class);
            // A missing service gives false. Any error from getSystemService or isHardwareDetected
            // also ends as false through FailureResult below.
            obj = Boolean.valueOf(fingerprintManager != null && fingerprintManager.isHardwareDetected());
        } catch (Throwable throwable) {
            obj = new FailureResult(throwable);
        }
        Boolean bool = Boolean.FALSE;
        if (obj instanceof FailureResult) {
            obj = bool;
        }
        return hasSystemFeature || ((Boolean) obj).booleanValue();
    }

    public static boolean hasIrisHardware(Context context) {
        Object obj;
        context.getClass();
        PackageManager packageManager = context.getPackageManager();
        // Hardware must first be declared, either as the platform iris feature when the API flag
        // allows it or as a matching feature name; without either the method returns false before
        // any status check.
        if (!DisplayUtils.hasBiometricFeatureApi || !packageManager.hasSystemFeature("android.hardware.biometrics.iris")) {
            boolean listed = false;
            for (String featureName : (Iterable<String>) getSystemFeatureNames(context)) {
                String normalize = normalize(featureName);
                if (irisHardwareNames.contains(normalize) || StringMatchers.endsWith(normalize, "hardwareiris", false) || StringMatchers.endsWith(normalize, "hardwarebiometricsiris", false) || StringMatchers.endsWith(normalize, "hardwareirisauth", false) || StringMatchers.endsWith(normalize, "hardwareirisunlock", false)) {
                    listed = true;
                    break;
                }
            }
            if (!listed) {
                return false;
            }
        }
        try {
            // Declared hardware still yields true only when BiometricStatusChecker reports one of
            // the three accepted codes; any other code or a thrown error gives false.
            int status = new BiometricStatusChecker(new BiometricContext(context)).checkStatus();
            obj = Boolean.valueOf(status == 0 || status == 1 || status == 11);
        } catch (Throwable throwable) {
            obj = new FailureResult(throwable);
        }
        Boolean bool = Boolean.FALSE;
        if (obj instanceof FailureResult) {
            obj = bool;
        }
        return ((Boolean) obj).booleanValue();
    }

    /**
     * Examples: null, blank or " Disabled " give false, while "1" or "true" give true, since any
     * non-blank value outside disabledValues counts.
     */
    public static boolean isSupportedValue(String str) {
        if (str != null) {
            String trimmed = StringUtils.trim(str).toString();
            if (trimmed != null) {
                Locale locale = Locale.US;
                locale.getClass();
                String lowerCase = trimmed.toLowerCase(locale);
                lowerCase.getClass();
                if (!StringUtils.isBlank(lowerCase)) {
                    return !disabledValues.contains(lowerCase);
                }
            }
        }
        return false;
    }

    public static List getSystemFeatureNames(Context context) {
        Object obj;
        try {
            // Names are only lowercased here and not normalized, because callers normalize each
            // name before matching. A feature with a null name is skipped, and any error returns
            // NoItemsList.INSTANCE so callers simply find nothing.
            FeatureInfo[] systemAvailableFeatures = context.getPackageManager().getSystemAvailableFeatures();
            systemAvailableFeatures.getClass();
            ArrayList arrayList = new ArrayList();
            obj = arrayList;
            for (FeatureInfo featureInfo : systemAvailableFeatures) {
                String name = featureInfo.name;
                String lowerName = null;
                if (name != null) {
                    Locale locale = Locale.US;
                    locale.getClass();
                    lowerName = name.toLowerCase(locale);
                    lowerName.getClass();
                }
                if (lowerName != null) {
                    arrayList.add(lowerName);
                }
            }
        } catch (Throwable throwable) {
            obj = new FailureResult(throwable);
        }
        return (List) (obj instanceof FailureResult ? NoItemsList.INSTANCE : obj);
    }
}
