// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy.
package v;

public final class s_2 {
    public static k1.r_2 a(t0.e_2 alignment, h0.p_2 composer) {
        return new k1.r_2(true, alignment.a, 0);
    }
}
