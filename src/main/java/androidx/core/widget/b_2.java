package androidx.core.widget;

import android.media.MediaDrm;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.DrmInfoCard;

import java.util.UUID;

/**
 * Posted view action; kind says which:
 * 2 DrmInfoCard: lists each DRM scheme the device supports (Widevine, ClearKey, PlayReady) with
 *   its vendor, version, description, algorithms and, where the scheme reports them, security
 *   level and maximum HDCP level;
 * 3 fades the view in from transparent.
 */
public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            showDrmInfo((DrmInfoCard) target);
        }
        if (kind == 3) {
            ((View) target).animate().alpha(1.0F).setDuration(300L).start();
        }
    }

    /** System ids of the Widevine, ClearKey and PlayReady schemes. */
    private static final UUID[] DRM_SCHEMES = {
            UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed"),
            UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e"),
            UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95")};

    private static void showDrmInfo(DrmInfoCard card) {
        LayoutInflater inflater = LayoutInflater.from(card.getContext());
        LinearLayout rows = new LinearLayout(card.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        TextView title = (TextView) inflater.inflate(R.layout.kvcard_name, rows, false);
        title.setTextColor(card.style);
        title.setText(R.string.drm);
        rows.addView(title);
        for (UUID scheme : DRM_SCHEMES) {
            if (!MediaDrm.isCryptoSchemeSupported(scheme)) {
                continue;
            }
            try (MediaDrm drm = new MediaDrm(scheme)) {
                addRow(inflater, rows, card, R.string.vendor, drm.getPropertyString(MediaDrm.PROPERTY_VENDOR));
                addRow(inflater, rows, card, R.string.k_drm_version, drm.getPropertyString(MediaDrm.PROPERTY_VERSION));
                addRow(inflater, rows, card, R.string.k_drm_description, drm.getPropertyString(MediaDrm.PROPERTY_DESCRIPTION));
                addRow(inflater, rows, card, R.string.k_drm_algorithms, drm.getPropertyString(MediaDrm.PROPERTY_ALGORITHMS));
                addOptionalRow(inflater, rows, card, drm, R.string.k_drm_security_level, "securityLevel");
                addOptionalRow(inflater, rows, card, drm, R.string.k_drm_max_hdcp_level, "maxHdcpLevel");
            } catch (Exception e) {
                // the scheme cannot be opened on this device; it is not listed
            }
        }
        card.addView(rows);
    }

    private static void addRow(LayoutInflater inflater, LinearLayout rows, DrmInfoCard card, int nameRes, String value) {
        View row = DrmInfoCard.inflateCard(inflater, R.layout.kvcard_item, rows);
        ((TextView) row.findViewById(R.id.name)).setText(nameRes);
        TextView valueView = row.findViewById(R.id.value);
        valueView.setTextColor(card.style);
        valueView.setText(value);
        rows.addView(row);
    }

    /** A row for a property only some schemes have (Widevine's securityLevel, maxHdcpLevel). */
    private static void addOptionalRow(LayoutInflater inflater, LinearLayout rows, DrmInfoCard card, MediaDrm drm,
            int nameRes, String property) {
        try {
            addRow(inflater, rows, card, nameRes, drm.getPropertyString(property));
        } catch (IllegalArgumentException e) {
            // this scheme does not report the property
        }
    }
}
