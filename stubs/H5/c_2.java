// Stand-in for kotlin's Function1.
package H5;

public interface c_2 {
    Object c(Object value);
}
