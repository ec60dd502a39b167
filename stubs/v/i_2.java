// Stand-in for Compose's Arrangement: a is Top.
package v;

public final class i_2 {
    public static final d_2 a = new d_2(0);
}
