// Stand-in for Material3's Text: a TextView in the given colour (else onSurface), style and
// alignment.
package f0;

import android.view.Gravity;
import android.widget.TextView;

public final class u1 {
    public static void b(String text, t0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, d2.f_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, s1.c0 style, h0.m_2 composer,
            int changed, int changed1, int defaults) {
        h0.p_2 impl = (h0.p_2) composer;
        TextView view = new TextView(impl.a.root.getContext());
        view.setText(text);
        // Only the style's size, the colour and centre alignment take effect. fontSize, weight,
        // family, maxLines and the other arguments are ignored, unlike Material3's Text.
        view.setTextSize((style != null ? style : ((v1_2) impl.m(w1_2.a)).l).a);
        boolean given = (defaults & 4) == 0 && color != z0.q_2.k;
        view.setTextColor(z0.q_2.f(given ? color : ((u_2) impl.m(w_2.a)).q));
        if (textAlign != null && textAlign.a == 3) {
            view.setGravity(Gravity.CENTER_HORIZONTAL);
        }
        impl.a.b(view, modifier);
    }
}
