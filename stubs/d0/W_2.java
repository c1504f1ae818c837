// Stand-in for a pointer event scope (a Compose foundation type).
package d0;

public class W_2 {
}
