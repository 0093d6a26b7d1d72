package app.ui2;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.layout.ConstraintBridge;

/**
 * Base of the app's screens. It applies the theme the user chose in the settings: the status bar
 * takes the stored primary colour.
 */
public class ThemedActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme();
    }

    /** Colours the status bar with the primary colour from the settings. */
    protected void applyTheme() {
        getWindow().setStatusBarColor(ConstraintBridge.getSettings().getPrimaryColor());
    }
}
