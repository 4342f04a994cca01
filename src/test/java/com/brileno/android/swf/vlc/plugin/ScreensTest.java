/*
 * Walks the app's screens: each helper presses a button or Back and returns the activity class
 * started next, which the tests compare with the expected screen. Progress screens count up off
 * the main thread, so handedOn polls for their hand-off, and the interstitial's shown counter
 * checks how often an ad was shown.
 */
package com.brileno.android.swf.vlc.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Each screen's buttons and Back, the progress screens, the ads and help pages. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * setup takes the activity through create and resume and makes it visible; every screen's
     * layout must hold an adView.
     */
    static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        assertNotNull(activity.findViewById(R.id.adView));
        return activity;
    }

    static Class<?> clicked(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return next(activity);
    }

    static Class<?> back(Activity activity) {
        activity.onBackPressed();
        return next(activity);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only activities
     * started since the last one; null means none was started.
     */
    static Class<?> next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : shadowOf(intent).getIntentClass();
    }

    /** Waits for the progress thread to hand on, then runs what it posted to the views. */
    static Class<?> handedOn(Activity activity) throws InterruptedException {
        // Polls up to 150 times at 100 ms, about 15 s, stopping at the first started activity; the
        // looper is idled only afterwards, so view updates posted from the thread have run when
        // the test reads them.
        Class<?> target = null;
        for (int i = 0; i < 150 && target == null; i++) {
            Thread.sleep(100);
            target = next(activity);
        }
        ShadowLooper.idleMainLooper();
        return target;
    }

    @Test
    public void menuOpensItsScreensAndShowsTheInterstitialOnlyWhenLoaded() {
        menu_flash menu = open(menu_flash.class);
        assertEquals(install_flash.class, clicked(menu, R.id.install_u));
        // The first click shows the loaded interstitial; the Ad's b() clears loaded, so later
        // clicks and Back must leave the count at 1.
        assertEquals(1, menu.interstitialAd.a.shown);
        assertEquals(fix_error_flash.class, clicked(menu, R.id.install_f));
        assertEquals(version_flash.class, clicked(menu, R.id.install_n));
        // Back on the menu starts nothing and finishes it.
        assertNull(back(menu));
        assertTrue(menu.isFinishing());
        assertEquals(1, menu.interstitialAd.a.shown);
    }

    @Test
    public void installCountsToHundredThenOpensInstalled() throws InterruptedException {
        install_flash install = open(install_flash.class);
        assertEquals(devices_flash.class, back(install));
        // Starting close to 100 keeps the wait for the hand-off short.
        install.progress = 98;
        assertEquals(hasInstall_flash.class, handedOn(install));
        // At the end the status text reads 100/100 and the bar is full.
        assertEquals("Status: 100/100 %", install.statusText.getText().toString());
        assertEquals(100, install.progressBar.getProgress());
    }

    @Test
    public void installedOpensFixError() {
        hasInstall_flash installed = open(hasInstall_flash.class);
        assertEquals(fix_error_flash.class, clicked(installed, R.id.install_n));
        assertEquals(version_flash.class, back(installed));
    }

    @Test
    public void fixErrorCountsToHundredThenOpensDone() throws InterruptedException {
        fix_error_flash fix = open(fix_error_flash.class);
        assertEquals(hasInstall_flash.class, back(fix));
        // As for install, the count starts close to 100.
        fix.progress = 99;
        assertEquals(final_Work_flash.class, handedOn(fix));
        assertEquals("Status: 100/100 %", fix.statusText.getText().toString());
    }

    @Test
    public void doneOpensVersionAndLeavesOnBack() {
        final_Work_flash done = open(final_Work_flash.class);
        assertEquals(version_flash.class, clicked(done, R.id.install_n));
        assertNull(back(done));
        assertTrue(done.isFinishing());
    }

    @Test
    public void versionOpensDevices() {
        version_flash version = open(version_flash.class);
        assertEquals(devices_flash.class, clicked(version, R.id.install_n));
        assertEquals(menu_flash.class, back(version));
    }

    @Test
    public void devicesOpensInstallOrToastsAndStays() {
        devices_flash devices = open(devices_flash.class);
        // install_no starts nothing and only shows a toast.
        assertNull(clicked(devices, R.id.install_no));
        assertEquals("Your device is not rooted Iphone.", ShadowToast.getTextOfLatestToast());
        assertEquals(install_flash.class, clicked(devices, R.id.install_n));
        assertEquals(version_flash.class, back(devices));
    }

    @Test
    public void helpPagesOpen() {
        for (Class<? extends Activity> page : List.of(flash_help1.class, flash_help2.class, flash_help3.class, flash_help4.class)) {
            // Each help page must put exactly one root view into the content frame.
            ViewGroup content = Robolectric.buildActivity(page).setup().get().findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
        }
    }
}
