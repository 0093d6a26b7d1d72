/*
 * Counts Choreographer frame callbacks between refreshes. onStart resets the count and posts the
 * first callback, each doFrame reposts itself while running, and refresh turns the count into
 * frames per second.
 */
package app.monitor.ui;

import android.view.Choreographer;
import android.widget.TextView;

/** Frames drawn per second, counted with Choreographer frame callbacks while the panel runs. */
public class FpsPanel extends MonitorPanel implements Choreographer.FrameCallback {
    public final TextView fpsRow;
    public int frames;
    public long lastRefresh;

    public FpsPanel() {
        fpsRow = addRow();
        fpsRow.setText("FPS  --");
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frames++;
        // Reposting on every frame keeps the count going; once stop clears running, the chain
        // ends.
        if (running) {
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override
    public void onStart() {
        frames = 0;
        lastRefresh = System.nanoTime();
        Choreographer.getInstance().postFrameCallback(this);
    }

    @Override
    public void onStop() {
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public void refresh() {
        long now = System.nanoTime();
        long elapsed = now - lastRefresh;
        // Skips the update until onStart has set lastRefresh.
        if (elapsed > 0 && lastRefresh > 0) {
            // For example, 30 frames over 0.5 s gives 60.
            fpsRow.setText("FPS  " + Math.round(frames * 1000000000.0 / elapsed));
        }
        frames = 0;
        lastRefresh = now;
    }
}
