// Stand-in for Compose's inline Layout helpers: k sets the compound key hash on the node and
// remembers it; l runs the modifier update, then starts the content group.
package a0;

public final class f_2 {
    public static void k(int hash, h0.p_2 composer, int value, m1.j_2 setter) {
        composer.c0(value);
        t3.a_2.A0(composer, value, setter);
    }

    public static void l(int changed, p0.c_2 update, h0.j2_2 updater, h0.p_2 composer, int key) {
        update.invoke(updater, composer, changed);
        composer.R(key);
    }
}
