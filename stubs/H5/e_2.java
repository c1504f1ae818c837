// Stand-in for kotlin's Function2.
package H5;

public interface e_2<P1, P2, R> {
    R h(P1 first, P2 second);
}
