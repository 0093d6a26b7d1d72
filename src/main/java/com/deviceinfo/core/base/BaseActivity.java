package com.deviceinfo.core.base;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's older screens. */
public class BaseActivity extends AppCompatActivity {

    /** Shows the up arrow in the action bar. */
    public void enableHomeAsUp() {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }
}
