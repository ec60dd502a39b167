// Stand-in for Compose's Arrangement: a is the space between children in dp.
package v;

public class d_2 {
    public final float a;

    public d_2(float spacing) {
        this.a = spacing;
    }
}
