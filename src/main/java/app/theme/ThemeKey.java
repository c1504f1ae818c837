/*
 * Key pairing a Resources.Theme with an int id: equal when the themes match by areEqual and the
 * ids are the same, hashed as theme hash times 31 plus id.
 */
package app.theme;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final Resources.Theme theme;
    public final int keyId;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.keyId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof app.theme.ThemeKey) {
                app.theme.ThemeKey key = (ThemeKey) obj;
                if (Intrinsics.areEqual(this.theme, key.theme) && keyId == key.keyId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // theme must be non-null here; e.g. a theme hash of 10 and id 4 give 314.
        return (this.theme.hashCode() * 31) + this.keyId;
    }

    @Override
    public final String toString() {
        // The text starts with Key( rather than the class name.
        return new StringBuilder("Key(theme=").append(this.theme).append(", id=").append(this.keyId).append(')').toString();
    }
}
