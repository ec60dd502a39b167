// Stand-in for Compose's CompositionLocalMap: the provided values.
package h0;

import java.util.HashMap;

public final class q1_2 extends HashMap<k3_2, Object> {
}
