/*
 * Monitor card whose kind selects one of two layouts, with untyped fields reused differently for
 * each. Kind 0 builds one label and value row per CPU core, with both lists stored in labelViews
 * and valueViews and the refresher in refreshTask. Other kinds inflate a single label/value pair
 * into labelViews and refreshTask and keep their refresher in valueViews. createView must run
 * before applyTextStyle, because the lists or views it fills are read there. startUpdates and
 * stopUpdates post the refresher to the main-thread handler and remove it again.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.braronor.deviceinfo.R;

import java.util.ArrayList;

public final class MonitorCardView extends MonitorCardBase {
   public final DeviceInfoApp app;
   public final Handler handler;
   public final Object valueViews;
   public Object labelViews;
   public final int kind;
   public View rootView;
   public Object refreshTask;

   /**
    * The constructor tests for kind 1 while the other methods test for kind 0, so only kinds 0 and
    * 1 get fields that match what the later casts expect.
    */
   public MonitorCardView(int type) {
      this.kind = type;
      switch(kind) {
         case 1:
            this.app = DeviceInfoApp.instance;
            this.handler = new Handler(Looper.getMainLooper());
            this.valueViews = new MonitorRefresher(14, this);
            break;
         default:
            this.app = DeviceInfoApp.instance;
            this.handler = new Handler(Looper.getMainLooper());
            this.valueViews = new ArrayList();
            this.labelViews = new ArrayList();
            this.refreshTask = new MonitorRefresher(7, this);
      }

   }

   /**
    * Clears the old lists first, so calling this again rebuilds the rows without duplicating
    * views.
    */
   @Override
   public void createView() {
      int type = this.kind;
      Context context = this.app;
      switch(type) {
         case 0:
            ArrayList labels = (ArrayList) this.labelViews;
            labels.clear();
            ArrayList values = (ArrayList) this.valueViews;
            values.clear();
            this.rootView = new ConstraintLayout(context);
            int padding = context.getResources().getDimensionPixelSize(R.dimen.monitor_padding);
            ((ConstraintLayout)this.rootView).setPadding(padding, padding, padding, padding);
            Barrier barrier = new Barrier(context);
            // The barrier sits beside all the labels, and each value view starts after its end, so
            // values line up past the widest label.
            barrier.setType(6);
            barrier.setId(1);
            ((ConstraintLayout)this.rootView).addView(barrier);
            LayoutParams params = (LayoutParams) barrier.getLayoutParams();
            params.topToTop = 0;
            params.bottomToBottom = 0;
            int marginPx = DimenUtils.dpToPx(10.0F);
            int coreCount = Runtime.getRuntime().availableProcessors();
            // Collects the label ids that the barrier references once the loop ends.
            int[] names = new int[coreCount];

            for(type = 0; type < coreCount; ++type) {
               // Label ids start at 100 so each label can be constrained below the previous one
               int coreNameId = 100 + type;
               TextView coreNameView = new TextView(context, null, 0, R.style.MonitorLabel);
               coreNameView.setId(coreNameId);
               coreNameView.setText(context.getString(R.string.core) + " " + (type + 1));
               ((ConstraintLayout)this.rootView).addView(coreNameView);
               LayoutParams coreNameParams = (LayoutParams) coreNameView.getLayoutParams();
               coreNameParams.startToStart = 0;
               // The first label is pinned to the top of the parent; each later one goes below the
               // label whose id is one less. For example, core 3's label, id 102, sits under id
               // 101.
               if (type == 0) {
                  coreNameParams.topToTop = 0;
               } else {
                  coreNameParams.topToBottom = type + 99;
               }

               labels.add(coreNameView);
               names[type] = coreNameId;
               TextView coreValueView = new TextView(context, null, 0, R.style.MonitorValue);
               coreValueView.setText(context.getString(R.string.idle));
               ((ConstraintLayout)this.rootView).addView(coreValueView);
               LayoutParams coreValuePadding = (LayoutParams) coreValueView.getLayoutParams();
               // Values have no ids of their own; they are positioned only by baseline alignment
               // with their label and by the barrier.
               coreValuePadding.baselineToBaseline = coreNameId;
               coreValuePadding.startToEnd = barrier.getId();
               coreValuePadding.setMarginStart(marginPx);
               values.add(coreValueView);
            }

            // Set after the loop, so the barrier tracks every core label created above.
            barrier.setReferencedIds(names);
            break;
         default:
            // Other kinds take their views from the inflated layout, replacing the field contents
            // with the label and value TextViews.
            this.rootView = LayoutInflater.from(context).inflate(R.layout.monitor_gpu, null);
            this.labelViews = (TextView) this.rootView.findViewById(R.id.label);
            this.refreshTask = (TextView) this.rootView.findViewById(R.id.value);
      }

   }

   @Override
   public View getView() {
      View contentView = null;
      switch(this.kind) {
         case 0:
            contentView = (ConstraintLayout)this.rootView;
            break;
         default:
            contentView = this.rootView;
      }

      return contentView;
   }


   /**
    * Posts the refresher once on the main looper; any repeat scheduling has to come from the
    * refresher itself.
    */
   @Override
   public void startUpdates() {
      switch (kind) {
         case 0: {
            Runnable runnable = (MonitorRefresher) refreshTask;
            handler.post(runnable);
            break;
         }
         default: {
            Runnable runnable = (MonitorRefresher) this.valueViews;
            handler.post(runnable);
            break;
         }
      }
   }

   /**
    * Removes only refresher callbacks still pending on this handler; a run already in progress is
    * not interrupted.
    */
   @Override
   public void stopUpdates() {
      switch (kind) {
         case 0: {
            Runnable runnable = (MonitorRefresher) refreshTask;
            handler.removeCallbacks(runnable);
            break;
         }
         default: {
            Runnable runnable = (MonitorRefresher) this.valueViews;
            handler.removeCallbacks(runnable);
            break;
         }
      }
   }

   /**
    * Reads text size and boldness from AppPreferences and applies them to every label and value
    * view this card created.
    */
   @Override
   public void applyTextStyle() {
      switch (this.kind) {
         case 0: {
            AppPreferences preferences = AppPreferences.INSTANCE;
            int textSize = AppPreferences.getTextSize();
            boolean bold = AppPreferences.isBold();
            ArrayList labels = (ArrayList) this.labelViews;
            int labelCount = labels.size();

            for (int index = 0; index < labelCount; index++) {
               ComposeUtils.applyMonitorTextStyle((TextView) labels.get(index), textSize, bold);
            }

            ArrayList values = (ArrayList) valueViews;
            int valueCount = values.size();

            for (int index = 0; index < valueCount; index++) {
               ComposeUtils.applyMonitorTextStyle((TextView) values.get(index), textSize, bold);
            }
            break;
         }
         default: {
            AppPreferences preferences = AppPreferences.INSTANCE;
            int textSize = AppPreferences.getTextSize();
            boolean bold = AppPreferences.isBold();
            ComposeUtils.applyMonitorTextStyle((TextView) this.labelViews, textSize, bold);
            ComposeUtils.applyMonitorTextStyle((TextView) refreshTask, textSize, bold);
         }
      }
   }
}
