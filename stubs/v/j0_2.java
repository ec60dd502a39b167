// Stand-in for Compose's PaddingValues: horizontal a and vertical b, in dp.
package v;

public final class j0_2 {
    public final float a;
    public final float b;

    public j0_2(float horizontal, float vertical) {
        this.a = horizontal;
        this.b = vertical;
    }
}
