/*
 * Sends analytics through the Umeng SDK for the application held in app. preInit turns off SDK
 * logging, sets the app key and channel, and switches page collection to automatic; init finishes
 * SDK start-up. The two track methods report named events, with or without parameters.
 */
package unnamed;

import android.os.Bundle;

import com.braronor.deviceinfo.DeviceInfoApp;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class AnalyticsTracker implements AnalyticsBackend {
   public final DeviceInfoApp app;

   @Override
   public final void trackEvent(String eventName) {
      MobclickAgent.onEvent(app, eventName);
   }

   @Override
   public final void preInit(DeviceInfoApp application) {
      UMConfigure.setLogEnabled(false);
      UMConfigure.preInit(application, "YOUR_UMENG_APP_KEY", "Huawei");
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
   }

   @Override
   public final void init(DeviceInfoApp application) {
      UMConfigure.init(application, 1, "");
   }

   @Override
   public final void clear() {
   }

   /**
    * A bundle is flattened into string values with String.valueOf, and null values are dropped;
    * for example, {count=3, tag=null} is sent as {count="3"}. If every value is null, an empty map
    * is still sent. A null or empty bundle falls back to trackEvent.
    */
   @Override
   public final void trackBundleEvent(Bundle eventBundle, String eventName) {
      if (eventBundle != null && !eventBundle.isEmpty()) {
         HashMap<String, String> params = new HashMap<>();
         Set<String> keys = eventBundle.keySet();
         Iterator<String> iterator = keys.iterator();

         while(iterator.hasNext()) {
            String key = iterator.next();
            Object value = eventBundle.get(key);
            if (value != null) {
               params.put(key, String.valueOf(value));
            }
         }

         MobclickAgent.onEvent(app, eventName, params);
      } else {
         this.trackEvent(eventName);
      }

   }

   public AnalyticsTracker(DeviceInfoApp app) {
      super();
      this.app = app;
   }
}
