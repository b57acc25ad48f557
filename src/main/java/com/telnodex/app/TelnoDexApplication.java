/*
 * Application class whose startup runs in native code loaded when the class initializes.
 */
package com.telnodex.app;

import android.annotation.SuppressLint;

import app.di.BaseApplication;

public final class TelnoDexApplication extends BaseApplication {

    static {
        System.loadLibrary("hamzaXsecure");
    }

    @Override
    @SuppressLint("MissingSuperCall")
    public native void onCreate();

}
