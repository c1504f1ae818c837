// Stand-in for Compose's Modifier type.
package E0;

public class l_2 {
}
