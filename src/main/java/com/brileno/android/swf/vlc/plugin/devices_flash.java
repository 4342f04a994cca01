/*
 * Screen whose onCreate passes a c_2 request to the banner AdView and prepares interstitialAd with
 * the inter string and its own request. Back opens version_flash, install_n opens install_flash,
 * and install_no shows a long toast instead of navigating; each then calls showInterstitial.
 * showInterstitial calls b() on interstitialAd.a only when its a() returns true. Because it
 * dereferences interstitialAd, none of these may run before onCreate.
 */
package com.brileno.android.swf.vlc.plugin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import b.a.a.m;

import c.b.b.a.a.c_2;
import c.b.b.a.a.g_2;
import c.b.b.a.e.a.Ts;
import c.b.b.a.e.a.Us;

import com.google.android.gms.ads.AdView;

public class devices_flash extends m {
    public g_2 interstitialAd;
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, version_flash.class);
        startActivity(intent);
        showInterstitial();
    }
    public void install_n(View view) {Intent intent = new Intent(this, install_flash.class);
        startActivity(intent);
        showInterstitial();}
    public void install_no(View view) {
        Toast.makeText(this, "Your device is not rooted Iphone.", Toast.LENGTH_LONG).show();
        showInterstitial();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_devices_activity);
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
    public final void showInterstitial() {
        if (interstitialAd.a.a()) {
            interstitialAd.a.b();
        }
    }
}
