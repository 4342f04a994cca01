/*
 * Screen that sets up the banner AdView and interstitialAd in onCreate, the same way as the other
 * ad screens. Back opens version_flash and install_n opens fix_error_flash; both then call b() on
 * interstitialAd.a when its a() returns true. Both handlers dereference interstitialAd, so they
 * rely on onCreate having run.
 */
package com.brileno.android.swf.vlc.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import b.a.a.m;

import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;
import c.b.b.a.e.a.Ts;
import c.b.b.a.e.a.Us;

import com.google.android.gms.ads.AdView;

public class hasInstall_flash extends m {
    public g_2 interstitialAd;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, version_flash.class);
        startActivity(intent);
        if (interstitialAd.a.a()) {
            interstitialAd.a.b();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_has_install_activity);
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
    }

    public void install_n(View view) {
        Intent intent = new Intent(this, fix_error_flash.class);
        startActivity(intent);

        // startActivity only queues the new screen, so this check runs while this activity is
        // still current.
        if (interstitialAd.a.a()) {
            interstitialAd.a.b();
        }
    }
}
