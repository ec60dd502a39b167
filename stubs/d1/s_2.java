// Stand-in for Compose's PathNode.VerticalTo.
package d1;

public final class s_2 extends g_2 {
    public s_2(float y) {
        super('V', y);
    }
}
