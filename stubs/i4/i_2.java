// Stand-in for Kotlin's SuspendLambda: m creates the coroutine, p is its body (invokeSuspend),
// resumed through h until the body returns something other than the suspended marker b.
package i4;

public abstract class i_2 implements g4.e_2 {
    /** COROUTINE_SUSPENDED */
    public static final Object b = new Object();

    /** The completion: the job that launched this coroutine. */
    public final g4.e_2 a;

    public i_2(int arity, g4.e_2 completion) {
        this.a = completion;
    }

    public abstract g4.e_2 m(Object receiver, g4.e_2 completion);

    public abstract Object p(Object result);

    @Override
    public final void h(Object result) {
        Object outcome = p(result);
        if (outcome != b) {
            a.h(outcome);
        }
    }
}
