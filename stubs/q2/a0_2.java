// Stand-in for a string-building helper of kotlin's data classes.
package q2;

public final class a0_2 {
    public static String i(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
