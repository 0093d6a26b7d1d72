/*
 * Keeps at most one checked child in a toggle group, tracking it in checkedId (-1 when none), and
 * reloads a camera info page when the selection changes. A selection arrives by one of three
 * paths: adding an already checked child, a child reporting that it became checked, or the default
 * or pending id applied after inflation. The first two paths uncheck the previous child and
 * normally end in setCheckedId. When a listener is set, setCheckedId treats it as a
 * ListenerAdapter whose target is a CameraInfoPage, then refills that page's items from the chosen
 * camera's characteristics.
 */
package com.braronor.deviceinfo.view.togglebuttongroup;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import com.braronor.deviceinfo.utilities.CameraUtils;

import java.util.ArrayList;
import java.util.List;

import com.braronor.deviceinfo.view.CameraButton;

import listeners.ListenerAdapter;

import togglegroup.OnCheckedChangeListener;
import togglegroup.ToggleButtonGroup;

import camerainfo.CameraInfoPage;

import items.LabelValueItem;

public class SingleSelectToggleGroup extends ToggleButtonGroup {

    public OnCheckedChangeListener checkedChangeListener;

    public int checkedId = -1;

    public SingleSelectToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A checked child takes over the selection: the old one is unchecked and a generated id is
     * given if it has none. setCheckedId runs only after super.addView, so findViewById can locate
     * the new button.
     */
    @Override
    public final void addView(View child, int index, ViewGroup.LayoutParams params) {
        boolean checked = child instanceof Checkable && ((Checkable) child).isChecked();
        if (checked) {
            if (checkedId != -1) {
                setChildChecked(checkedId, false);
            }
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            checkedId = child.getId();
        }
        super.addView(child, index, params);
        if (checked) {
            setCheckedId(child.getId());
        }
    }

    @Override
    public final void onChildCheckedChanged(View child, boolean isChecked) {
        // Unchecking is ignored here, so checkedId keeps its value when a child turns off.
        if (isChecked) {
            if (checkedId != -1 && checkedId != child.getId()) {
                setChildChecked(checkedId, false);
            }
            int id = child.getId();
            // A child matching the pending id set elsewhere in the group clears that marker and is
            // recorded without calling setCheckedId, so no reload happens.
            if (pendingCheckedId == id) {
                //设置过了
                pendingCheckedId = NO_ID;
                checkedId = id;
            } else {
                setCheckedId(id);
            }
        }
    }

    public int getCheckedId() {
        return checkedId;
    }

    /**
     * When a listener is set, it must be a ListenerAdapter targeting a CameraInfoPage, and the
     * checked view must be a CameraButton; otherwise the casts throw ClassCastException.
     */
    private void setCheckedId(int id) {
        checkedId = id;
        if (checkedChangeListener != null) {
            CameraInfoPage page = (CameraInfoPage) ((ListenerAdapter) checkedChangeListener).target;
            CameraButton button = (CameraButton) findViewById(getCheckedId());
            ArrayList<LabelValueItem> items = page.items;
            // Items are cleared even when the page is unavailable, and in that case nothing is
            // loaded.
            items.clear();
            if (!page.isUnavailable()) {
                String cameraId = String.valueOf(button.getCameraId());
                // Reload the characteristics of the selected camera; failures leave the list empty
                load:
                {
                    CameraCharacteristics characteristics;
                    try {
                        characteristics = page.cameraManager.getCameraCharacteristics(cameraId);
                    } catch (Exception e) {
                        // Breaking out of the labeled block skips the key loop but still reaches
                        // notifyDataSetChanged.
                        break load;
                    }
                    items.clear();
                    List<CameraCharacteristics.Key<?>> keys;
                    try {
                        keys = characteristics.getKeys();
                    } catch (Throwable e) {
                        break load;
                    }
                    for (CameraCharacteristics.Key<?> key : keys) {
                        // This is re-checked for each key, so loading stops early if the page
                        // becomes unavailable, keeping the items added so far.
                        if (page.isUnavailable()) {
                            break;
                        }
                        String value = CameraUtils.formatCharacteristic(key, characteristics);
                        // Characteristics that format to an empty string are left out, and labels
                        // are resolved from the key name.
                        if (!TextUtils.isEmpty(value)) {
                            String label = CameraUtils.getCharacteristicLabel(page.getPageContext(), key.getName());
                            items.add(new LabelValueItem(label, value));
                        }
                    }
                }
                page.adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // defaultCheckedId takes priority over pendingCheckedId, and with neither set nothing is
        // checked. checkedId is assigned after setChildChecked, so it ends as i.
        int i = defaultCheckedId != NO_ID ? defaultCheckedId : pendingCheckedId;
        if (i != NO_ID) {
            setChildChecked(i, true);
            checkedId = i;
        }
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        checkedChangeListener = listener;
    }
}
