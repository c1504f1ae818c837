// Stand-in for CameraX's CameraSelector: which lens a camera faces (0 front, 1 back).
package A;

public final class t_2 {
    public static final t_2 c = new t_2(1);
    public final int a;

    public t_2(int lensFacing) {
        this.a = lensFacing;
    }
}
