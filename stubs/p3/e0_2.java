// Stand-in for several Kotlin and coroutines members: g (a Boolean state's value), p0 (launch),
// Z (delay), O0 (ResultKt.throwOnFailure), and the material icon caches f, g and h.
package p3;

import android.os.SystemClock;

public final class e0_2 {
    public static d1.e_2 f;
    public static d1.e_2 g;
    public static d1.e_2 h;

    public static boolean g(h0.f1_2 state) {
        return (Boolean) state.getValue();
    }

    /** launch: creates the coroutine under a new job, then runs its body up to the first delay. */
    public static w4.b1_2 p0(w4.w_2 scope, Object context, int start, i4.i_2 block, int defaults) {
        w4.b1_2 job = new w4.b1_2(scope);
        ((i4.i_2) block.m(scope, job)).h(d4.l_2.a);
        return job;
    }

    /** delay: posts the resume after the time, under the job's token so that cancel drops it. */
    public static Object Z(long millis, g4.e_2 continuation) {
        i4.i_2 coroutine = (i4.i_2) continuation;
        w4.b1_2 job = (w4.b1_2) coroutine.a;
        job.a.a.postAtTime(() -> coroutine.h(d4.l_2.a), job, SystemClock.uptimeMillis() + millis);
        return i4.i_2.b;
    }

    public static void O0(Object result) {
        if (result instanceof Throwable) {
            throw new RuntimeException((Throwable) result);
        }
    }
}
