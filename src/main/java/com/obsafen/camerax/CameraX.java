package com.obsafen.camerax;

import I5.k_2;

import android.app.Application;
import android.content.Context;

import g.p_2;

import java.util.Locale;

import n3.AppMode;

public final class CameraX extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        k_2.d(getSharedPreferences("pref_camerax", 0), "also(...)");
        Context applicationContext = getApplicationContext();
        // Reads from the default preferences file, named after the package, falling back to the
        // default string resource.
        String string = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0).getString(getString(2132017430), getString(2132017431));
        if (string != null) {
            // A fixed locale keeps uppercasing independent of the device language.
            Locale locale = Locale.US;
            k_2.d(locale, "US");
            String upperCase = string.toUpperCase(locale);
            k_2.d(upperCase, "toUpperCase(...)");
            // valueOf throws if the uppercased text matches no AppMode constant.
            p_2.m(AppMode.valueOf(upperCase).value);
        }
    }
}
