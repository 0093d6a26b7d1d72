package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;
import androidx.emoji2.text.EmojiCompat;

/**
 * Loads the emoji font through a font provider (emoji2's font-request loader): the callback is
 * told of the metadata or the failure, then the loader is cleaned up.
 */
public class FontLoaderTask {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest request;
    public EmojiCompat.MetadataRepoLoaderCallback callbackHolder;

    public FontLoaderTask(Context context, FontRequest request, EmojiCompat.MetadataRepoLoaderCallback callback) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.callbackHolder = callback;
    }

    /** Asks the provider for the font; throws when the provider cannot be asked. */
    public FontsContractCompat.FontInfo loadFontInfo() throws PackageManager.NameNotFoundException {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return fonts[0];
    }

    /** Drops the callback once loading ended. */
    public void cleanup() {
        synchronized (lock) {
            callbackHolder = null;
        }
    }
}
