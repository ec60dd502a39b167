// Stand-in for kotlinx.coroutines.Job, as launch returns it: c cancels, so no resume runs again.
package w4;

public final class b1_2 implements g4.e_2 {
    public final w_2 a;
    public boolean completed;

    public b1_2(w_2 scope) {
        this.a = scope;
    }

    @Override
    public void h(Object result) {
        completed = true;
    }

    /** cancel */
    public void c() {
        a.a.removeCallbacksAndMessages(this);
    }
}
