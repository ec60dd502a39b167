// Stand-in for Compose's RecomposeScopeImplKt: i is updateChangedFlags. Nothing is skipped here,
// so the flags pass as they are.
package h0;

public final class r_2 {
    public static int i(int flags) {
        return flags;
    }
}
