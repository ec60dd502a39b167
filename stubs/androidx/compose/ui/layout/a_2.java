// Stand-in for Compose's LayoutKt: h is materializerOf (applies the modifier to the current
// node); f and g open and close a Layout node with a measure policy, as the inline Layout does.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static p0.c_2 h(t0.o_2 modifier) {
        Function3 update = (updater, composer, changed) -> {
            modifier.a(((h0.j2_2) updater).a.a.c());
            return Unit.INSTANCE;
        };
        return new p0.c_2(0, update, false);
    }

    public static void f(k1.r_2 policy, t0.o_2 modifier, h0.p_2 composer) {
        composer.R(-1323940314);
        composer.T();
        composer.o(m1.l_2.b);
        t3.a_2.A0(composer, policy, m1.l_2.e);
        a0.f_2.l(0, h(modifier), new h0.j2_2(composer), composer, 2058660585);
    }

    public static void g(h0.p_2 composer) {
        composer.t(false);
        composer.t(true);
        composer.t(false);
    }
}
