// Stand-in for kotlin's Unit, handing on to kotlin-stdlib.
package u5;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
