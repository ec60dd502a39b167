// Stand-in for Compose's SkippableUpdater: the composer whose current node is updated.
package h0;

public final class j2_2 {
    public final p_2 a;

    public j2_2(p_2 composer) {
        this.a = composer;
    }
}
