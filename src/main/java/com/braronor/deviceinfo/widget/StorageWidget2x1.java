/*
 * Home-screen widget provider that runs a WidgetUpdateTask with selector 5 on TaskExecutor for
 * each update broadcast; the update is skipped if the context, the manager or the id array is
 * null.
 */
package com.braronor.deviceinfo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.TaskExecutor;
import unnamed.WidgetUpdateTask;

public final class StorageWidget2x1 extends AppWidgetProvider {
  public static final int ZERO = 0;

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    if (context == null || appWidgetManager == null || appWidgetIds == null) return;
    TaskExecutor.execute(
        new WidgetUpdateTask(
            appWidgetIds, context, appWidgetManager, 5));
  }
}
