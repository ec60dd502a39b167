// Stand-in for Compose's AndroidCompositionLocals: a LocalConfiguration, b LocalContext, both
// provided by the compose view.
package n1;

public final class x0_2 {
    public static final h0.k3_2 a = new h0.k3_2(null);
    public static final h0.k3_2 b = new h0.k3_2(null);
}
