/*
 * An immutable pair: an item's value and whether it is selected.
 */
package app.widgets;

public final class ItemModel {
    public final Object value;
    public final boolean selected;

    public ItemModel(Object value, boolean selected) {
        this.value = value;
        this.selected = selected;
    }
}
