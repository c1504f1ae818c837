// Stand-in for Compose's Composition: q() invalidates all of it.
package s0;

public interface s_2 {
    void q();
}
