/*
 * Holds the storage clean scanning screen's views: the base binding keeps the layout, overall size
 * text and progress bar, and this class adds a size text and a progress view for each category.
 * The "other" category has a progress view but no size text.
 */
package unnamed;

import android.view.View;

/**
 * The scanning screen with the size and progress of each storage category (apps, images, videos,
 * audio, other).
 */
public final class StorageCleanBinding extends ScanningBinding {
    /**
     * Size texts for apps, images, videos and audio, taken from categorySizeTexts indexes 0 to 3.
     */
    public final View appSizeText;
    public final View imageSizeText;
    public final View videoSizeText;
    public final View audioSizeText;
    /**
     * Progress views for apps, images, videos, audio and other, taken from categoryProgress
     * indexes 0 to 4.
     */
    public final View appProgress;
    public final View imageProgress;
    public final View videoProgress;
    public final View audioProgress;
    public final View otherProgress;

    /**
     * categorySizeTexts needs at least 4 entries and categoryProgress at least 5, or an
     * ArrayIndexOutOfBoundsException is thrown; any extra entries are ignored.
     */
    public StorageCleanBinding(View scanningLayout, View sizeText, View progressBar, View[] categorySizeTexts,
            View[] categoryProgress) {
        super(scanningLayout, sizeText, progressBar);
        this.appSizeText = categorySizeTexts[0];
        this.imageSizeText = categorySizeTexts[1];
        this.videoSizeText = categorySizeTexts[2];
        this.audioSizeText = categorySizeTexts[3];
        this.appProgress = categoryProgress[0];
        this.imageProgress = categoryProgress[1];
        this.videoProgress = categoryProgress[2];
        this.audioProgress = categoryProgress[3];
        this.otherProgress = categoryProgress[4];
    }
}
