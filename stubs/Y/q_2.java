// Stand-in for Compose's a state holder's state type.
package Y;

public class q_2 {
}
