// Stand-in for Compose's TextAlign: 3 is Center.
package d2;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
