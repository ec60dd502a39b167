// Stand-in for Compose's ComposableLambda: calls through to the wrapped lambda b.
package p0;

public final class c_2 implements m4.e_2, m4.f_2 {
    public final int key;
    public Object b;

    public c_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.b = lambda;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((m4.e_2) b).j(p1, p2);
    }

    @Override
    public Object i(Object p1, Object p2, Object p3) {
        return ((m4.f_2) b).i(p1, p2, p3);
    }
}
