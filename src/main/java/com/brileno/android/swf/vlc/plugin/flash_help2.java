/*
 * Activity that only shows the activity_flash_help2 layout and does nothing else.
 */
package com.brileno.android.swf.vlc.plugin;

import android.os.Bundle;

import b.a.a.m;

public class flash_help2 extends m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_help2);
    }
}
