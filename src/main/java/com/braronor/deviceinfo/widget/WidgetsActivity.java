package com.braronor.deviceinfo.widget;

import app.ui2.ThemedActivity;

/** The in-app widgets page the settings screen opens. */
public class WidgetsActivity extends ThemedActivity {
}
