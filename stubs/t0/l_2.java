// Stand-in for Compose's Modifier companion: b is the empty Modifier.
package t0;

public final class l_2 extends o_2 {
    public static final l_2 b = new l_2();
}
