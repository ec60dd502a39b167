// Stand-in for Compose's ComposablesKt.invalidApplier.
package w4;

public final class x_2 {
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }
}
