// Stand-in for ComposeUiNode's companion members: b the node factory, e/d/f the setters of
// measure policy, composition locals and key hash. Views keep neither locals nor the key hash.
package m1;

import android.widget.LinearLayout;

public final class l_2 {
    public static final k_2 b = new k_2();
    public static final j_2 e = (node, policy) -> ((k1.r_2) policy).a((LinearLayout) node);
    public static final j_2 d = (node, locals) -> { };
    public static final j_2 f = (node, hash) -> { };
}
