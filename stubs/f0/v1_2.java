// Stand-in for Material3's Typography: h headline, j title, l body.
package f0;

public final class v1_2 {
    public final s1.c0 h = new s1.c0(28);
    public final s1.c0 j = new s1.c0(22);
    public final s1.c0 l = new s1.c0(14);
}
