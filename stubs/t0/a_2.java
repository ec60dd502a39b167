// Stand-in for Compose's Alignment companion: q is CenterHorizontally, m is CenterVertically.
package t0;

import android.view.Gravity;

public final class a_2 {
    public static final e_2 q = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final f_2 m = new f_2(Gravity.CENTER_VERTICAL);
}
