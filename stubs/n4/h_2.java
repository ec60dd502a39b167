// Stand-in for kotlin.jvm.internal.Lambda: only its arity.
package n4;

public abstract class h_2 {
    public final int arity;

    public h_2(int arity) {
        this.arity = arity;
    }
}
