/*
 * Three theme modes; value is fixed per constant and read through the public final field.
 */
package n3;

/**
 * The app's theme modes, each with the night mode it applies; the theme preference holds one of
 * their names in lower case.
 */
public enum AppMode {
    SYSTEM(-1),
    LIGHT(1),
    DARK(2);

    public final int value;

    AppMode(int value) {
        this.value = value;
    }
}
