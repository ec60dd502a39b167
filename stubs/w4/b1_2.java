// Stand-in for kotlinx.coroutines.Job, as launch returns it: c cancels, so no resume runs again.
package w4;

public final class b1_2 implements g4.e_2 {
    public final w_2 a;

    public b1_2(w_2 scope) {
        this.a = scope;
    }

    @Override
    public void h(Object result) {
        // the body has finished: nothing waits on a launched job here
    }

    /** cancel */
    public void c() {
        a.a.removeCallbacksAndMessages(this);
    }
}
