// Stand-in for kotlinx's NULL symbol of state flows.
package W5;

public final class c_2 {
    public static final N4.z_2 b = new N4.z_2("NULL");
}
