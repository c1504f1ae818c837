// Stand-in for kotlin's Lambda base class, handing on to kotlin-stdlib.
package I5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
