/*
 * Android Application subclass that hands its lifecycle callbacks, package-name lookups and
 * shared-preference lookups to one AppDelegate built with this instance. The two inner helper
 * classes give the delegate a way back to the plain Application implementations of the two
 * overridden lookups. The static accessors go through AppDelegate.current rather than through any
 * particular instance.
 */
package com.elrizo.bubble.player.buploapp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BubblePlayerApp
  extends Application {
  public static long getUptime() {
    return AppDelegate.current.uptime();
  }

  public static BubblePlayerApp getInstance() {
    return AppDelegate.current.app();
  }


  public static boolean ready = false;
  /**
   * Field initializers run in the constructor, so the delegate exists before the framework calls
   * attachBaseContext and every other callback below.
   */
  public final AppDelegate delegate = new AppDelegate(this);

  // Lets the delegate reach the Application implementation of getPackageName
  public class PackageHelper {
    public String getPackageName() {
      // The qualified super call reaches Application's getPackageName directly; calling
      // BubblePlayerApp.this.getPackageName() here would re-enter the override and loop back
      // through the delegate.
      return BubblePlayerApp.super.getPackageName();
    }
  }

  // Lets the delegate reach the Application implementation of getSharedPreferences
  public class PreferencesHelper {
    public SharedPreferences getSharedPreferences(String name, int mode) {
      return BubblePlayerApp.super.getSharedPreferences(name, mode);
    }
  }

  @Override
  public void attachBaseContext(Context base) {
    // The base context is attached to the Application first, so it is already in place when the
    // delegate receives it.
    super.attachBaseContext(base);
    delegate.attachContext(base);
  }

  @Nullable
  public String getLabel() {
    return delegate.label();
  }

  public boolean isReady() {
    return delegate.ready();
  }

  @Override
  public String getPackageName() {
    // Each call passes a new PackageHelper, which gives the delegate the Application result
    // without re-entering this override.
    return delegate.packageNameFor(new PackageHelper());
  }

  @Override
  public SharedPreferences getSharedPreferences(String name, int mode) {
    // Works like getPackageName: name and mode go to the delegate together with a helper that
    // reaches the Application implementation.
    return delegate.preferencesFor(name, mode, new PreferencesHelper());
  }

  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    // The delegate sees the new configuration before the framework handler runs.
    delegate.configurationChanged(newConfig);
    super.onConfigurationChanged(newConfig);
  }

  @Override
  @SuppressLint("MissingSuperCall")
  public void onCreate() {
    // The delegate is called once before and once after the framework onCreate, so its two steps
    // bracket it.
    delegate.beforeCreate();
    super.onCreate();
    delegate.afterCreate();
  }

  @Override
  public void onLowMemory() {
    // The framework handles low memory first, then the delegate.
    super.onLowMemory();
    delegate.lowMemory();
  }

  @Override
  public void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // The level is passed on unchanged after the framework handler has run.
    delegate.trimMemory(level);
  }
}
