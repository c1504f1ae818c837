// Stand-in for kotlinx's CoroutineScope: b() is its context.
package S5;

public interface x_2 {
    y5.i_2 b();
}
