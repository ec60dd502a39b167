package app.brightness;

/**
 * A swatch's click: hands its colour to onColorSelected.
 */
public final class ColorPickLambda extends n4.h_2 implements m4.a_2 {
    public final m4.c_2 onColorSelected;
    public final long color;

    public ColorPickLambda(m4.c_2 onColorSelected, long color) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public final Object c() {
        this.onColorSelected.k(new z0.q_2(this.color));
        return d4.l_2.a;
    }
}
