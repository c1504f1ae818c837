// Stand-in for a string-building helper of kotlin's data classes.
package androidx.datastore.preferences.protobuf;

public final class S_2 {
    public static String l(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
