// Stand-in for kotlinx's internal Symbol: a named marker object.
package N4;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
