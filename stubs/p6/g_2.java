// Stand-in for okio's BufferedSource.
package p6;

public interface g_2 {
}
