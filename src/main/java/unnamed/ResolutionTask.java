package unnamed;

import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * Reads the pixel size of the dialog's image or video file off the main thread and shows it as
 * "width x height", or "N/A" when it cannot be read.
 */
public final class ResolutionTask implements Runnable {
    public final String category;
    public final FilePropertiesDialogFragment fragment;

    public ResolutionTask(String category, FilePropertiesDialogFragment fragment) {
        this.category = category;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        String path = this.fragment.filePath;
        int width = 0;
        int height = 0;
        if (this.category.equals("image")) {
            // Only the header is read; no pixels are decoded.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            width = options.outWidth;
            height = options.outHeight;
        } else {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(path);
                String w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                if (w != null && h != null) {
                    width = Integer.parseInt(w);
                    height = Integer.parseInt(h);
                }
            } catch (Exception unreadable) {
                // A file the retriever cannot open has no known size.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
        final String text = width > 0 && height > 0 ? width + " x " + height : "N/A";
        TaskExecutor.post(() -> {
            if (FileDetailTask.isShowing(this.fragment)) {
                this.fragment.binding.resolution.setText(text);
            }
        });
    }
}
