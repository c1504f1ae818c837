// Stand-in for Compose's ImageVector type.
package R0;

public class e_2 {
}
