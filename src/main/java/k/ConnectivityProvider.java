package k;

import android.view.LayoutInflater;
import com.braronor.deviceinfo.MainActivity;

public class ConnectivityProvider {
    public static LayoutInflater getInflater(Object adapter) {
        return ((MainActivity.TabAdapter) adapter).inflater;
    }
}
