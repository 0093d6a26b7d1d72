/*
 * Helpers for finding the highest major.minor version listed in an XML file. readMaxVersion reads
 * the file with a pull parser that ignores namespaces and has a VersionTagReader pull out version
 * strings. It parses each string into a (major, minor) Pair with parseVersion and keeps the larger
 * pair with maxVersion. existingReadableFile turns a path into a File only when it exists and can
 * be read.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Pair;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public abstract class VersionUtils {
    // Matches "init_<major>_<minor>" between non-word characters.
    public static final PatternHolder initPattern = new PatternHolder("\\Winit_([0-9]+)_([0-9]+)\\W");

    /**
     * Returns null when the path is missing or unreadable.
     */
    public static File existingReadableFile(String path) {
        File file = new File(path);
        return file.exists() && file.canRead() ? file : null;
    }

    /**
     * A null argument yields the other one. Major numbers decide first and minor numbers break
     * ties: (2,5) vs (2,7) gives (2,7), (3,0) vs (2,9) gives (3,0), and equal pairs return b.
     */
    public static Pair<Integer, Integer> maxVersion(Pair<Integer, Integer> a, Pair<Integer, Integer> b) {
        if (a == null) return b;
        if (b == null) return a;
        if (a.first.equals(b.first)) {
            return a.second > b.second ? a : b;
        }
        return a.first > b.first ? a : b;
    }

    /**
     * Accepts "N" or "N.M". More than one dot, or an empty or non-numeric major, gives null; a
     * missing or non-numeric minor becomes 0. For example "4.x" gives (4,0), "4." gives (4,0) and
     * "1.2.3" gives null.
     */
    public static Pair<Integer, Integer> parseVersion(String version) {
        String[] parts = version.split("\\.");
        if (parts.length != 1 && parts.length != 2) return null;
        String first = parts[0].trim();
        if (TextUtils.isEmpty(first)) return null;
        int firstInt;
        try {
            firstInt = Integer.parseInt(first);
        } catch (NumberFormatException e) {
            return null;
        }
        if (parts.length == 1) return new Pair<>(firstInt, 0);
        String second = parts[1].trim();
        if (TextUtils.isEmpty(second)) return new Pair<>(firstInt, 0);
        int secondInt;
        try {
            secondInt = Integer.parseInt(second);
        } catch (NumberFormatException e) {
            return new Pair<>(firstInt, 0);
        }
        return new Pair<>(firstInt, secondInt);
    }

    /**
     * Unparseable entries are skipped. The result is null on XML or IO errors, when the reader
     * returns no strings, or when none of them parse.
     */
    public static Pair<Integer, Integer> readMaxVersion(File xmlFile, VersionTagReader reader) {
        try {
            XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(false);
            XmlPullParser parser = factory.newPullParser();
            try (InputStreamReader input = new InputStreamReader(new FileInputStream(xmlFile))) {
                parser.setInput(input);
                List<String> list = reader.readVersions(parser);
                if (list == null || list.isEmpty()) return null;
                Pair<Integer, Integer> maxVersion = null;
                for (String s : list) {
                    Pair<Integer, Integer> currentVersion = parseVersion(s);
                    if (currentVersion == null) continue;
                    maxVersion = maxVersion(maxVersion, currentVersion);
                }
                return maxVersion;
            }
        } catch (XmlPullParserException | IOException ignored) {
        }
        return null;
    }
}
