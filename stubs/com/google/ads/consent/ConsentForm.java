// Stand-in for the Google consent SDK's ConsentForm: a plain dialog with a button per offered
// option; a choice stores that status.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;

import java.net.URL;

public final class ConsentForm {

    public final Context context;
    public final URL privacyUrl;
    public final ConsentFormListener listener;
    public final boolean personalized;
    public final boolean nonPersonalized;

    public ConsentForm(Builder builder) {
        this.context = builder.context;
        this.privacyUrl = builder.privacyUrl;
        this.listener = builder.listener;
        this.personalized = builder.personalized;
        this.nonPersonalized = builder.nonPersonalized;
    }

    /** Loads the form. */
    public void a() {
        // Calls back synchronously inside load; the SDK loads a web page first and calls back
        // later.
        if (privacyUrl == null) {
            listener.onConsentFormError("No privacy policy URL.");
        } else {
            listener.onConsentFormLoaded();
        }
    }

    /** Shows the form. */
    public void b() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(privacyUrl.toString())
                .setCancelable(false);
        if (personalized) {
            builder.setPositiveButton("Personalized ads", (d, which) -> choose(ConsentStatus.PERSONALIZED));
        }
        if (nonPersonalized) {
            builder.setNegativeButton("Non-personalized ads", (d, which) -> choose(ConsentStatus.NON_PERSONALIZED));
        }
        builder.show();
        listener.onConsentFormOpened();
    }

    public void choose(ConsentStatus status) {
        ConsentInformation.getInstance(context).setConsentStatus(status);
        // userPrefersAdFree is always false; the SDK's form can also offer an ad-free choice.
        listener.onConsentFormClosed(status, false);
    }

    public static final class Builder {
        public final Context context;
        public final URL privacyUrl;
        public ConsentFormListener listener;
        public boolean personalized;
        public boolean nonPersonalized;

        public Builder(Context context, URL privacyUrl) {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener) {
            this.listener = listener;
            return this;
        }

        /** Offers personalized ads. */
        public Builder c() {
            personalized = true;
            return this;
        }

        /** Offers non-personalized ads. */
        public Builder b() {
            nonPersonalized = true;
            return this;
        }

        public ConsentForm a() {
            return new ConsentForm(this);
        }
    }
}
