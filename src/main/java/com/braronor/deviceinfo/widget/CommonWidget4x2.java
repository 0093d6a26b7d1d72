/*
 * Provider that queues a WidgetUpdateTask with selector 2 and passes itself to it. It also offers
 * two static text helpers for the current moment. getDateText joins the long weekday and month
 * names with the day of month. getTimeText builds zero-padded hours and minutes, and adds a
 * smaller am/pm suffix when the system uses 12-hour time.
 */
package com.braronor.deviceinfo.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.text.style.AbsoluteSizeSpan;

import com.braronor.deviceinfo.DeviceInfoApp;

import java.util.Calendar;
import java.util.Locale;

import unnamed.StringUtils;
import unnamed.TaskExecutor;
import unnamed.WidgetUpdateTask;

public class CommonWidget4x2 extends AppWidgetProvider {
  public static final int ZERO = 0;

  @Override
  public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    TaskExecutor.execute(new WidgetUpdateTask(this,
        appWidgetIds,
        context,
        appWidgetManager,
        2));
  }

  /**
   * The names come from Calendar in the default locale, joined as weekday, comma, month, space,
   * day number.
   */
  public static String getDateText() {
    Calendar calendar = Calendar.getInstance();
    @SuppressWarnings("all")
    String dayString = calendar.getDisplayName(Calendar.DAY_OF_WEEK,
        Calendar.LONG, Locale.getDefault()) + ", " +
        calendar.getDisplayName(Calendar.MONTH,
            Calendar.LONG, Locale.getDefault()) + " " + calendar.get(Calendar.DAY_OF_MONTH);
    return dayString;
  }

  public static CharSequence getTimeText() {
    Calendar calendar = Calendar.getInstance();
    int hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);

    String m = "";
    // The 12/24-hour check uses the DeviceInfoApp.instance context, so that instance must be set
    // before this is called.
    if (!DateFormat.is24HourFormat(DeviceInfoApp.instance)) {
      // 13 becomes 01pm and 12 stays 12pm; hour 0 becomes 12 with am, so midnight shows as 12am.
      if (hourOfDay > 12) {
        hourOfDay -= 12;
        m = "pm";
      } else if (hourOfDay == 12) {
        m = "pm";
      } else if (hourOfDay == 0) {
        hourOfDay = 12;
        m = "am";
      } else {
        m = "am";
      }
    }

    String hourString;
    // Hours and minutes below 10 get a leading zero, so 9 hours and 7 minutes become "09" and
    // "07".
    if (hourOfDay < 10) {
      hourString = StringUtils.concat("0", hourOfDay);
    } else {
      hourString = String.valueOf(hourOfDay);
    }
    int minute = calendar.get(Calendar.MINUTE);
    String minuteString;
    if (minute < 10) {
      minuteString = StringUtils.concat("0", minute);
    } else {
      minuteString = String.valueOf(minute);
    }
    String timeString = hourString + ":" + minuteString + m;

    // In 24-hour mode m stays empty and a plain String is returned without any span.
    if (TextUtils.isEmpty(m)) {
      return timeString;
    } else {
      SpannableString spannableString = new SpannableString(timeString);
      // For "09:07pm" the length is 7, so the span covers indices 5 to 7 (the suffix) at 10 dip,
      // since the true flag means the size is in dip.
      int start = timeString.length() - m.length();
      int end = timeString.length();
      spannableString.setSpan(new AbsoluteSizeSpan(10, true), start, end,
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      return spannableString;
    }
  }
}
