// Stand-in for kotlin's ArraysKt, handing on to kotlin-stdlib.
package v5;

public final class j_2 {
    public static boolean Q(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
