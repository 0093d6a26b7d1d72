package c2;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LogGuard {
    public static void setSupportActionBar(Object activity, Object toolbar) {
        ((AppCompatActivity) activity).setSupportActionBar((Toolbar) toolbar);
    }
}
