/*
 * Starts Fresco in onCreate, which Android runs once per process before any activity, so drawee
 * views find it ready.
 */
package com.bravevex.random;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

/**
 * The app's Application: image views (SimpleDraweeView) need Fresco set up before any layout
 * holding one inflates.
 */
public class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
