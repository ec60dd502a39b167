// Stand-in for Compose's Applier: a stack of parent ViewGroups, the root view at the bottom.
package h0;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class d_2 {
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();

    public d_2(ViewGroup root) {
        this.root = root;
    }

    void clear() {
        root.removeAllViews();
        parents.clear();
        parents.push(root);
    }

    /** The current node. */
    public ViewGroup c() {
        return parents.peek();
    }

    /** Adds a leaf view under the current node, laid out by its modifier (null: none). */
    public void b(View view, t0.o_2 modifier) {
        c().addView(view);
        (modifier == null ? t0.l_2.b : modifier).a(view);
    }

    /** Adds a node under the current node and makes it current. */
    public void d(ViewGroup node, t0.o_2 modifier) {
        b(node, modifier);
        parents.push(node);
    }

    /** Returns to the parent node. */
    public void e() {
        parents.pop();
    }
}
