// Stand-in for a gesture state (a Compose foundation type).
package d0;

public class G_2 {
}
