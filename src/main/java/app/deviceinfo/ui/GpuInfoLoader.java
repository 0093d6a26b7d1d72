package app.deviceinfo.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.GpuCard;

/**
 * Takes the GL strings GpuCard read on its GL thread back to the main thread: the card drops its
 * GL surface (it served only to read them) and lists the GPU renderer, vendor and OpenGL version.
 */
public final class GpuInfoLoader implements Runnable {
    public final GpuCard card;
    public final String renderer;
    public final String vendor;
    public final String version;

    public GpuInfoLoader(GpuCard card, String renderer, String vendor, String version) {
        this.card = card;
        this.renderer = renderer;
        this.vendor = vendor;
        this.version = version;
    }

    @Override
    public void run() {
        if (card.glView != null) {
            card.removeView(card.glView);
        }
        addRow(card.getContext().getString(R.string.gpu_model), renderer);
        addRow(card.getContext().getString(R.string.gpu_vendor), vendor);
        addRow(card.getContext().getString(R.string.k_opengl_version), version);
    }

    private void addRow(String name, String value) {
        View row = LayoutInflater.from(card.getContext()).inflate(R.layout.kvcard_item, card.dataContainer, false);
        ((TextView) row.findViewById(R.id.name)).setText(name);
        TextView valueView = row.findViewById(R.id.value);
        valueView.setTextColor(card.textColor);
        valueView.setText(value);
        card.dataContainer.addView(row);
    }
}
