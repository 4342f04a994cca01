/*
 * On a first creation only, when savedInstanceState is null, adds a FlashFragment to
 * R.id.container. The transaction is then run through direct calls on its record and on t rather
 * than one commit call.
 */
package com.brileno.android.swf.vlc.plugin;

import android.os.Bundle;

import b.a.a.m;
import b.j.a.t;
import b.j.a.z;

import app.flash.fragment.FlashFragment;

public class flahss extends  m {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flahss_activity);
        if (savedInstanceState == null) {
            z transaction = d().a();
            transaction.a(R.id.container, new FlashFragment());
            // Commit the transaction immediately
            b.j.a.a_2 backStackRecord = (b.j.a.a_2) transaction;
            // Throws IllegalStateException when the record's i flag is set, before any of the
            // calls on t run.
            if (backStackRecord.i) {
                throw new IllegalStateException("This transaction is already being added to the back stack");
            }
            t manager = backStackRecord.a;
            manager.c(false);
            backStackRecord.a(manager.A, manager.B);
            manager.f = true;
            // g() sits in a finally block so it still runs if c(A, B) throws.
            try {
                manager.c(manager.A, manager.B);
            } finally {
                manager.g();
            }
            manager.o();
            manager.e();
        }
    }}
