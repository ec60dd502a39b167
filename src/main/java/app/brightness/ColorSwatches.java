/*
 * Builds the screen light's row of four colour swatches. colorSwatchRow draws one colorSwatch per
 * colour, marks the one equal to the current colour as selected, and gives each swatch a
 * ColorPickLambda that reports its colour. Both functions end by handing the scope from impl.u() a
 * restart lambda that holds their own arguments, so each can be run again on its own.
 */
package app.brightness;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen light's colour swatches.
 */
public final class ColorSwatches {
    /** The swatch colours, white first: White, Yellow, Red, Blue. */
    private static final long[] swatches = {z0.q_2.c, z0.q_2.j, z0.q_2.g, z0.q_2.l};

    /**
     * One colour swatch: a button in that colour, showing a check when selected.
     */
    public static void colorSwatch(long color, boolean selected, Function0 onClick, h0.m_2 composer, int changed) {
        h0.p_2 impl = (h0.p_2) composer;
        impl.R(-1403546514);
        // The swatch colour goes in the first slot; the other three all take z0.q_2.k.
        f0.a_2 colors = f0.b_2.b((f0.u_2) impl.m(f0.w_2.a)).a(color, z0.q_2.k, z0.q_2.k, z0.q_2.k);
        t3.a_2.h(onClick, androidx.compose.foundation.layout.a_2.k(t0.l_2.b, 56), false, null, colors, null, null, null,
                null, t3.a_2.Q(impl, -1130618563, new CheckIconContent(color, selected)), impl, 0, 492);
        // endRestartGroup: the swatch hands its restart lambda to its scope.
        h0.x1_2 scope = impl.u();
        // When impl.u() gives no scope, the restart lambda is simply not stored.
        if (scope != null) {
            scope.a(new ColorSwatchRestart(color, selected, onClick, changed));
        }
    }

    /**
     * The row of swatches; the one matching color is selected, and a click passes its colour to
     * onColorSelected.
     */
    public static void colorSwatchRow(long color, Function1 onColorSelected, h0.m_2 composer, int changed) {
        h0.p_2 impl = (h0.p_2) composer;
        impl.R(-1921428236);
        impl.R(693286680);
        // Row(horizontalArrangement = spacedBy(8), verticalAlignment = CenterVertically)
        androidx.compose.ui.layout.a_2.f(v.p0_2.a(new v.f_2(8), t0.a_2.m, impl), t0.l_2.b, impl);
        for (long swatch : swatches) {
            // Selection comes from z0.q_2.c(swatch, color). With color red, only the red swatch
            // gets true, and a colour outside the list selects none.
            colorSwatch(swatch, z0.q_2.c(swatch, color), new ColorPickLambda(onColorSelected, swatch), impl, 0);
        }
        androidx.compose.ui.layout.a_2.g(impl);
        impl.t(false);
        // endRestartGroup: the row hands its restart lambda to its scope.
        h0.x1_2 scope = impl.u();
        if (scope != null) {
            scope.a(new ColorSwatchRowRestart(color, onColorSelected, changed));
        }
    }
}
