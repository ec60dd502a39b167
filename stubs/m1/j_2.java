// Stand-in for a ComposeUiNode setter: a sets the value on the node.
package m1;

import android.view.View;

public interface j_2 {
    void a(View node, Object value);
}
