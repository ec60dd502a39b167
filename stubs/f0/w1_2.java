// Stand-in for Material3's LocalTypography.
package f0;

public final class w1_2 {
    public static final h0.k3_2 a = new h0.k3_2(new v1_2());
}
