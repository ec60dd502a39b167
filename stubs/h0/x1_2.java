// Stand-in for Compose's RecomposeScopeImpl as endRestartGroup returns it: a keeps the restart
// lambda that updateScope hands it.
package h0;

public final class x1_2 {
    public m4.e_2 block;

    public void a(m4.e_2 block) {
        this.block = block;
    }
}
