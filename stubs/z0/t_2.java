// Stand-in for androidx.customview's PoolingContainerListenerHolder: a holds the listeners.
package z0;

import java.util.ArrayList;

public final class t_2 {
    public final ArrayList<s_2> a = new ArrayList<>();
}
