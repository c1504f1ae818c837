// Stand-in for kotlin's LazyKt, handing on to kotlin-stdlib.
package k6;

public final class d_2 {
    public static kotlin.Lazy<Object> y(H5.a_2 initializer) {
        return kotlin.LazyKt.lazy(initializer::b);
    }
}
