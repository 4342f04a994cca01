/*
 * Receives ConsentForm events. Once the form finishes loading, it asks Page_start to show the form
 * on the page held by the owning ConsentInfoCallback. Open, close and error events are only
 * logged, so neither the closing status nor the ad-free choice is stored here.
 */
package app.flash.ui;

import android.util.Log;

import com.brileno.android.swf.vlc.plugin.Page_start;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentStatus;

public class ConsentFormCallback extends ConsentFormListener {

    /**
     * Supplies, through its page field, the Page_start the form is shown on.
     */
    public final ConsentInfoCallback owner;

    public ConsentFormCallback ( ConsentInfoCallback owner ) {
        this.owner = owner;
    }

    @Override
    public void onConsentFormLoaded() {
        Log.d("Page_start ----- : ", "onConsentFormLoaded");
        Page_start.showConsentForm( owner.page);
    }

    @Override
    public void onConsentFormOpened() {
        Log.d("Page_start ----- : ", "onConsentFormOpened");
    }

    @Override
    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
        Log.d("Page_start ----- : ", "onConsentFormClosed");
    }

    @Override
    public void onConsentFormError(String errorDescription) {
        Log.d("Page_start ----- : ", "onConsentFormError");
        // The error text is logged on its own line, after the event name.
        Log.d("Page_start ----- : ", errorDescription);
    }
}
