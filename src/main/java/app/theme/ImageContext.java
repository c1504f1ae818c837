package app.theme;

/**
 * An image request: what to load.
 */
public final class ImageContext {
    public final Object data;

    public ImageContext(Object data) {
        this.data = data;
    }
}
