// Stand-in for Compose's MeasurePolicy of a Column or Row: a lays out the LinearLayout node.
package k1;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public final class r_2 {
    private final boolean vertical;
    private final int gravity;
    private final float spacing;

    public r_2(boolean vertical, int gravity, float spacing) {
        this.vertical = vertical;
        this.gravity = gravity;
        this.spacing = spacing;
    }

    /**
     * Unlike Compose's MeasurePolicy.measure, this only configures the LinearLayout, and Android
     * measures and places the children.
     */
    public void a(LinearLayout node) {
        node.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        node.setGravity(gravity);
        if (spacing > 0) {
            int px = Math.round(spacing * node.getResources().getDisplayMetrics().density);
            GradientDrawable gap = new GradientDrawable();
            gap.setSize(px, px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
