// Stand-in for Compose's ObserverHandle: h() disposes of the observer.
package A;

public final class U_2 {
    final Object observer;

    public U_2(Object observer) {
        this.observer = observer;
    }

    public void h() {
        C0.u_2.a.remove(observer);
    }
}
