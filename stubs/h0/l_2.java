// Stand-in for Compose's Composer companion: i is the Empty slot marker.
package h0;

public final class l_2 {
    public static final a.a_2 i = new a.a_2();
}
