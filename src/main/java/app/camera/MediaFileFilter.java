/*
 * FileFilter that accepts a file when its extension, lowercased with Locale.US, is an element of
 * MediaFormats.EXTENSIONS; ArraysKt.contains compares by equality, so only lowercase entries in
 * that array can ever match.
 */
package app.camera;

import app.media.MediaFormats;

import java.io.File;
import java.io.FileFilter;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaFileFilter implements FileFilter {
    public final int mode;

    public MediaFileFilter(int i) {
        this.mode = i;
    }

    @Override
    public final boolean accept(File file) {
        // Every mode gives the same result: the lowercased name from FilesKt.getExtension is tested
        // against MediaFormats.EXTENSIONS.
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                // A null file fails Intrinsics.checkNotNull and throws instead of being rejected.
                Intrinsics.checkNotNull(file);
                // FilesKt.getExtension takes the text after the last dot, so "clip.final.MP4"
                // gives "MP4", lowercased to "mp4" before the lookup.
                String name = FilesKt.getExtension(file);
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "US");
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                return ArraysKt.contains(MediaFormats.EXTENSIONS, lowerCase);
            }
            Intrinsics.checkNotNull(file);
            String name2 = FilesKt.getExtension(file);
            Locale locale3 = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale3, "US");
            String lowerCase2 = name2.toLowerCase(locale3);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            return ArraysKt.contains(MediaFormats.EXTENSIONS, lowerCase2);
        }
        Intrinsics.checkNotNull(file);
        String name3 = FilesKt.getExtension(file);
        Locale locale4 = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale4, "US");
        String lowerCase3 = name3.toLowerCase(locale4);
        Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
        return ArraysKt.contains(MediaFormats.EXTENSIONS, lowerCase3);
    }
}
