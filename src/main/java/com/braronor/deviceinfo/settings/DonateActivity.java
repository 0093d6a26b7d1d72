/*
 * Shows a donation screen that switches between WeChat and Alipay QR codes, starts a custom
 * donation, or loads a donate ad. onCreate binds the views and routes every tap to onClick, which
 * either flips the payment display using wechatSelected, hands off to DonateUtils, or calls
 * loadAd, which shows a blocking dialog until the ad callback reports success or failure.
 */
package com.braronor.deviceinfo.settings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import common.app.core.donate.DonateUtils;
import common.app.core.ui.BaseActivity;
import common.app.ads.loader.AdHelper;
import common.app.ads.loader.AdLoadCallback;

import common.tracking.stats.events.Analytics;
import common.app.core.config.AdConfig;

import com.braronor.deviceinfo.R;

public class DonateActivity extends BaseActivity implements View.OnClickListener {
    public TextView descriptionText;
    public ImageView qrCodeImage;
    public TextView customDonateView;
    public TextView payMethodView;

    /**
     * True means the next tap on the pay-method button shows the WeChat code. Each tap flips it,
     * so it is true both before any tap and after a tap that showed Alipay.
     */
    public boolean wechatSelected = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupBase();
        setTitle(R.string.settings_title_donate);
        setContentView(R.layout.activity_donate);

        descriptionText = findViewById(R.id.description);
        qrCodeImage = findViewById(R.id.qrcode);
        payMethodView = findViewById(R.id.btn_pay_method);
        // All three click targets use this activity as their listener, so onClick must tell them
        // apart by view id.
        payMethodView.setOnClickListener(this);

        customDonateView = findViewById(R.id.donate_custom);
        customDonateView.setOnClickListener(this);

        findViewById(R.id.donate_ad).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Example: the first tap, with the flag true, shows the WeChat text and image, relabels
        // the button to Alipay, sets the flag false and hides the custom option.
        if (id == R.id.btn_pay_method) {
            if (wechatSelected) {
                descriptionText.setText(R.string.donate_wechat_des);
                qrCodeImage.setImageResource(R.drawable.img_donate_wechat);
                payMethodView.setText(R.string.pay_method_alipay);
            } else {
                descriptionText.setText(R.string.donate_alipay_des);
                qrCodeImage.setImageResource(R.drawable.img_donate_alipay);
                payMethodView.setText(R.string.pay_method_wechat);
            }
            wechatSelected = !wechatSelected;
            // The custom amount option is only offered while the Alipay code is shown
            if (!wechatSelected) {
                customDonateView.setVisibility(View.GONE);
            } else {
                customDonateView.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.donate_custom) {
            DonateUtils.startCustomDonate(this);
        } else if (id == R.id.donate_ad) {
            loadAd();
        }
    }

    public static final int NO_VALUE = 0;

    /**
     * Tracking start, end and error all use the same event name, so each load attempt is recorded
     * under one key.
     */
    public final void loadAd() {
        ProgressDialog adLoadDialog = new ProgressDialog(this);
        // A back press cannot close the dialog while the ad loads. The load callback dismisses it
        // here.
        adLoadDialog.setCancelable(false);
        adLoadDialog.show();
        Analytics.trackStart("ad_donaate");
        AdHelper.load(this, AdConfig.donateAdId, new AdLoadCallback() {
            @Override
            public void onSuccess() {
                // Both callbacks dismiss the dialog, since nothing else can close it.
                adLoadDialog.dismiss();
                Analytics.trackEnd("ad_donaate");
            }

            @Override
            public void onFailure(String msg) {
                adLoadDialog.dismiss();
                Analytics.trackError("ad_donaate", msg);
                // DonateActivity.this is needed because plain this here refers to the callback
                // object.
                Toast.makeText(DonateActivity.this, R.string.load_failed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
