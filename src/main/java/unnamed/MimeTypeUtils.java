package unnamed;

import com.braronor.deviceinfo.R;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Kinds of files told from their extension, and the icon shown for each kind.
 */
public final class MimeTypeUtils {
    public static final List<String> IMAGE = Arrays.asList("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif");
    public static final List<String> VIDEO = Arrays.asList("mp4", "mkv", "webm", "avi", "3gp", "mov", "flv", "wmv", "ts", "m4v");
    public static final List<String> AUDIO = Arrays.asList("mp3", "wav", "flac", "aac", "ogg", "m4a", "amr", "opus", "wma", "mid");
    public static final List<String> DOCUMENT = Arrays.asList("txt", "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "csv", "md", "log", "xml", "json", "html", "htm");
    public static final List<String> ARCHIVE = Arrays.asList("zip", "rar", "7z", "tar", "gz", "bz2", "xz");

    /**
     * Category of an extension in any case: "apk", "image", "video", "audio", "document",
     * "archive", or "other" for the rest, including "".
     */
    public static String getCategory(String extension) {
        String ext = extension.toLowerCase(Locale.ROOT);
        if (ext.equals("apk")) {
            return "apk";
        }
        if (IMAGE.contains(ext)) {
            return "image";
        }
        if (VIDEO.contains(ext)) {
            return "video";
        }
        if (AUDIO.contains(ext)) {
            return "audio";
        }
        if (DOCUMENT.contains(ext)) {
            return "document";
        }
        if (ARCHIVE.contains(ext)) {
            return "archive";
        }
        return "other";
    }

    /**
     * The APK icon for APKs, the generic document icon for every other extension.
     */
    public static int getIconRes(String extension) {
        return getCategory(extension).equals("apk") ? R.drawable.ic_doc_apk : R.drawable.bu_ic_doc_generic;
    }
}
