// Stand-in for Compose's Alignment.Horizontal: a is the Android gravity.
package t0;

public final class e_2 {
    public final int a;

    public e_2(int gravity) {
        this.a = gravity;
    }
}
