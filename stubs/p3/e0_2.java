// Stand-in for Compose members: g (a Boolean state's value) and the material icon caches f, g
// and h.
package p3;

public final class e0_2 {
    public static d1.e_2 f;
    public static d1.e_2 g;
    public static d1.e_2 h;

    public static boolean g(h0.f1_2 state) {
        return (Boolean) state.getValue();
    }
}
