// Stand-in for Material3's Icon: a view of one solid shape in its tint (else onSurface), 24dp
// unless sized, with the content description; its tag is the ImageVector.
package f0;

import android.view.View;

public final class f0_2 {
    public static void b(d1.e_2 icon, String description, t0.o_2 modifier, long tint, h0.m_2 composer, int changed,
            int defaults) {
        h0.p_2 impl = (h0.p_2) composer;
        View view = new View(impl.a.root.getContext());
        view.setContentDescription(description);
        view.setTag(icon);
        // Paints the view as a solid box in the tint and falls back to onSurface. Material3's Icon
        // draws the vector and falls back to LocalContentColor.
        boolean given = (defaults & 8) == 0 && tint != z0.q_2.k;
        view.setBackgroundColor(z0.q_2.f(given ? tint : ((u_2) impl.m(w_2.a)).q));
        impl.a.b(view, modifier != null ? modifier
                : androidx.compose.foundation.layout.a_2.k(t0.l_2.b, 24));
    }
}
