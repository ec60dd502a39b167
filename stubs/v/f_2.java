// Stand-in for Compose's Arrangement.spacedBy.
package v;

public final class f_2 extends d_2 {
    public f_2(float spacing) {
        super(spacing);
    }
}
