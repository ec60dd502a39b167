package app.brightness;

/**
 * Re-runs p3.i_2.a with the captured colour, selection and click handler.
 */
public final class ContentWrapper extends n4.h_2 implements m4.e_2 {
    public final long color;
    public final boolean selected;
    public final m4.a_2 onClick;
    public final int changedFlags;

    public ContentWrapper(long color, boolean selected, m4.a_2 onClick, int changedFlags) {
        super(2);
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is forced on before the flags pass through h0.r_2.i.
        p3.i_2.a(this.color, this.selected, this.onClick, composer, h0.r_2.i(this.changedFlags | 1));
        return d4.l_2.a;
    }
}
