// Stand-in for Compose members of several libraries: h FilledTonalButton, j OutlinedButton,
// i IconButton, b AnimatedVisibility in a column, E0 stringResource, Q rememberComposableLambda,
// A0 Updater.set, and the material icon caches c, d and e.
package t3;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static d1.e_2 c;
    public static d1.e_2 d;
    public static d1.e_2 e;

    /** secondaryContainer, the tonal button's and selected chip's colour */
    public static final long TONAL = 0xFFE8DEF8L << 32;

    /** Opens a button: a clickable row in its container colour; its content goes inside. */
    public static void open(h0.m_2 composer, Function0 onClick, t0.o_2 modifier, boolean enabled, boolean selected,
            long container, v.j0_2 padding) {
        h0.p_2 impl = (h0.p_2) composer;
        LinearLayout button = new LinearLayout(impl.a.root.getContext());
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(view -> onClick.invoke());
        impl.a.d(button, modifier);
        button.setEnabled(enabled);
        button.setSelected(selected);
        if (container != z0.q_2.k) {
            button.setBackgroundColor(z0.q_2.f(container));
        }
        if (padding != null) {
            float density = button.getResources().getDisplayMetrics().density;
            int h = Math.round(padding.a * density);
            int v = Math.round(padding.b * density);
            button.setPadding(h, v, h, v);
        }
    }

    private static void button(Function0 onClick, t0.o_2 modifier, boolean enabled, long container, p0.c_2 content,
            h0.m_2 composer) {
        // contentPadding, shape, elevation, border and disabled colours are ignored here; every
        // button gets f0.b_2.a as padding.
        open(composer, onClick, modifier, enabled, false, container, f0.b_2.a);
        content.invoke(v.q0_2.b, composer, 0);
        ((h0.p_2) composer).a.e();
    }

    public static void h(Function0 onClick, t0.o_2 modifier, boolean enabled, Object shape, f0.a_2 colors,
            Object elevation, Object border, v.j0_2 contentPadding, Object interactionSource, p0.c_2 content,
            h0.m_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors != null ? colors.a : TONAL, content,
                composer);
    }

    public static void j(Function0 onClick, t0.o_2 modifier, boolean enabled, Object shape, f0.a_2 colors,
            Object elevation, Object border, v.j0_2 contentPadding, Object interactionSource, p0.c_2 content,
            h0.m_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled || (defaults & 4) != 0, colors != null ? colors.a : z0.q_2.k, content,
                composer);
    }

    public static void i(Function0 onClick, t0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            p0.c_2 content, h0.m_2 composer, int changed, int defaults) {
        open(composer, onClick, modifier, enabled || (defaults & 4) != 0, false, z0.q_2.k, null);
        content.invoke(composer, 0);
        ((h0.p_2) composer).a.e();
    }

    /** The content has a group of its own, so its slots are forgotten while it is hidden. */
    public static void b(v.u_2 scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            p0.c_2 content, h0.m_2 composer, int changed, int defaults) {
        h0.p_2 impl = (h0.p_2) composer;
        impl.R(-1);
        // Enter and exit are ignored: hidden content leaves at once, while Compose keeps it until
        // the exit animation ends.
        if (visible) {
            content.invoke(scope, impl, 0);
        }
        impl.t(false);
    }

    public static String E0(int id, h0.m_2 composer) {
        return ((Context) ((h0.p_2) composer).m(n1.x0_2.b)).getString(id);
    }

    public static p0.c_2 Q(h0.m_2 composer, int key, Object lambda) {
        h0.p_2 impl = (h0.p_2) composer;
        Object remembered = impl.J();
        if (remembered == h0.l_2.i) {
            remembered = new p0.c_2(key, lambda, true);
            impl.c0(remembered);
        } else {
            ((p0.c_2) remembered).b = lambda;
        }
        return (p0.c_2) remembered;
    }

    public static void A0(h0.p_2 composer, Object value, m1.j_2 setter) {
        // Compose's Updater.set calls the setter only when inserting or when the value changed;
        // here it runs every time.
        setter.a(composer.a.c(), value);
    }
}
