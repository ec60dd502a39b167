// Stand-in for Material3's FilterChip: a clickable row, selected or not, tinted when selected,
// showing the leading icon and the label.
package f0;

import kotlin.jvm.functions.Function0;

public final class t_2 {
    public static void a(boolean selected, Function0 onClick, p0.c_2 label, t0.o_2 modifier, boolean enabled,
            p0.c_2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, h0.m_2 composer, int changed, int changed1, int defaults) {
        // The trailing icon, shape, colors, elevation, border and interaction source are ignored,
        // unlike Material3's FilterChip.
        long container = selected ? t3.a_2.TONAL : z0.q_2.k;
        t3.a_2.open(composer, onClick, modifier, enabled || (defaults & 16) != 0, selected, container,
                new v.j0_2(8, 4));
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        ((h0.p_2) composer).a.e();
    }
}
