// Stand-in for Compose's Alignment.Vertical: a is the Android gravity.
package t0;

public final class f_2 {
    public final int a;

    public f_2(int gravity) {
        this.a = gravity;
    }
}
