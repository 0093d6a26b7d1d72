package com.braronor.deviceinfo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.ui2.ThemedActivity;

import com.braronor.deviceinfo.R;

import unnamed.WidgetMenuClickListener;
import unnamed.WidgetsBinding;

/**
 * The in-app widgets page the settings screen opens: a live preview of the common widget and one
 * entry per home-screen widget, which asks the launcher to pin it (the pro-only ones send free
 * users to the pro page), plus the "why doesn't the widget update" help. Every click goes through
 * WidgetMenuClickListener with the entry's index.
 */
public class WidgetsActivity extends ThemedActivity {
    public WidgetsBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = WidgetsBinding.inflate(getLayoutInflater());
        setContentView(binding.root);

        binding.toolbar.setTitle(R.string.title_widgets);
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(new WidgetMenuClickListener(this, 9));
        // Content starts below the toolbar that lies over it.
        binding.content.setPadding(0, binding.toolbar.getLayoutParams().height, 0, 0);

        View preview = getLayoutInflater().inflate(R.layout.widget_common, binding.commonPreview, false);
        binding.commonPreview.addView(preview);
        CommonWidget.updatePreview(this, preview);

        binding.addCommon.setOnClickListener(new WidgetMenuClickListener(this, 0));
        binding.whyNotUpdate.setOnClickListener(new WidgetMenuClickListener(this, 1));
        binding.addCommon4x2.setOnClickListener(new WidgetMenuClickListener(this, 2));
        binding.addOverview4x2.setOnClickListener(new WidgetMenuClickListener(this, 3));
        binding.addRam.setOnClickListener(new WidgetMenuClickListener(this, 4));
        binding.addStorage2x1.setOnClickListener(new WidgetMenuClickListener(this, 5));
        binding.addStorage2x2.setOnClickListener(new WidgetMenuClickListener(this, 6));
        binding.addBattery2x1.setOnClickListener(new WidgetMenuClickListener(this, 7));
        binding.addTerminal4x2.setOnClickListener(new WidgetMenuClickListener(this, 8));
    }

    /**
     * Asks the launcher to pin the widget of the given provider to the home screen. Launchers that
     * cannot pin get a hint to add it from their widget list.
     */
    public void addWidget(Class<? extends AppWidgetProvider> provider) {
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && manager.isRequestPinAppWidgetSupported()) {
            manager.requestPinAppWidget(new ComponentName(this, provider), null, null);
        } else {
            Toast.makeText(this, R.string.widget_pin_unsupported, Toast.LENGTH_LONG).show();
        }
    }

    /** Same as addWidget, for callers that name the provider by an untyped class. */
    @SuppressWarnings("unchecked")
    public void launch(Class clazz) {
        addWidget((Class<? extends AppWidgetProvider>) clazz);
    }

    /** Any other entry: the toolbar's back arrow, which closes the page. */
    public void handleOtherClick() {
        finish();
    }
}
