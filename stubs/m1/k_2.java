// Stand-in for Compose's LayoutNode factory: a node is a LinearLayout.
package m1;

import android.content.Context;
import android.widget.LinearLayout;

public final class k_2 {
    public LinearLayout a(Context context) {
        return new LinearLayout(context);
    }
}
