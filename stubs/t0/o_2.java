// Stand-in for Compose's Modifier: only what the views use (size, fill, padding, weight,
// background), flattened into one value that a applies to a view under a LinearLayout.
package t0;

import android.view.View;
import android.widget.LinearLayout;

public class o_2 {
    public float width = -1;
    public float height = -1;
    public boolean fillWidth;
    public boolean fillHeight;
    public float paddingH;
    public float paddingV;
    public float weight;
    public long background = z0.q_2.k;

    public o_2() {
    }

    public o_2(o_2 from) {
        width = from.width;
        height = from.height;
        fillWidth = from.fillWidth;
        fillHeight = from.fillHeight;
        paddingH = from.paddingH;
        paddingV = from.paddingV;
        weight = from.weight;
        background = from.background;
    }

    public final void a(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        int w = fillWidth ? -1 : width >= 0 ? Math.round(width * density) : -2;
        int h = fillHeight ? -1 : height >= 0 ? Math.round(height * density) : -2;
        // Weight always zeroes the width, as a Row's weight does; ColumnScope.weight in Compose
        // would size the height instead.
        view.setLayoutParams(new LinearLayout.LayoutParams(weight > 0 ? 0 : w, h, weight));
        int ph = Math.round(paddingH * density);
        int pv = Math.round(paddingV * density);
        view.setPadding(ph, pv, ph, pv);
        if (background != z0.q_2.k) {
            view.setBackgroundColor(z0.q_2.f(background));
        }
    }
}
