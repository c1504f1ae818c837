// Stand-in for Compose's Arrangement type.
package d0;

public class D_2 {
}
