/*
 * Toggle button that inflates item_camera_button into itself and shows a camera's megapixels,
 * resolution and focal length in three text views. Checking or unchecking fades a marker view in
 * or out, and the button carries a camera id string that callers set and read back.
 */
package com.braronor.deviceinfo.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.view.togglebuttongroup.button.CompoundToggleButton;

import d5.ThemeColors;

import j6.ViewUtils;

public class CameraButton extends CompoundToggleButton {

    public final TextView mpView;
    public final TextView resolutionView;
    public final TextView focalLengthView;
    public final View checkedView;
    /**
     * Identifier kept for the caller; nothing in this class reads it except the getter.
     */
    public String cameraId;

    public CameraButton(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_camera_button, this, true);

        ViewGroup group = (ViewGroup) getChildAt(0);
        // Tint and marker colour are read from ThemeColors once, during construction.
        group.setBackgroundTintList(ViewUtils.colorStateList(ThemeColors.tintColor()));
        mpView = findViewById(R.id.mp);
        resolutionView = findViewById(R.id.resolution);
        focalLengthView = findViewById(R.id.focus_length);
        checkedView = findViewById(R.id.checked);

        checkedView.setBackgroundColor(ThemeColors.checkedColor());
    }

    public void setResolution(String resolution) {
        resolutionView.setText(resolution);
    }

    public void setMp(String mp) {
        mpView.setText(mp);
    }

    public void setFlength(String length) {
        focalLengthView.setText(length);
    }

    @Override
    public void setChecked(boolean newCheckedState) {
        super.setChecked(newCheckedState);
        // Only alpha animates, so the marker keeps its layout space whether or not the button is
        // checked.
        if (newCheckedState) {
            checkedView.animate().alpha(1).start();
        } else {
            checkedView.animate().alpha(0).start();
        }
    }

    public String getCameraId() {
        return cameraId;
    }

    public void setCameraId(String cameraId) {
        this.cameraId = cameraId;
    }
}
