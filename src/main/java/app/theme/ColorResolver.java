/*
 * Reads a color resource through the context's theme and hands the int to H_2.b, returning its
 * long result.
 */
package app.theme;

import L0.H_2;

import android.content.Context;

public final class ColorResolver {
    public static final app.theme.ColorResolver INSTANCE = new app.theme.ColorResolver();

    public final long resolveColor(Context context, int i) {
        return H_2.b(context.getResources().getColor(i, context.getTheme()));
    }
}
