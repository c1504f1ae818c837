// Stand-in for a gesture handler (a Compose foundation type).
package d0;

public class d_2 {
}
