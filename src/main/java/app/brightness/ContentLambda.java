/*
 * Draws three fixed pieces of content, chosen by kind and shared as three static instances: the
 * shake option's label text, its icon, and the close icon. Both icons come from placeholder, which
 * builds the same path each time and differs only in the name it is given.
 */
package app.brightness;

import dev.shahul.flashlight.R;

import f0.f0_2;
import f0.u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.i0_2;

/**
 * Content without a scope, chosen by kind: 0 the shake option's label, 1 its leading icon, and 2
 * the close control's icon.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public static final ContentLambda shakeLabel = new ContentLambda(0);
    public static final ContentLambda shakeIcon = new ContentLambda(1);
    public static final ContentLambda closeIcon = new ContentLambda(2);
    public final int kind;

    public ContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    /** A placeholder icon of one plain shape, a square. */
    private static d1.e_2 placeholder(String name) {
        // Every call builds the same path with the same i0_2 colour argument, so the name alone
        // sets the icons apart.
        d1.d_2 builder = new d1.d_2(name, false);
        c3.h_2 pathBuilder = new c3.h_2(8);
        pathBuilder.y(6.0f, 6.0f);
        pathBuilder.v(12.0f);
        pathBuilder.E(12.0f);
        pathBuilder.v(-12.0f);
        pathBuilder.l();
        d1.d_2.a(builder, pathBuilder.i, new i0_2(z0.q_2.b));
        return builder.b();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                u1.b(t3.a_2.E0(R.string.shake_to_toggle, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                f0_2.b(placeholder("Filled.Vibration"), null, null, 0L, composer, 0, 14);
                break;
            // Kind 2 and any other value land here, so an unknown kind draws the close icon.
            default:
                // Unlike the shake icon, this one passes the close string as its second argument.
                // MainActivityTest reaches the close control through the text "Close".
                f0_2.b(placeholder("Filled.Close"), t3.a_2.E0(R.string.close, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
