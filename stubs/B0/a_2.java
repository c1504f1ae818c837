// Stand-in for Compose's a layout's modifier type.
package B0;

public class a_2 {
}
