// Stand-in for Compose's TextStyle: a is the font size in sp.
package s1;

public final class c0 {
    public final float a;

    public c0(float fontSize) {
        this.a = fontSize;
    }
}
