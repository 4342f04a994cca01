/*
 * Launch screen that the back button cannot leave. onCreate shows the layout, builds
 * interstitialAd with the inter string and passes it a request. It also posts a VisibilityRunnable
 * for this activity after five seconds and passes the ID string with a ConsentInfoCallback to
 * ConsentInformation.a. bb opens menu_flash, then calls b() on interstitialAd.a when its a()
 * returns true. The static showConsentForm works on the Page_start passed in and calls b() on its
 * consentForm only when one has been set.
 */
package com.brileno.android.swf.vlc.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import b.a.a.m;

import app.flash.ui.VisibilityRunnable;
import app.flash.ui.ConsentInfoCallback;
import c.b.b.a.a.g_2;
import c.b.b.a.e.a.Ts;
import c.b.b.a.e.a.Us;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentInformation;

public class Page_start extends m {
    public ProgressBar progressBar;
    public g_2 interstitialAd;
    public Button startButton;
    /**
     * showConsentForm does nothing while this is null.
     */
    public ConsentForm consentForm;
    @Override
    public void onBackPressed() {
        // Disable back button action
    }
    public void bb(View view) {
        Intent intent = new Intent(this, menu_flash.class);
        startActivity(intent);
        if (interstitialAd.a.a()) {
            interstitialAd.a.b();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_start_activity);
        startButton = findViewById(R.id.start);
        progressBar = findViewById(R.id.progressBar);
        interstitialAd = new g_2(this);
        interstitialAd.a(getString(R.string.inter));
        Us requestBuilder = new Us();
        requestBuilder.a("YOUR_TEST_DEVICE_ID");
        Ts adRequest = new Ts(requestBuilder);
        interstitialAd.a.a(adRequest);
        // Runs the VisibilityRunnable 5000 ms later on the looper of the thread running onCreate.
        new Handler().postDelayed(new VisibilityRunnable(this), 5000);
        ConsentInformation consentInformation = ConsentInformation.getInstance(this);
        String[] publisherIds = {getString(R.string.ID)};
        consentInformation.a(publisherIds, new ConsentInfoCallback(this));}

    public static void showConsentForm(Page_start context) {
        if (context.consentForm != null) {
            Log.d("Page_start ----- : ","show ok");
            // Show the consent form.
            context.consentForm.b();
        }}
}
