// Stand-in for Compose's CompositionLocal: a is the value where none is provided.
package h0;

/**
 * Holds the default value itself, where Compose's CompositionLocal keeps a factory that makes it.
 */
public final class k3_2 {
    public final Object a;

    public k3_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
