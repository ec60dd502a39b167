// Stand-in for Compose's EffectsKt: a is LaunchedEffect(keys, block), b is DisposableEffect(key,
// effect). Each keeps its keys and what it must dispose in a slot; a forgotten slot is disposed.
package h0;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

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

    public static void a(Object[] keys, Function2 block, p_2 composer) {
        if (!same(composer, keys)) {
            Job job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.c0(new s_2(keys, () -> job.cancel(null)));
        }
    }

    public static void b(Object key, Function1 effect, p_2 composer) {
        Object[] keys = {key};
        if (!same(composer, keys)) {
            // Compose runs the effect after the composition is applied, with a
            // DisposableEffectScope receiver; here it runs during composition with null.
            composer.c0(new s_2(keys, (m0_2) effect.invoke(null)));
        }
    }
}
