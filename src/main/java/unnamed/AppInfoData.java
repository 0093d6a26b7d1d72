package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.files.FileUtils;

/**
 * What the new-app screen shows of the package AppScanner.analyze found (the holder's target is
 * its PackageInfo; read on a worker thread): name, icon, version, APK size, target API, native
 * library ABIs and the dangerous permissions it requests.
 */
public final class AppInfoData {
    public final String appName;
    public final String pkgName;
    public final String version;
    public final String appSize;
    public final int targetApi;
    /** The ABIs of the APK's native libraries, e.g. "arm64-v8a, armeabi-v7a"; empty when none. */
    public final String nativeLibs;
    /** The app icon (a Drawable). */
    public final Object icon;
    /** PermissionEntry of each dangerous permission requested, in manifest order. */
    public final ArrayList permissions = new ArrayList();

    public AppInfoData(ObjectHolder holder) {
        PackageInfo info = (PackageInfo) holder.target;
        PackageManager pm = AppHolder.context.getPackageManager();
        appName = String.valueOf(info.applicationInfo.loadLabel(pm));
        pkgName = info.packageName;
        version = info.versionName;
        appSize = FileUtils.formatSize(new File(info.applicationInfo.sourceDir).length());
        targetApi = info.applicationInfo.targetSdkVersion;
        icon = info.applicationInfo.loadIcon(pm);
        nativeLibs = TextUtils.join(", ", abisOf(info.applicationInfo.sourceDir));
        if (info.requestedPermissions != null) {
            for (int i = 0; i < info.requestedPermissions.length; i++) {
                String name = info.requestedPermissions[i];
                try {
                    PermissionInfo permission = pm.getPermissionInfo(name, 0);
                    if (permission.getProtection() != PermissionInfo.PROTECTION_DANGEROUS) {
                        continue;
                    }
                    boolean granted = info.requestedPermissionsFlags != null
                            && (info.requestedPermissionsFlags[i] & PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0;
                    CharSequence description = permission.loadDescription(pm);
                    permissions.add(new PermissionEntry(name, granted, AppInfoLoader.protectionOf(permission),
                            description != null ? description.toString() : null));
                } catch (PackageManager.NameNotFoundException unknown) {
                    // A permission no installed package defines is not a platform permission.
                }
            }
        }
    }

    /** The ABI directories under lib/ in the APK. */
    private static Set<String> abisOf(String apkPath) {
        Set<String> abis = new LinkedHashSet<>();
        try (ZipFile zip = new ZipFile(apkPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                int slash = name.indexOf('/', 4);
                if (name.startsWith("lib/") && slash > 4) {
                    abis.add(name.substring(4, slash));
                }
            }
        } catch (Exception e) {
            // An APK that cannot be opened shows no ABIs.
        }
        return abis;
    }
}
