// Stand-in for Material3's LocalColorScheme.
package f0;

public final class w_2 {
    public static final h0.k3_2 a = new h0.k3_2(new u_2());
}
