package app.files2;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.io.File;

import unnamed.FilePropertiesDialogFragment;

public class FileDetails {
    /** Shows the properties dialog of the file, as the file lists do. */
    public static void showFileDetails(File file, FragmentActivity activity) {
        FilePropertiesDialogFragment fragment = new FilePropertiesDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putString("file_path", file.getAbsolutePath());
        fragment.setArguments(bundle);
        fragment.show(activity.getSupportFragmentManager(), "DetailFragment");
    }
}
