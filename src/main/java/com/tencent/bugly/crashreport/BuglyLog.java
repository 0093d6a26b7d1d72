/*
 * Static logging entry points: each replaces a null message with the text "null" and a null tag
 * with an empty string, prints to the Android log only while BuglyConfig.debugMode is set, and
 * then passes the entry to LogStore under a one-letter level code whatever the debug setting.
 * setCache only forwards a size limit to LogStore.
 */
package com.tencent.bugly.crashreport;

import android.util.Log;

import com.tencent.bugly.BuglyConfig;
import com.tencent.bugly.proguard.LogStore;

/**
 * Tencent Bugly Android 本地日志输出
 */
public class BuglyLog {
  public static void v(String tag, String msg) {
    // Done first so neither sink ever gets a null tag or message.
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.v(tag, msg);
    }
    LogStore.write("V", tag, msg);
  }

  public static void i(String tag, String msg) {
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.i(tag, msg);
    }
    LogStore.write("I", tag, msg);
  }

  public static void w(String tag, String msg) {
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.w(tag, msg);
    }
    LogStore.write("W", tag, msg);
  }

  public static void d(String tag, String msg) {
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.d(tag, msg);
    }
    LogStore.write("D", tag, msg);
  }

  public static void e(String tag, String msg) {
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.e(tag, msg);
    }
    LogStore.write("E", tag, msg);
  }

  public static void e(String tag, String msg, Throwable tr) {
    if (msg == null) {
      msg = "null";
    }
    if (tag == null) {
      tag = "";
    }

    if (BuglyConfig.debugMode) {
      Log.e(tag, msg, tr);
    }
    // Only the tag and the throwable reach LogStore here; msg is used solely for the console line
    // in debug mode.
    LogStore.write("E", tag, tr);
  }

  /**
   * 设置本地日志缓存大小
   */
  public static void setCache(int limit) {
    LogStore.setLimit(limit);
  }
}
