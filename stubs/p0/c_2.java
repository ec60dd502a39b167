// Stand-in for Compose's ComposableLambda: calls through to the wrapped lambda b.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 implements Function2, Function3 {
    public final int key;
    public Object b;

    public c_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.b = lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // Unlike Compose's, invoke opens no restart group under key.
        return ((Function2) b).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) b).invoke(p1, p2, p3);
    }
}
