// Stand-in for kotlin's Function4.
package H5;

public interface g_2 {
    Object k(Object first, Object second, Object third, Object fourth);
}
