/*
 * Wraps one media type string exactly as given, with no parsing or checks.
 */
package app.net;

/**
 * A media type, such as image/jpeg.
 */
public final class MediaType {
    public final String value;

    public MediaType(String value) {
        this.value = value;
    }
}
