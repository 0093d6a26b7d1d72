package camerainfo;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import items.LabelValueItem;

/**
 * Page listing the characteristics of the camera chosen in its SingleSelectToggleGroup: items is
 * the list its adapter shows, refilled by the group on each choice.
 */
public class CameraInfoPage extends Fragment {
    public final ArrayList<LabelValueItem> items = new ArrayList<>();
    public CameraManager cameraManager;
    public RecyclerView.Adapter<?> adapter;

    /** True once the page is no longer attached to a screen. */
    public boolean isUnavailable() {
        return !isAdded();
    }

    public Context getPageContext() {
        return getContext();
    }
}
