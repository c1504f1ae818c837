// Stand-in for a gesture detector's settings (a Compose foundation type).
package c0;

public class q_2 {
}
