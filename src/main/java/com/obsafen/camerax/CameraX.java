/*
 * On startup, reads the stored theme choice from the default shared preferences, maps it to an
 * AppMode constant and passes that mode's value on.
 */
package com.obsafen.camerax;

import android.app.Application;
import android.content.Context;

import g.p_2;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import n3.AppMode;

public final class CameraX extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Opens the "pref_camerax" store only to check it is non-null; the result is discarded.
        Intrinsics.checkNotNullExpressionValue(getSharedPreferences("pref_camerax", 0), "also(...)");
        Context applicationContext = getApplicationContext();
        // The file name is the package name plus "_preferences", and both key and fallback come
        // from string resources.
        String string = applicationContext.getSharedPreferences(applicationContext.getPackageName() + "_preferences", 0).getString(getString(R.string.theme_key), getString(R.string.theme_default));
        if (string != null) {
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            // Locale.US keeps the upper-casing independent of the device locale, so a stored
            // "dark" becomes "DARK"; valueOf throws if no constant has that name.
            String upperCase = string.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            p_2.m(AppMode.valueOf(upperCase).value);
        }
    }
}
