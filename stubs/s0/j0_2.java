// Stand-in for the recomposer's frame block: suspends with cont, or returns its outcome.
package s0;

public interface j0_2 {
    Object a(Object scope, O_2 clock, y5.d_2 cont);
}
