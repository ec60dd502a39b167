// Stand-in for Material3's ButtonDefaults: a the content padding, b(scheme) the default colours.
package f0;

public final class b_2 {
    public static final v.j0_2 a = new v.j0_2(24, 8);

    public static a_2 b(u_2 scheme) {
        return new a_2(z0.q_2.k, scheme.q, z0.q_2.k, scheme.s);
    }
}
