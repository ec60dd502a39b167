// Stand-in for Compose's PathNode.HorizontalTo.
package d1;

public final class j_2 extends g_2 {
    public j_2(float x) {
        super('H', x);
    }
}
