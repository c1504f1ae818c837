// Stand-in for AndroidX's lifecycleScope: a scope with a job of its own.
package androidx.lifecycle;

public final class O_2 {
    public static S5.x_2 g(Object owner) {
        // Unlike lifecycleScope, each call gives a new scope, and nothing cancels it when the
        // owner is destroyed.
        S5.X_2 job = new S5.X_2();
        return () -> job;
    }
}
