/*
 * Covers Page_start, the launcher screen: the start button appears only after 5 s of looper time,
 * Back does nothing, and the button opens menu_flash. ConsentInformation keeps the chosen status
 * in SharedPreferences, so first start, later start and a failed lookup are all checked there.
 */
package com.brileno.android.swf.vlc.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import app.flash.ui.ConsentInfoCallback;
import com.google.ads.consent.ConsentInformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The launcher screen and the ad consent asked at its start. */
@RunWith(RobolectricTestRunner.class)
public class PageStartTest {

    /**
     * Reads what ConsentInformation.setConsentStatus stores, file consent and key status; 0 is
     * MODE_PRIVATE, and null means no choice was made.
     */
    static String storedStatus(Page_start page) {
        return page.getSharedPreferences("consent", 0).getString("status", null);
    }

    @Test
    public void startButtonShowsAfterFiveSecondsAndOpensMenu() {
        Page_start page = Robolectric.buildActivity(Page_start.class).setup().get();
        assertEquals(View.INVISIBLE, page.startButton.getVisibility());
        // Advances the paused main looper's clock by 5 s, running everything posted with a delay
        // due by then.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, page.startButton.getVisibility());
        assertEquals(View.INVISIBLE, page.progressBar.getVisibility());

        // Back is expected neither to start a screen nor to finish the activity.
        page.onBackPressed();
        assertNull(shadowOf(page).getNextStartedActivity());
        assertFalse(page.isFinishing());

        page.findViewById(R.id.start).performClick();
        assertEquals(menu_flash.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void firstStartAsksConsentAndLaterStartsKeepTheChoice() {
        Page_start page = Robolectric.buildActivity(Page_start.class).setup().get();
        // The latest dialog is the consent form, whose message is its privacy URL; the test
        // expects that to be the URL string resource.
        AlertDialog form = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertEquals(page.getString(R.string.URL), shadowOf(form).getMessage().toString());

        // The negative button stores NON_PERSONALIZED; an AlertDialog button dismisses through a
        // message posted to the main looper, so the looper is idled before isShowing is checked.
        form.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(form.isShowing());
        assertEquals("NON_PERSONALIZED", storedStatus(page));

        // A second Page_start in the same test sees the stored choice, so it must open no form.
        Page_start later = Robolectric.buildActivity(Page_start.class).setup().get();
        assertNull(later.consentForm);
        assertEquals("NON_PERSONALIZED", storedStatus(later));
    }

    @Test
    public void failedLookupOnlyLogs() {
        Page_start page = Robolectric.buildActivity(Page_start.class).setup().get();
        page.consentForm = null;
        // ConsentInformation.a treats a lone blank id as none and calls
        // onFailedToUpdateConsentInfo; the test expects only a log under the page's tag, with no
        // form and no stored status.
        ConsentInformation.getInstance(page).a(new String[] {" "}, new ConsentInfoCallback(page));
        assertNull(page.consentForm);
        assertNull(storedStatus(page));
        assertTrue(ShadowLog.getLogsForTag("Page_start ----- : ").stream()
                .anyMatch(log -> log.msg.equals("onFailedToUpdateConsentInfo")));
    }
}
