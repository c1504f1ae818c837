package app.net;

/**
 * A media type, such as image/jpeg.
 */
public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }
}
