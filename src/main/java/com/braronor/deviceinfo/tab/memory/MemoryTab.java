/*
 * Keeps the RAM usage card's chart current while the tab is resumed. onResume starts ticker, which
 * updates the chart at once and reposts itself every REFRESH_INTERVAL_MS on the main-thread
 * handler; onPause removes the pending post, which ends the chain.
 */
package com.braronor.deviceinfo.tab.memory;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.gps.BaseTab;
import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;
import com.braronor.deviceinfo.card.RamUsageCard;

/** Memory tab: the RAM usage card, whose chart takes a new reading once a second while the page is shown. */
public class MemoryTab extends BaseTab {
    public static final long REFRESH_INTERVAL_MS = 1000L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    public RamUsageCard ramCard;

    /**
     * Posted on the main looper, so updateChart runs on the UI thread once a second.
     */
    public final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            ramCard.updateChart();
            handler.postDelayed(this, REFRESH_INTERVAL_MS);
        }
    };

    public MemoryTab() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View page = inflater.inflate(R.layout.tab_page_memory, container, false);
        ramCard = page.findViewById(R.id.ram_usage_card);
        return page;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The direct call gives the first reading without the one-second wait.
        ticker.run();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only pending posts are dropped; the next resume starts a single new chain.
        handler.removeCallbacks(ticker);
    }

    @Override
    public CharSequence getTitle() {
        return DeviceInfoApp.instance.getString(R.string.tab_storage_memory);
    }
}
