// Stand-in for Compose's Color: a holds the colour as Compose packs it (ARGB in the high 32 bits).
// b Black, c White, k Unspecified; g Red, j Yellow, l Blue; c(x, y) equals, f(x) toArgb.
package z0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long k = 16L;
    public static final long g = 0xFFFF0000L << 32;
    public static final long j = 0xFFFFFF00L << 32;
    public static final long l = 0xFF0000FFL << 32;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int f(long color) {
        // Right only for sRGB packing; Compose's toArgb converts other colour spaces to sRGB
        // first.
        return (int) (color >>> 32);
    }
}
