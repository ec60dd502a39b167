// Stand-in for Compose's EffectsKt: a is LaunchedEffect(keys, block), b is DisposableEffect(key,
// effect). Each keeps its keys and what it must dispose in a slot; a forgotten slot is disposed.
package h0;

import java.util.Arrays;

public final class s_2 implements m0_2 {
    private final Object[] keys;
    private final m0_2 result;

    private s_2(Object[] keys, m0_2 result) {
        this.keys = keys;
        this.result = result;
    }

    @Override
    public void a() {
        result.a();
    }

    /** Reads the effect's slot: true while the keys are unchanged, else disposes the old effect. */
    private static boolean same(p_2 composer, Object[] keys) {
        Object old = composer.J();
        if (old instanceof s_2) {
            if (Arrays.equals(((s_2) old).keys, keys)) {
                return true;
            }
            ((s_2) old).a();
        }
        return false;
    }

    public static void a(Object[] keys, i4.i_2 block, p_2 composer) {
        if (!same(composer, keys)) {
            w4.b1_2 job = p3.e0_2.p0(composer.scope, null, 0, block, 3);
            composer.c0(new s_2(keys, job::c));
        }
    }

    public static void b(Object key, m4.c_2 effect, p_2 composer) {
        Object[] keys = {key};
        if (!same(composer, keys)) {
            composer.c0(new s_2(keys, (m0_2) effect.k(null)));
        }
    }
}
