// Stand-in for Compose's RowScope: b its instance, a() the weight(1) modifier.
package v;

public final class q0_2 {
    public static final q0_2 b = new q0_2();

    public static t0.o_2 a() {
        t0.o_2 m = new t0.o_2();
        m.weight = 1;
        return m;
    }
}
