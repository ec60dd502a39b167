// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: a keeps the restart
// lambda that updateScope hands it.
package h0;

import kotlin.jvm.functions.Function2;

public final class x1_2 {
    public Function2 block;

    public void a(Function2 block) {
        this.block = block;
    }
}
