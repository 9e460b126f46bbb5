package com.elrizo.bubble.player.buploapp;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.SystemClock;

import androidx.annotation.Nullable;

/**
 * Does the work behind BubblePlayerApp's lifecycle calls. The newest delegate is
 * {@link #current}, which the app's static accessors read.
 */
public class AppDelegate {
  public static AppDelegate current;

  private final BubblePlayerApp app;
  private Context base;
  private long createdAt;
  // Loaded on first use and forgotten when the configuration changes or memory runs low.
  private String label;

  public AppDelegate(BubblePlayerApp app) {
    this.app = app;
    current = this;
  }

  public BubblePlayerApp app() {
    return app;
  }

  public void attachContext(Context base) {
    this.base = base;
  }

  public void beforeCreate() {
    createdAt = SystemClock.uptimeMillis();
  }

  public void afterCreate() {
    BubblePlayerApp.ready = true;
  }

  public long uptime() {
    return SystemClock.uptimeMillis() - createdAt;
  }

  public boolean ready() {
    return BubblePlayerApp.ready;
  }

  @Nullable
  public String label() {
    if (base == null) {
      return null;
    }
    if (label == null) {
      label = base.getPackageManager().getApplicationLabel(base.getApplicationInfo()).toString();
    }
    return label;
  }

  public void configurationChanged(Configuration newConfig) {
    // The label's text can depend on the new configuration's locale.
    label = null;
  }

  public void lowMemory() {
    label = null;
  }

  public void trimMemory(int level) {
    if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
      lowMemory();
    }
  }

  public String packageNameFor(BubblePlayerApp.PackageHelper helper) {
    return helper.getPackageName();
  }

  public SharedPreferences preferencesFor(
      String name, int mode, BubblePlayerApp.PreferencesHelper helper) {
    return helper.getSharedPreferences(name, mode);
  }
}
