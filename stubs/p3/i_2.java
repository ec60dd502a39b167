// Stand-in for library members: Q the view's PoolingContainer listener holder, and the field a the
// FlashAuto icon cache.
package p3;

import android.view.View;

import java.util.WeakHashMap;

public final class i_2 {
    public static d1.e_2 a;

    private static final WeakHashMap<View, z0.t_2> holders = new WeakHashMap<>();

    public static z0.t_2 Q(View view) {
        return holders.computeIfAbsent(view, v -> new z0.t_2());
    }
}
