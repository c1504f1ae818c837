/*
 * Draws the capture or gallery label as one TextView with a drawable at its start. The text uses
 * the foreground colour AppTheme stores in composer.k, and the finished view is handed to
 * composer.e.
 */
package app.widgets;

import android.widget.TextView;

import com.obsafen.camerax.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public final int changed;
    public final int kind;

    public IconContent(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Kind 0 is the capture icon, any other kind the gallery icon; each shows its word beside it.
        TextView icon = new TextView(composer.c());
        // Only the left drawable is set; the top, right and bottom ids are 0, so those sides stay
        // empty.
        icon.setCompoundDrawablesWithIntrinsicBounds(this.kind == 0 ? R.drawable.ic_capture : R.drawable.ic_gallery, 0, 0, 0);
        icon.setText(this.kind == 0 ? "Capture" : "Gallery");
        icon.setTextColor(composer.k);
        composer.e(icon);
        return Unit.INSTANCE;
    }
}
