// Stand-in for Compose runtime helpers: mutableStateOf and updateChangedFlags.
package s0;

public final class d_2 {
    public static T_2 E(Object value, N_2 policy) {
        // The policy is ignored, so every state compares structurally.
        return new T_2(value);
    }

    /** A restart keeps Static and turns Different into Same for each 3-bit parameter state. */
    public static int O(int flags) {
        int low = flags & 0b001001001001001001001001001001_0;
        int high = flags & (0b001001001001001001001001001001_0 << 1);
        return (flags & ~(low | high)) | low | (high >> 1) | ((low << 1) & high);
    }
}
