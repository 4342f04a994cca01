/*
 * Reacts to a ConsentInformation status update for a Page_start. Personalized and non-personalized
 * results are written back as the stored status. An unknown status either builds and opens a
 * ConsentForm, whose events go to ConsentFormCallback, or falls back to storing PERSONALIZED.
 */
package app.flash.ui;

import android.util.Log;

import com.brileno.android.swf.vlc.plugin.Page_start;
import com.brileno.android.swf.vlc.plugin.R;
import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsentInfoCallback implements ConsentInfoUpdateListener {

    public final Page_start page;

    public ConsentInfoCallback(Page_start owner ) {
        page = owner;
    }

    @Override
    public void onConsentInfoUpdated(ConsentStatus consentStatus) {
        Log.d("Page_start ----- : ", "onConsentInfoUpdated");

        switch (consentStatus) {
            case PERSONALIZED: {
                Log.d("Page_start ----- : ", "PERSONALIZED");
                ConsentInformation.getInstance(page).setConsentStatus(ConsentStatus.PERSONALIZED);
                break;
            }
            case NON_PERSONALIZED: {
                Log.d("Page_start ----- : ", "NON_PERSONALIZED");
                ConsentInformation.getInstance(page).setConsentStatus(ConsentStatus.NON_PERSONALIZED);
                break;
            }
            case UNKNOWN:{
                Log.d("Page_start ----- : ", "UNKNOWN");
                // Chooses between asking through a form and silently recording PERSONALIZED, based
                // on e() of the page's ConsentInformation.
                if (ConsentInformation.getInstance(page).e()) {
                    URL privacyUrl = null;
                    try {
                        // If the string is not a valid URL, the exception is printed and
                        // privacyUrl stays null, which is then passed to the builder as is.
                        privacyUrl = new URL(page.getString(R.string.URL));
                    }
                    catch (MalformedURLException e) {
                        // Handle exception.
                        e.printStackTrace();
                    }

                    // The form is kept on the page so that Page_start.showConsentForm, reached
                    // later from the loaded callback, can find it.
                    page.consentForm =
                            new ConsentForm.Builder(page, privacyUrl)
                                    .withListener(new ConsentFormCallback(this))
                                    .c()
                                    .b()
                                    .a();

                    page.consentForm.a();
                }
                else {
                    Log.d("Page_start ----- : ", "PERSONALIZED else");
                    // With no form to ask through, the unknown status is stored as PERSONALIZED.
                    ConsentInformation.getInstance(page).setConsentStatus(ConsentStatus.PERSONALIZED);
                }
            }
        }
    }

    @Override
    public void onFailedToUpdateConsentInfo(String errorDescription) {
        Log.d("Page_start ----- : ", "onFailedToUpdateConsentInfo");
        Log.d("Page_start ----- : ", errorDescription);
    }
}
