/*
 * Reads build facts from a zip archive into a MetadataResult, with mode choosing the job. Mode 0
 * looks for the Android Gradle plugin version, first in the app-metadata properties entry and then
 * in the manifest's Created-By line. It writes its result even when neither source yields a value,
 * which stores null. Any other mode only checks for well-known Kotlin entries and sets usesKotlin.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class JarInspector {
    public final int mode;

    public JarInspector(int i) {
        this.mode = i;
    }

    public final void inspectJar(MetadataResult metadataResult, ZipFile zipFile) {
        ZipEntry entry;
        ZipEntry entry2;
        switch (this.mode) {
            case 0:
                break;
            default:
                ZipEntry entry3 = zipFile.getEntry("kotlin-tooling-metadata.json");
                // Any Kotlin tooling, builtins or coroutines service entry marks the archive as using Kotlin
                boolean z = (entry3 == null && zipFile.getEntry("kotlin/kotlin.kotlin_builtins") == null && zipFile.getEntry("kotlin/collections/collections.kotlin_builtins") == null && zipFile.getEntry("kotlin/ranges/ranges.kotlin_builtins") == null && zipFile.getEntry("kotlin/annotation/annotation.kotlin_builtins") == null && zipFile.getEntry("kotlin/coroutines/coroutines.kotlin_builtins") == null && zipFile.getEntry("META-INF/services/kotlinx.coroutines.CoroutineExceptionHandler") == null && zipFile.getEntry("META-INF/services/kotlinx.coroutines.internal.MainDispatcherFactory") == null) ? false : true;
                metadataResult.usesKotlin = z;
                return;
        }
        String str = null;
        entry = zipFile.getEntry("META-INF/com/android/build/gradle/app-metadata.properties");
        if (entry != null) {
            InputStream inputStream = null;
            try {
                inputStream = zipFile.getInputStream(entry);
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // The split uses a literal "=", and Java drops trailing empty parts, so only a
                    // line with exactly one "=" and a non-empty value qualifies. For example,
                    // "androidGradlePluginVersion=" gives one part and "a=b=c" gives three, and
                    // both are skipped. The key match ignores case but not surrounding spaces.
                    String[] strArr = readLine.split(Pattern.quote("="));
                    if (strArr.length == 2 && "androidGradlePluginVersion".equalsIgnoreCase(strArr[0])) {
                        str = strArr[1].trim();
                        break;
                    }
                }
            } catch (IOException e) {
            } finally {
                de5.q(inputStream);
            }
            if (str != null) {
                metadataResult.gradlePluginVersion = str;
                return;
            }
        }
        // Fall back to the manifest, searching only its first nine lines
        entry2 = zipFile.getEntry("META-INF/MANIFEST.MF");
        if (entry2 != null) {
            InputStream inputStream2 = null;
            try {
                inputStream2 = zipFile.getInputStream(entry2);
                BufferedReader bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2));
                int i = 0;
                while (true) {
                    String readLine2 = bufferedReader2.readLine();
                    if (readLine2 == null) {
                        break;
                    }
                    i++;
                    if (readLine2.startsWith("Created-By: Android Gradle")) {
                        str = readLine2.replace("Created-By: Android Gradle", "").trim();
                        break;
                    }
                    if (i == 9) {
                        break;
                    }
                }
            } catch (IOException e2) {
            } finally {
                de5.q(inputStream2);
            }
        }
        // This line is reached from the manifest path and when neither entry exists, so a missing
        // version overwrites the field with null rather than leaving it untouched.
        metadataResult.gradlePluginVersion = str;
    }
}
