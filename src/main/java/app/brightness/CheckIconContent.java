/*
 * Draws a check icon as a button's row content when selected is true, and draws nothing otherwise.
 * The icon's vector is built on the first use that finds the static e0_2.f null and stored there,
 * so later calls and other instances reuse it. The icon's tint is chosen by comparing buttonColor
 * through z0.q_2.c.
 */
package app.brightness;

import f0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.e0_2;

import v.q0_2;

import z0.i0_2;

public final class CheckIconContent extends Lambda implements Function3 {

    public final boolean selected;

    public final long buttonColor;

    public CheckIconContent(long buttonColor, boolean selected) {
        super(3);
        this.selected = selected;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0_2 rowScope = (q0_2) obj;
        h0.m_2 composer = (h0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        h0.p_2 composerImpl;
        if ((changed & 81) == 16 && (composerImpl = (h0.p_2) composer).A()) {
            composerImpl.N();
        } else if (this.selected) {
            // Builds the check icon once and caches it.
            d1.e_2 icon = e0_2.f;
            // Only the first call that finds e0_2.f null builds the path, filled with z0.q_2.b,
            // and stores the result; every later call goes straight to drawing.
            if (icon == null) {
                d1.d_2 builder = new d1.d_2("Filled.Check", false);
                i0_2 fill = new i0_2(z0.q_2.b);
                c3.h_2 pathBuilder = new c3.h_2(8);
                pathBuilder.y(9.0f, 16.17f);
                pathBuilder.w(4.83f, 12.0f);
                pathBuilder.x(-1.42f, 1.41f);
                pathBuilder.w(9.0f, 19.0f);
                pathBuilder.w(21.0f, 7.0f);
                pathBuilder.x(-1.41f, -1.41f);
                pathBuilder.l();
                d1.d_2.a(builder, pathBuilder.i, fill);
                icon = builder.b();
                e0_2.f = icon;
            }
            long tint = z0.q_2.c;
            // When z0.q_2.c(buttonColor, tint) is true, the icon is tinted z0.q_2.b; otherwise it
            // uses z0.q_2.c itself.
            f0_2.b(icon, null, null, z0.q_2.c(this.buttonColor, tint) ? z0.q_2.b : tint, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
