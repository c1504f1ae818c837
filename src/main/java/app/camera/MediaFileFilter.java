package app.camera;

import I5.k_2;

import app.media.MediaFormats;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

public final class MediaFileFilter implements FileFilter {
    public final int mode;

    public MediaFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        // Every mode gives the same result: the lowercased name from F5.a_2.F is tested against
        // MediaFormats.EXTENSIONS.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                k_2.b(file);
                String name = F5.a_2.F(file);
                // A fixed Locale.US keeps lowercasing free of locale-specific rules, such as
                // Turkish dotless i, so matches do not depend on the device language.
                Locale locale = Locale.US;
                k_2.d(locale, "US");
                String lowerCase = name.toLowerCase(locale);
                k_2.d(lowerCase, "toLowerCase(...)");
                return v5.j_2.Q(MediaFormats.EXTENSIONS, lowerCase);
            }
            k_2.b(file);
            String name2 = F5.a_2.F(file);
            Locale locale3 = Locale.US;
            k_2.d(locale3, "US");
            String lowerCase2 = name2.toLowerCase(locale3);
            k_2.d(lowerCase2, "toLowerCase(...)");
            return v5.j_2.Q(MediaFormats.EXTENSIONS, lowerCase2);
        }
        k_2.b(file);
        String name3 = F5.a_2.F(file);
        Locale locale4 = Locale.US;
        k_2.d(locale4, "US");
        String lowerCase3 = name3.toLowerCase(locale4);
        k_2.d(lowerCase3, "toLowerCase(...)");
        return v5.j_2.Q(MediaFormats.EXTENSIONS, lowerCase3);
    }
}
