// Stand-in for kotlin's Ref.ObjectRef: one value a lambda and its caller share.
package I5;

public final class v_2 {
    public Object a;
}
