/*
 * Chooses a background and a foreground colour resource by dark mode and dynamic colour. It
 * resolves both through ColorResolver into the composer fields m and k, lays the content on a
 * vertical surface painted with m, then calls n. IconContent later reads k for its text colour.
 */
package app.style;

import android.content.Context;
import android.os.Build;
import android.widget.LinearLayout;

import app.theme.ColorResolver;

import com.obsafen.camerax.R;

public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, A0.c_2 content, s0.o_2 composer, int changed) {
        Context context = composer.c();
        int background;
        int onBackground;
        // Dynamic colours come from the platform (API 31 and up); otherwise the app's light or dark set.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            background = darkTheme ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_10;
            onBackground = darkTheme ? android.R.color.system_neutral1_100 : android.R.color.system_neutral1_900;
        } else {
            background = darkTheme ? R.color.background_dark : R.color.background_light;
            onBackground = darkTheme ? R.color.content_dark : R.color.content_light;
        }
        // Both colours are stored on the composer before content runs, so anything the content
        // draws can read them.
        composer.m = L0.s_2.i(ColorResolver.INSTANCE.resolveColor(context, background));
        composer.k = L0.s_2.i(ColorResolver.INSTANCE.resolveColor(context, onBackground));
        // The content goes on a surface of the background colour.
        LinearLayout surface = new LinearLayout(context);
        surface.setOrientation(LinearLayout.VERTICAL);
        surface.setBackgroundColor(composer.m);
        composer.r(surface);
        // Shifting by 6 and masking with 14 keeps bits 1 to 3 of the shifted value; for example,
        // changed 448 shifts to 7, and 7 & 14 is 6.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
        composer.n();
    }
}
