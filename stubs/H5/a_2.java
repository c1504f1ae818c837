// Stand-in for kotlin's Function0.
package H5;

public interface a_2 {
    Object b();
}
