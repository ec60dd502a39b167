// Stand-in for Compose's ComposeUiNode companion.
package m1;

public final class m_2 {
    public static final m_2 d = new m_2();
}
