// Stand-in for a gesture detector's callbacks (a Compose foundation type).
package A2;

public class l_2 {
}
