// Stand-in for Compose's SolidColor brush.
package z0;

public final class i0_2 {
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
