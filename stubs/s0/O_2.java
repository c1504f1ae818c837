// Stand-in for Compose's MonotonicFrameClock.
package s0;

public interface O_2 {
}
