// Stand-in for kotlinx's Flow, reduced to what the store's callers use: c(null, cont) gives its current value.
package V5;

public interface e_2 {
    Object c(Object collector, y5.d_2 cont);
}
