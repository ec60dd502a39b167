// Stand-in for Compose's RowKt: a is rowMeasurePolicy.
package v;

public final class p0_2 {
    public static k1.r_2 a(d_2 arrangement, t0.f_2 alignment, h0.p_2 composer) {
        return new k1.r_2(false, alignment.a, arrangement.a);
    }
}
