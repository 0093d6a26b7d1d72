/*
 * Gathers statistics over installed applications and hands a grouped result to the analyzer
 * screen. scan runs on the calling thread and blocks until it is done. It splits the installed
 * list into system and user apps and picks one group by filterId. For each chosen app it reads the
 * PackageInfo and the APK file, then appends the package name to one list per grouping: minimum
 * SDK, target SDK, install location, signing algorithm, installer and native ABI. Progress and the
 * final ScanResult reach the activity only through runOnUiThread, and each interrupt checkpoint
 * returns before a result is built. analyze is a separate lookup of one package.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.velvonor.module.app_analyzer.ui.AppsAnalyzeActivity;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class AppScanner {
    /**
     * Set by scan from the application context and reused for every per-package lookup in that
     * scan.
     */
    public PackageManager packageManager;
    /**
     * Packages whose PackageInfo lookup threw NameNotFoundException. scan adds to this and to the
     * two counters below but never resets them, so a second scan on the same instance starts from
     * the previous totals.
     */
    public int missingPackageCount;
    /**
     * Packages that went through every grouping; it is incremented only after all of them
     * succeeded.
     */
    public int processedCount;
    /**
     * Sum of File.length over the scanned APKs in bytes. It includes packages later counted as
     * missing, because the size is added before the lookup.
     */
    public long totalApkSize;
    public long startTime;

    public AppScanner() {}

    /**
     * Looks up one installed package for the new-app screen: the holder's target is its
     * PackageInfo with the requested permissions, or null when the package is not installed.
     */
    public static ObjectHolder analyze(Context context, String packageName) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            info = null;
        }
        return new ObjectHolder(0, info);
    }

    /**
     * filterId 0 scans user apps, 1 scans system apps, and any other value scans every installed
     * app. The activity is never touched directly, only through runOnUiThread.
     */
    public final void scan(Context context, int filterId, final AppsAnalyzeActivity activity) {
        SystemClock.elapsedRealtime();
        Context appContext = context.getApplicationContext();
        PackageManager pm = appContext.getPackageManager();
        this.packageManager = pm;

        // Only GET_META_DATA is requested here; the signing data for each package is fetched
        // separately below.
        List<ApplicationInfo> allApps = pm.getInstalledApplications(PackageManager.GET_META_DATA);

        // Keyed by the SDK integer, with a list of package names as each value; the four bucket
        // objects hold the other groupings in their own map fields.
        final HashMap minSdkMap = new HashMap();
        final HashMap targetSdkMap = new HashMap();
        final LocationBucket locationBucket = new LocationBucket();
        final SignatureBucket signatureBucket = new SignatureBucket();
        final InstallerBucket installerBucket = new InstallerBucket();
        final AbiBucket abiBucket = new AbiBucket();

        int total = allApps.size();

        // Announces the size of the whole installed list, not of the filtered list, before any app
        // is examined.
        activity.runOnUiThread(
                new ScrollTask(
                        total,
                        1,
                        activity));

        List<ApplicationInfo> appsToScan;

        final LinkedList<ApplicationInfo> userApps = new LinkedList<>();
        final LinkedList<ApplicationInfo> systemApps = new LinkedList<>();

        // The split happens for every filter because the system and user counts go into the
        // ScanResult whatever filterId is.
        for (ApplicationInfo app : allApps) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            // Bit 1 of ApplicationInfo.flags is the system-app flag; the same test later forces
            // the installer key to system.
            if ((app.flags & 1) == 1) {
                systemApps.add(app);
            } else {
                userApps.add(app);
            }
        }
        if (filterId == 0) {
            appsToScan = userApps;
        } else if (filterId == 1) {
            appsToScan = systemApps;
        } else {
            appsToScan = allApps;
        }

        for (ApplicationInfo appInfo : appsToScan) {
            int returnCode;

            // Checked once per package, so an interrupt takes effect before the next app and
            // throws away all grouping done so far.
            if (Thread.currentThread().isInterrupted()) {
                return;
            }

            // This sum is taken before the current app is handled, so with 40 apps the first
            // update reports 0 of 40 and the last reports 39 of 40.
            final int processed = this.processedCount + this.missingPackageCount;
            final int totalCount = appsToScan.size();

            activity.runOnUiThread(
                    new ProgressUpdate(
                            activity,
                            processed,
                            totalCount));

            // File.length returns 0 for a file that does not exist, so an unreadable path adds
            // nothing instead of failing.
            this.totalApkSize += new File(appInfo.sourceDir).length();
            try {
                // Chooses the PackageManager flag that fills signingInfo on API 28 and later, and
                // on older releases the flag that fills signatures, matching the field read
                // further down.
                if (Build.VERSION.SDK_INT >= 28) {
                    returnCode = 134217728;
                } else {
                    returnCode = 64;
                }
                PackageInfo packageInfo =
                        this.packageManager.getPackageInfo(appInfo.packageName, returnCode);

                // Each grouping below uses the same get-or-create steps: fetch the list for the
                // key, store a new empty list if there is none, then append the package name.
                int minSdkVersion = appInfo.minSdkVersion;
                List packageList = (List) minSdkMap.get(minSdkVersion);
                if (packageList == null) {
                    packageList = new LinkedList();
                    minSdkMap.put(minSdkVersion, packageList);
                }
                packageList.add(appInfo.packageName);

                int targetSdkVersion = appInfo.targetSdkVersion;
                List targetPackageList = (List) targetSdkMap.get(targetSdkVersion);
                if (targetPackageList == null) {
                    targetPackageList = new LinkedList();
                    targetSdkMap.put(targetSdkVersion, targetPackageList);
                }
                targetPackageList.add(appInfo.packageName);

                int installLoc = packageInfo.installLocation;
                // Install locations other than 0, 1 and 2 all go under the single key -1.
                if (installLoc != 0
                        && installLoc != 1
                        && installLoc != 2) {
                    installLoc = -1;
                }
                List locationPackageList =
                        (List) locationBucket.map.get(installLoc);
                if (locationPackageList == null) {
                    locationPackageList = new LinkedList();
                    locationBucket.map.put(installLoc, locationPackageList);
                }
                locationPackageList.add(appInfo.packageName);

                String signatureAlgorithm;
                Signature[] signers;
                SigningInfo signingInfo;
                // Prefers the content signers from SigningInfo when present and otherwise uses the
                // legacy signatures array; only the first signer is examined.
                if (Build.VERSION.SDK_INT >= 28 && (signingInfo = packageInfo.signingInfo) != null) {
                    signers = signingInfo.getApkContentsSigners();
                } else {
                    signers = packageInfo.signatures;
                }
                if (signers != null && signers.length > 0) {
                    Signature signature = signers[0];
                    try {
                        byte[] sigBytes = signature.toByteArray();
                        // The signature bytes are parsed as an X.509 certificate and grouped by
                        // its signature algorithm name. A parse failure and an empty signer list
                        // both give the key n/a.
                        CertificateFactory certFactory = CertificateFactory.getInstance("X509");
                        X509Certificate x509 =
                                (X509Certificate)
                                        certFactory.generateCertificate(
                                                new ByteArrayInputStream(sigBytes));
                        signatureAlgorithm = x509.getSigAlgName();
                    } catch (CertificateException e) {
                        signatureAlgorithm = "n/a";
                    }
                } else {
                    signatureAlgorithm = "n/a";
                }
                String signatureKey = signatureAlgorithm;
                List signaturePackageList = (List) signatureBucket.map.get(signatureKey);
                if (signaturePackageList == null) {
                    signaturePackageList = new LinkedList();
                    signatureBucket.map.put(signatureKey, signaturePackageList);
                }
                signaturePackageList.add(packageInfo.packageName);

                String installerPackage = null;
                // getInstallerPackageName throws IllegalArgumentException for an unknown package;
                // catching it leaves the installer null.
                try {
                    installerPackage =
                            this.packageManager.getInstallerPackageName(appInfo.packageName);
                } catch (IllegalArgumentException e) {
                }
                // A system app is grouped under system whatever installer is reported, and a
                // reported installer spelled system in any letter case becomes lowercase system.
                if ("system".equalsIgnoreCase(installerPackage)
                        || (appInfo.flags & 1) == 1) {
                    installerPackage = "system";
                }
                // Empty and null installers share the null key, which HashMap accepts.
                String installerKey =
                        !TextUtils.isEmpty(installerPackage) ? installerPackage : null;
                List installerPackageList =
                        (List) installerBucket.map.get(installerKey);
                if (installerPackageList == null) {
                    installerPackageList = new LinkedList();
                    installerBucket.map.put(installerKey, installerPackageList);
                }
                installerPackageList.add(appInfo.packageName);

                // -1: unknown, 0: no native libs, 1: arm64-v8a, 2: armeabi-v7a, 3: armeabi
                int abi = -1;
                if (appInfo.sourceDir != null
                        && !TextUtils.isEmpty(appInfo.sourceDir)) {
                    File apkFile = new File(appInfo.sourceDir);
                    try (ZipFile zipFile = new ZipFile(apkFile)) {
                        Enumeration<? extends ZipEntry> entries = zipFile.entries();
                        // The entry walk gives 1 as soon as any lib/ entry names arm64-v8a,
                        // otherwise 2 if any names armeabi-v7a, otherwise 3 if any names armeabi,
                        // otherwise 0. For lib/armeabi/a.so followed by lib/armeabi-v7a/b.so the
                        // value goes from 3 to 2; in the reverse order the foundAbi != 2 test
                        // keeps 2. Libraries for other ABIs leave 0.
                        int foundAbi = 0;
                        while (entries.hasMoreElements()) {
                            String entryName = entries.nextElement().getName();
                            if (entryName.startsWith("lib/")) {
                                if (entryName.contains("arm64-v8a")) {
                                    foundAbi = 1;
                                    break;
                                } else if (entryName.contains("armeabi-v7a")) {
                                    foundAbi = 2;
                                } else if (entryName.contains("armeabi") && foundAbi != 2) {
                                    foundAbi = 3;
                                }
                            }
                        }
                        abi = foundAbi;
                    } catch (Exception e) {
                        abi = -1;
                    }
                }
                // Fallback for an unknown ABI or an APK with no native libraries: it looks at the
                // sibling directories of nativeLibraryDir. A name containing arm64 gives 1 and
                // stops the loop, and any other name containing arm gives 2. If the parent
                // directory cannot be listed, the value stays as it was.
                if (abi == 0 || abi == -1) {
                    if (appInfo.nativeLibraryDir != null
                            && !TextUtils.isEmpty(appInfo.nativeLibraryDir)) {
                        File nativeLibDir =
                                new File(appInfo.nativeLibraryDir);
                        File parentDir = nativeLibDir.getParentFile();
                        if (parentDir != null) {
                            String[] dirNames = parentDir.list();
                            if (dirNames != null) {
                                for (String dirName : dirNames) {
                                    if (dirName.contains("arm64")) {
                                        abi = 1;
                                        break;
                                    } else if (dirName.contains("arm")) {
                                        abi = 2;
                                    }
                                }
                            }
                        }
                    }
                }
                int abiImpl = abi;
                Integer abiKey = Integer.valueOf(abiImpl);
                List abiPackageList = (List) abiBucket.map.get(abiKey);
                if (abiPackageList == null) {
                    abiPackageList = new ArrayList();
                    abiBucket.map.put(abiKey, abiPackageList);
                }
                abiPackageList.add(appInfo.packageName);
                // Reached only when nothing above threw NameNotFoundException, so after the loop
                // processedCount plus missingPackageCount equals the number of apps visited.
                this.processedCount++;

            } catch (PackageManager.NameNotFoundException e) {
                this.missingPackageCount++;
            }
        }

        // Turns each map entry into a MinSdkEntry holding the version and its package list; the
        // order of the HashMap does not matter because the entries are sorted right after.
        MinSdkGroup minSdkGroup = new MinSdkGroup();
        Iterator minSdkIterator = minSdkMap.keySet().iterator();
        while (minSdkIterator.hasNext()) {
            int version = ((Integer) minSdkIterator.next()).intValue();
            List packages = (List) minSdkMap.get(Integer.valueOf(version));
            MinSdkEntry entry = new MinSdkEntry(version, packages);
            minSdkGroup.entries.add(entry);
        }
        // Last interrupt checkpoint; past it the scan always runs on to posting the result.
        if (Thread.currentThread().isInterrupted()) {
            return;
        }
        Collections.sort(minSdkGroup.entries, new SortOrder(14));

        TargetSdkGroup targetSdkGroup = new TargetSdkGroup();
        Iterator targetSdkIterator = targetSdkMap.keySet().iterator();
        while (targetSdkIterator.hasNext()) {
            int version = ((Integer) targetSdkIterator.next()).intValue();
            List packages = (List) targetSdkMap.get(Integer.valueOf(version));
            TargetSdkEntry entry = new TargetSdkEntry(version, packages);
            targetSdkGroup.entries.add(entry);
        }
        Collections.sort(targetSdkGroup.entries, new SortOrder(15));

        ScanResult result;

        // The system, user and installed totals come from the full installed list, while the
        // processed and missing counts cover only the filtered apps.
        result =
                new ScanResult(
                        this.processedCount,
                        this.missingPackageCount,
                        systemApps.size(),
                        userApps.size(),
                        allApps.size(),
                        this.totalApkSize);

        // Sections are keyed 0 to 5 in this fixed order, and a grouping with no packages gets no
        // key at all, so an absent key means an empty grouping.
        if (!targetSdkGroup.entries.isEmpty()) {
            result.sections.put(0, targetSdkGroup);
        }
        if (!minSdkGroup.entries.isEmpty()) {
            result.sections.put(1, minSdkGroup);
        }
        if (!installerBucket.map.isEmpty()) {
            result.sections.put(2, installerBucket);
        }
        if (!abiBucket.map.isEmpty()) {
            result.sections.put(3, abiBucket);
        }
        if (!signatureBucket.map.isEmpty()) {
            result.sections.put(4, signatureBucket);
        }
        if (!locationBucket.map.isEmpty()) {
            result.sections.put(5, locationBucket);
        }

        // The result is wrapped in a ChoreographerHolder and then in two nested TaskRunnable3
        // objects, and only the outer one is posted to the UI thread.
        ChoreographerHolder choreographer =
                new ChoreographerHolder(activity, result);
        TaskRunnable3 task3 = new TaskRunnable3(6, activity, choreographer);
        activity.runOnUiThread(new TaskRunnable3(7, activity, task3));
    }
}
