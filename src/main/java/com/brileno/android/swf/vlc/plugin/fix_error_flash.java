/*
 * Progress screen that sets up the banner and the interstitial the same way as the other ad
 * screens. It then finds its horizontal progress bar and status text and starts a FixErrorTask on
 * a new thread with this activity. progress, progressBar, statusText and handler are public, so a
 * task holding this activity can reach them. Back opens hasInstall_flash, then calls b() on
 * interstitialAd.a when its a() returns true.
 */
package com.brileno.android.swf.vlc.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;
import android.widget.TextView;

import b.a.a.m;

import app.flash.ui.FixErrorTask;
import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;
import c.b.b.a.e.a.Ts;
import c.b.b.a.e.a.Us;

import com.google.android.gms.ads.AdView;

public class fix_error_flash extends m {

    public ProgressBar progressBar;
    public int progress = 0;
    public TextView statusText;
    public g_2 interstitialAd;
    /**
     * Created while the activity is constructed, so it is bound to the main thread's looper.
     */
    public Handler handler = new Handler();

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, hasInstall_flash.class);
        startActivity(intent);
        if (interstitialAd.a.a()) {
            interstitialAd.a.b();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_fix_error_activity);
        AdView mAdView = findViewById(R.id.adView);
        c_2.Builder adBuilder = new c_2.Builder();
        c_2 adRequest = new c_2(adBuilder, null);
        mAdView.a(adRequest);
        interstitialAd = new g_2(this);
        interstitialAd.a(getString(R.string.inter));
        Us requestBuilder = new Us();
        requestBuilder.a("YOUR_TEST_DEVICE_ID");
        Ts adRequests = new Ts(requestBuilder);
        interstitialAd.a.a(adRequests);

        progressBar = findViewById(R.id.horizontal_progress_bar);
        statusText = findViewById(R.id.textView);

        // Thread.start comes after both views are assigned, so the new thread sees them set.
        new Thread(new FixErrorTask(this)).start();
    }}
