package app.brightness;

/**
 * Re-runs p3.i_2.k with the captured colour and selection callback.
 */
public final class ThemedContent extends n4.h_2 implements m4.e_2 {
    public final long color;
    public final m4.c_2 onColorSelected;
    public final int changedFlags;

    public ThemedContent(long color, m4.c_2 onColorSelected, int changedFlags) {
        super(2);
        this.color = color;
        this.onColorSelected = onColorSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is forced on before the flags pass through h0.r_2.i.
        int updatedFlags = h0.r_2.i(this.changedFlags | 1);
        p3.i_2.k(this.color, this.onColorSelected, composer, updatedFlags);
        return d4.l_2.a;
    }
}
