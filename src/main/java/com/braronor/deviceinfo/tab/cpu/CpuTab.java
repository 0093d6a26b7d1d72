package com.braronor.deviceinfo.tab.cpu;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import background.BackgroundExecutor;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.CpuStatusCard;

/**
 * Processor tab: the CPU overview, the live status of every core and the CPU details. While the
 * page is shown, the status card's refresher reads the cores once a second on a background thread.
 */
public class CpuTab extends BaseTab {
    public static final long REFRESH_INTERVAL_MS = 1000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public CpuStatusCard statusCard;

    /** Hands the refresher to the background thread and comes back after the interval. */
    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            BackgroundExecutor.execute(statusCard.refresher);
            handler.postDelayed(this, REFRESH_INTERVAL_MS);
        }
    };

    public CpuTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.tab_page_cpu, container, false);
        statusCard = page.findViewById(R.id.cpu_status_card);
        return page;
    }

    @Override
    public void onResume() {
        super.onResume();
        ticker.run();
    }

    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacks(ticker);
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.processor);
    }
}
