/*
 * Binds the views of a boost screen from an already inflated layout and handles its back button.
 * The constructor looks up a label, an animation, a list, a title and a back image. Each view id
 * is computed at runtime from constants and decodeKey results. The holder registers itself as the
 * back image's click listener and gives the list a LinearLayoutManager. A click on the back image
 * either shows an interstitial ad from the resolved BoostActivity or finishes that activity.
 */
package com.braronor.deviceinfo.boost;

import app.ads.InterstitialAd;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentGate;
import androidx.annotation.experimental.InterstitialLookup;
import androidx.arch.core.ActivityFinisher;
import androidx.constraintlayout.motion.widget.ResourceDecoder;
import androidx.core.view.animation.ContextHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.workers.WorkerGate;

import app.support.MotionHelper2;

import app.layout.StringDecoder;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.FieldAccessors;
import com.google.android.material.datepicker.AndroidApiBridge;
import com.google.firebase.KeyProviderK;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.tab.screen.ViewHelper;
import com.qq.e.comm.compliance.ComplianceConstants;
import com.qq.e.comm.managers.status.ViewFinder;
import com.tencent.mm.opensdk.channel.support.InterstitialShower;

import app.compat.util.DeviceLayoutHelper;

import app.registry.ConstraintHelper2;

import app.ids.ViewIdHelper;

import app.accessors.ViewAccessors;

import app.util3.MotionAccessors;

import app.resolve.ActivityResolver;

import app.tracing.CompatHelper;

/**
 * Acts as its own click listener, so the constructor can register this object directly on the back
 * image.
 */
public final class BoostViewHolder implements View.OnClickListener {

    public LottieAnimationView animationView;
    public TextView titleView;
    public RecyclerView recyclerView;
    public BoostCallback callback;

    public BoostViewHolder(View view) {
        // Rejects a null root right away with IllegalArgumentException rather than passing it to
        // the lookups below.
        if (view == null) throw new IllegalArgumentException();

        // Each id is the XOR of literal constants with decodeKey results. When decodeKey returns
        // 0, that term drops out because x ^ 0 == x, leaving only the literals.
        TextView labelView = (TextView) ViewFinder.find(
                view,
                0x7f093ac4 ^ 0x1e21 ^ 0x2004 ^ 0xcab ^ decodeKey(AndroidApiBridge.getTitleKey())
                        ^ decodeKey(DeviceLayoutHelper.getTitleOffset())
        );
        animationView = (LottieAnimationView) ViewFinder.find(
                view,
                0x7f13a5a1 ^ 0x4e0 ^ 0x1d06 ^ decodeKey(ComponentGate.getAnimationKey())
        );
        recyclerView = (RecyclerView) ViewFinder.find(
                view,
                0x7f13ae55 ^ 0xe33 ^ 0x1d9e ^ 0x1421 ^ decodeKey(ResourceDecoder.getListKey())
        );
        titleView = (TextView) ViewFinder.find(
                view,
                0x7f0901c1 ^ 0xae ^ 0x924 ^ 0xc27 ^ decodeKey(CompatHelper.getTitleIdKey())
                        ^ decodeKey(FieldAccessors.getTitleViewKey())
        );
        ImageView iv = (ImageView) ViewFinder.find(
                view,
                0x7f09739a ^ 0x18bc ^ 0x1896 ^ 0xe5a ^ decodeKey(ConstraintHelper2.getBackKey())
                        ^ decodeKey(MotionAccessors.getBackOffset())
        );
        // The back image may be absent from the layout. In that case no listener is set, and
        // onClick is never reached from this holder's own registration.
        if (iv != null) {
            ViewHelper.setClickListener(iv, this);
        }
        // The list is read back through ViewAccessors rather than the local field. A RecyclerView
        // without a layout manager shows no items, so the manager is attached here, built with the
        // root view's context.
        RecyclerView rv = ViewAccessors.getRecyclerView(this);
        if (rv != null) {
            MotionHelper2.setLayoutManager(rv, new LinearLayoutManager(ContextHelper.getContext(view)));
        }
    }

    // Part of a runtime-computed view id; zero while the gate is closed.
    public static int decodeKey(Object o) {
        // Contributes the decoded integer only when WorkerGate.getState() is strictly positive. A
        // zero or negative state yields 0.
        return WorkerGate.getState() > 0 ? StringDecoder.toInt(o) : 0;
    }

    @Override
    public final void onClick(View v) {
        // Compares against the R.id.iv_back resource. Clicks from any other view fall through and
        // do nothing.
        if (ViewIdHelper.getId(v) == R.id.iv_back) {
            BoostCallback cb = ComplianceConstants.getCallback(this);
            // With no callback, the click is ignored and the activity is neither finished nor
            // shown an ad.
            if (cb != null) {
                // The cast requires the stored callback to be a BoostActivity.Callback. Any other
                // BoostCallback implementation throws ClassCastException here.
                BoostActivity.Callback callback = (BoostActivity.Callback) cb;
                BoostActivity activity = ActivityResolver.getActivity(callback);
                // A finishing activity skips the ad check entirely and goes straight to finish.
                if (!KeyProviderK.isFinishing(activity)) {
                    InterstitialAd ad = InterstitialLookup.getInterstitialAd(activity);
                    if (ad != null) {
                        // After showing the ad, adHolder is cleared on the activity resolved again
                        // from the callback. The early return leaves the activity open instead of
                        // finishing it.
                        InterstitialShower.show(ad);
                        ActivityResolver.getActivity(callback).adHolder = null;
                        return;
                    }
                }
                // Reached when the activity is already finishing or no interstitial is available.
                ActivityFinisher.finish(activity);
            }
        }
    }

    /**
     * Declares no methods and serves only as the callback's type. onClick still casts it to
     * BoostActivity.Callback.
     */
    public interface BoostCallback {

    }

}
