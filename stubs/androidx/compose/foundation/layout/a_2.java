// Stand-in for Compose's layout modifiers and Spacer: a fillMaxWidth, b fillMaxSize, f padding,
// h horizontal padding, d height, k size, o width, c background, and a(modifier, composer) Spacer.
package androidx.compose.foundation.layout;

import t0.o_2;

public final class a_2 {
    public static final FillElement a = new FillElement(false);
    public static final FillElement b = new FillElement(true);

    public static o_2 f(o_2 modifier, float padding) {
        o_2 m = new o_2(modifier);
        m.paddingH = padding;
        m.paddingV = padding;
        return m;
    }

    public static o_2 h(float horizontal, float vertical, int defaults) {
        o_2 m = f(t0.l_2.b, horizontal);
        m.paddingV = vertical;
        return m;
    }

    public static o_2 d(o_2 modifier, float height) {
        o_2 m = new o_2(modifier);
        m.height = height;
        return m;
    }

    public static o_2 k(o_2 modifier, float size) {
        o_2 m = d(modifier, size);
        m.width = size;
        return m;
    }

    public static o_2 o(float width) {
        o_2 m = new o_2();
        m.width = width;
        return m;
    }

    public static o_2 c(o_2 modifier, long color) {
        o_2 m = new o_2(modifier);
        m.background = color;
        return m;
    }

    public static void a(o_2 modifier, h0.m_2 composer) {
        h0.p_2 impl = (h0.p_2) composer;
        impl.a.b(new android.view.View(impl.a.root.getContext()), modifier);
    }
}
