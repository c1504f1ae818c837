// Stand-in for kotlin's coroutine intrinsics, handing on to kotlin-stdlib.
package z5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
