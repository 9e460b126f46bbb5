/*
 * Runs under Robolectric, which starts the application named in the manifest. The tests check the
 * static instance and readiness, uptime against the shadow clock, when the cached label is
 * reloaded, the package name, and a shared preferences round trip.
 */
package com.elrizo.bubble.player.buploapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class BubblePlayerAppTest {
  @Test
  public void startsFromManifest() {
    BubblePlayerApp app = BubblePlayerApp.getInstance();
    assertSame(RuntimeEnvironment.getApplication(), app);
    assertTrue(app.isReady());
  }

  @Test
  public void uptimeGrowsWithTheClock() {
    long before = BubblePlayerApp.getUptime();
    // Robolectric's clock moves only when advanced, so the uptime grows by exactly 3000 ms.
    ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
    assertEquals(before + 3000, BubblePlayerApp.getUptime());
  }

  @Test
  public void labelIsKeptUntilConfigurationOrMemoryChanges() {
    BubblePlayerApp app = BubblePlayerApp.getInstance();
    assertEquals("Bubble Player", app.getLabel());
    ApplicationInfo info = app.getApplicationInfo();

    // Changing the label in ApplicationInfo alters what the package manager reports, but the
    // cached label is kept until something clears it.
    info.nonLocalizedLabel = "After trim";
    // TRIM_MEMORY_RUNNING_MODERATE (5) is below TRIM_MEMORY_RUNNING_LOW (10), so the cache
    // survives and the old label is returned.
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE);
    assertEquals("Bubble Player", app.getLabel());
    // This level meets the threshold in AppDelegate.trimMemory, so the label is cleared and
    // reloaded.
    app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
    assertEquals("After trim", app.getLabel());

    info.nonLocalizedLabel = "After low memory";
    app.onLowMemory();
    assertEquals("After low memory", app.getLabel());

    info.nonLocalizedLabel = "After configuration";
    // A copy of the current configuration is enough, since configurationChanged clears the label
    // whatever has changed.
    app.onConfigurationChanged(new Configuration(app.getResources().getConfiguration()));
    assertEquals("After configuration", app.getLabel());

    // No base context is attached to an app that no host started.
    assertNull(new BubblePlayerApp().getLabel());
  }

  @Test
  public void packageNameIsTheManifests() {
    assertEquals("com.elrizo.bubble.player.buploapp", BubblePlayerApp.getInstance().getPackageName());
  }

  @Test
  public void preferencesReadBackWhatWasWritten() {
    BubblePlayerApp app = BubblePlayerApp.getInstance();
    // commit returns true once the write succeeds; the second lookup by the same name must read
    // the value back.
    assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("theme", "dark").commit());
    assertEquals("dark", app.getSharedPreferences("settings", Context.MODE_PRIVATE).getString("theme", null));
  }
}
