/*
 * Shows the headline system card: a logo, version number, version name and release date on a
 * background tinted with the theme accent colour. Filling those four views is wrapped in one
 * Runnable. On most systems that Runnable runs immediately. When SystemUtils.isHarmonyOs is true,
 * the logo is swapped and resized first and the Runnable goes to BackgroundExecutor through
 * ChainedCallback. The layout preview stops after inflating the layout.
 */
package com.braronor.deviceinfo.card;

import units.UnitConverter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import background.BackgroundExecutor;

import callbacks.ChainedCallback;

import com.applovin.impl.c9;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.utilities.SystemUtils;

import colors.ColorStates;

import theme.ThemeColors;

public class SystemOverviewCard extends FrameLayout {

    public static final int DEFAULT_VALUE = 0;

    public SystemOverviewCard(Context context, AttributeSet attrs) {
        super(context, attrs);

        int accentColor = isInEditMode() ? getContext().getResources().getColor(R.color.colorPrimary)
                : ThemeColors.getAccentColor(getContext());

        setElevation(getResources().getDimensionPixelSize(R.dimen.common_card_elevation));
        setBackgroundResource(R.drawable.bg_common_card);
        // Tinting the card background, not the text, is what carries the accent colour here.
        setBackgroundTintList(ColorStates.fromColor(accentColor));

        inflate(getContext(), R.layout.card_system_overview, this);

        if (isInEditMode()) {
            // 预览模式，不做任何操作
            return;
        }

        ImageView logo = findViewById(R.id.logo);
        TextView versionNumber = findViewById(R.id.version_number);
        TextView versionName = findViewById(R.id.version_name);
        TextView systemVersionDate = findViewById(R.id.release_date);

        // Built before the branch so both paths share the same four views; nothing is filled until
        // it runs.
        Runnable initRunner = new c9(this, logo, versionNumber, versionName, systemVersionDate, 4);

        if (!SystemUtils.isHarmonyOs()) {
            initRunner.run();
        } else {
            logo.setImageResource(R.drawable.ic_hmos);
            // The alternate logo gets 6dp padding on every side and a fixed 60dp height.
            // getLayoutParams is non-null because the layout was inflated into this card.
            int logoPadding = UnitConverter.dpToPx(getResources(), 6.0F);
            logo.setPadding(logoPadding, logoPadding, logoPadding, logoPadding);
            ViewGroup.LayoutParams logoLayoutParams = logo.getLayoutParams();
            logoLayoutParams.height = UnitConverter.dpToPx(getResources(), 60.0F);
            logo.setLayoutParams(logoLayoutParams);

            // The logo change happens on the calling thread before submission, so it is visible
            // even before the background work finishes.
            BackgroundExecutor.execute(new ChainedCallback(initRunner, versionNumber, versionName, systemVersionDate, 17));
        }
    }
}
