package app.widgets;

import android.widget.TextView;

import com.obsafen.camerax.R;

public final class IconContent extends I5.l_2 implements H5.e_2 {
    public final int changed;
    public final int kind;

    public IconContent(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Kind 0 is the capture icon, any other kind the gallery icon; each shows its word beside it.
        TextView icon = new TextView(composer.c());
        icon.setCompoundDrawablesWithIntrinsicBounds(this.kind == 0 ? R.drawable.ic_capture : R.drawable.ic_gallery, 0, 0, 0);
        icon.setText(this.kind == 0 ? "Capture" : "Gallery");
        icon.setTextColor(composer.k);
        composer.e(icon);
        return u5.o_2.a;
    }
}
