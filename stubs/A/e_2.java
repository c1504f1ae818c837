// Stand-in for the composable that draws one option item: its label, marked when selected.
package A;

import android.widget.TextView;

import app.widgets.ItemModel;

public final class e_2 {
    public static void f(ItemModel item, s0.o_2 composer, int changed) {
        s0.o_2 composer2 = composer.S(-1380);
        TextView label = new TextView(composer2.c());
        label.setText(String.valueOf(item.value));
        label.setSelected(item.selected);
        label.setTextColor(item.selected ? composer2.m : composer2.k);
        label.setBackgroundColor(item.selected ? composer2.k : composer2.m);
        composer2.e(label);
        composer2.U(new app.camera.ComposableWrapper(changed, 3, item));
    }
}
