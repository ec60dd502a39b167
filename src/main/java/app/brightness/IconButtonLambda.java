/*
 * Supplies the three-argument content bodies for the compass, screen light and strobe buttons,
 * with one shared instance per kind. invoke unboxes the scope, composer and changed flags and
 * hands them to content, which switches on kind. Each branch may return early without drawing.
 * Otherwise it takes its vector from a static cache field, building and storing it only while that
 * field is null. It then makes three calls in order: f0_2.b with the vector and a resolved
 * description, the a_2.a call, and u1.b with a resolved label. No state holder is read, so the
 * output depends only on kind, the composer and those caches.
 */
package app.brightness;

import dev.shahul.flashlight.R;

import f0.f0_2;
import f0.u1;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.e0_2;

import v.q0_2;

import z0.i0_2;

public final class IconButtonLambda extends Lambda implements Function3 {
    /**
     * Kind 0; ButtonLambdas wraps it as compassButtonLambda.
     */
    public static final IconButtonLambda compassButton = new IconButtonLambda(0);
    /**
     * Kind 1; ButtonLambdas wraps it as screenLightButtonLambda.
     */
    public static final IconButtonLambda screenLightButton = new IconButtonLambda(1);
    /**
     * Kind 2; ButtonLambdas wraps it as strobeButtonLambda.
     */
    public static final IconButtonLambda strobeButton = new IconButtonLambda(2);
    /**
     * Fixed at construction and read on every content call to pick the branch. Any value other
     * than 0 or 1 reaches the default branch, so new IconButtonLambda(7) draws the same strobe
     * content as strobeButton.
     */
    public final int kind;

    /**
     * Passes 3 to the superclass, matching the three arguments that invoke receives.
     */
    public IconButtonLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Returns nothing, since all output goes through calls on composer. The caller must pass the
     * composer it is rendering with, and changed is read only for the early-return test.
     */
    public final void content(q0_2 this_OutlinedButton, h0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                // Throws, naming $this$OutlinedButton, if the scope argument is null, before
                // anything is drawn.
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                // Early exit: composerImpl.A() is consulted only when changed masked with 81
                // equals exactly 16. If A() returns true, N() is called and the method returns
                // with no icon or label. For example, changed 48 gives 48 & 81 = 16, so A() is
                // checked. Changed 0 gives 0, so the body always draws.
                if ((changed & 81) == 16) {
                    // The cast requires the composer to be an h0.p_2. Any other h0.m_2
                    // implementation reaching this test throws ClassCastException.
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Reads the static cache for the Explore vector. A non-null value is reused as is,
                // so the build below runs only while the field is still null.
                d1.e_2 imageVector = t3.a_2.c;
                if (imageVector == null) {
                    d1.d_2 imageVectorBuilder = new d1.d_2("Filled.Explore", false);
                    i0_2 solidColorBrush = new i0_2(z0.q_2.b);
                    // The calls that follow build up pathBuilder.i, the collection handed to
                    // d1.d_2.a once the last l() call has run.
                    c3.h_2 pathBuilder = new c3.h_2(8);
                    pathBuilder.y(12.0f, 10.9f);
                    pathBuilder.r(-0.61f, 0.0f, -1.1f, 0.49f, -1.1f, 1.1f);
                    pathBuilder.C(0.49f, 1.1f, 1.1f, 1.1f);
                    pathBuilder.r(0.61f, 0.0f, 1.1f, -0.49f, 1.1f, -1.1f);
                    pathBuilder.C(-0.49f, -1.1f, -1.1f, -1.1f);
                    pathBuilder.l();
                    pathBuilder.y(12.0f, 2.0f);
                    pathBuilder.q(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.C(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.C(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.B(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.l();
                    pathBuilder.y(14.19f, 14.19f);
                    pathBuilder.w(6.0f, 18.0f);
                    pathBuilder.x(3.81f, -8.19f);
                    pathBuilder.w(18.0f, 6.0f);
                    pathBuilder.x(-3.81f, 8.19f);
                    pathBuilder.l();
                    // d1.d_2.a receives the vector builder, the path collection and the brush.
                    // Only after that is b() called to produce the vector that gets cached.
                    d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
                    imageVector = imageVectorBuilder.b();
                    // The field is static, so once it is set, every caller that reads t3.a_2.c
                    // gets this same vector, and later compass renders skip the build.
                    t3.a_2.c = imageVector;
                }
                // The same R.string.compass text is resolved twice through t3.a_2.E0 with the
                // current composer: once as the description for f0_2.b and once as the label for
                // u1.b.
                f0_2.b(imageVector, t3.a_2.E0(R.string.compass, composer), null, 0L, composer, 0, 12);
                // Sits between the icon and label calls; moving it changes the order in which the
                // three calls reach the composer.
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.o(8), composer);
                u1.b(t3.a_2.E0(R.string.compass, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                // The same mask test and early return as the compass branch, so a skipped render
                // leaves the e0_2.h cache untouched.
                if ((changed & 81) == 16) {
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // Screen light caches in e0_2.h, a slot separate from the e0_2.g field that
                // FlashButtonLambda uses for its flash-off vector, so the two icons do not share a
                // cache entry.
                d1.e_2 imageVector = e0_2.h;
                if (imageVector == null) {
                    d1.d_2 imageVectorBuilder = new d1.d_2("Filled.LightMode", false);
                    i0_2 solidColorBrush = new i0_2(z0.q_2.b);
                    c3.h_2 pathBuilder = new c3.h_2(8);
                    pathBuilder.y(12.0f, 7.0f);
                    pathBuilder.r(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    pathBuilder.C(2.24f, 5.0f, 5.0f, 5.0f);
                    pathBuilder.C(5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.B(14.76f, 7.0f, 12.0f, 7.0f);
                    pathBuilder.w(12.0f, 7.0f);
                    pathBuilder.l();
                    pathBuilder.y(2.0f, 13.0f);
                    pathBuilder.x(2.0f, 0.0f);
                    pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.C(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.x(-2.0f, 0.0f);
                    pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.B(1.45f, 13.0f, 2.0f, 13.0f);
                    pathBuilder.l();
                    pathBuilder.y(20.0f, 13.0f);
                    pathBuilder.x(2.0f, 0.0f);
                    pathBuilder.r(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.C(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.x(-2.0f, 0.0f);
                    pathBuilder.r(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.B(19.45f, 13.0f, 20.0f, 13.0f);
                    pathBuilder.l();
                    pathBuilder.y(11.0f, 2.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.r(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.C(1.0f, -0.45f, 1.0f, -1.0f);
                    // Here an entry is appended directly to pathBuilder.i instead of through a
                    // builder method. It lands in the same collection, in sequence with the
                    // surrounding calls.
                    pathBuilder.i.add(new d1.s_2(2.0f));
                    pathBuilder.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.B(11.0f, 1.45f, 11.0f, 2.0f);
                    pathBuilder.l();
                    pathBuilder.y(11.0f, 20.0f);
                    pathBuilder.E(2.0f);
                    pathBuilder.r(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.C(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.E(-2.0f);
                    pathBuilder.r(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.q(11.45f, 19.0f, 11.0f, 19.45f, 11.0f, 20.0f);
                    pathBuilder.l();
                    pathBuilder.y(5.99f, 4.58f);
                    pathBuilder.r(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.x(1.06f, 1.06f);
                    pathBuilder.r(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.C(0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.w(5.99f, 4.58f);
                    pathBuilder.l();
                    pathBuilder.y(18.36f, 16.95f);
                    pathBuilder.r(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.x(1.06f, 1.06f);
                    pathBuilder.r(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.r(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.w(18.36f, 16.95f);
                    pathBuilder.l();
                    pathBuilder.y(19.42f, 5.99f);
                    pathBuilder.r(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.r(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.x(-1.06f, 1.06f);
                    pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.C(1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.w(19.42f, 5.99f);
                    pathBuilder.l();
                    pathBuilder.y(7.05f, 18.36f);
                    pathBuilder.r(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.41f);
                    pathBuilder.r(-0.39f, -0.39f, -1.03f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.x(-1.06f, 1.06f);
                    pathBuilder.r(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.41f);
                    pathBuilder.C(1.03f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.w(7.05f, 18.36f);
                    pathBuilder.l();
                    d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
                    imageVector = imageVectorBuilder.b();
                    // Stored so that later screen light renders reuse the vector instead of
                    // replaying the long path sequence above.
                    e0_2.h = imageVector;
                }
                // Description and label both come from R.string.screen_light, each resolved
                // separately with the current composer.
                f0_2.b(imageVector, t3.a_2.E0(R.string.screen_light, composer), null, 0L, composer, 0, 12);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.o(8), composer);
                u1.b(t3.a_2.E0(R.string.screen_light, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(this_OutlinedButton, "$this$OutlinedButton");
                // Also reached by any kind outside 0 and 1, so the same skip rule applies to every
                // such value.
                if ((changed & 81) == 16) {
                    h0.p_2 composerImpl = (h0.p_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return;
                    }
                }
                // p3.i_2.a caches the Filled.FlashAuto vector used by every kind other than 0 and
                // 1.
                d1.e_2 imageVector = p3.i_2.a;
                if (imageVector == null) {
                    d1.d_2 imageVectorBuilder = new d1.d_2("Filled.FlashAuto", false);
                    i0_2 solidColorBrush = new i0_2(z0.q_2.b);
                    c3.h_2 pathBuilder = new c3.h_2(8);
                    pathBuilder.y(3.0f, 2.0f);
                    pathBuilder.E(12.0f);
                    pathBuilder.v(3.0f);
                    pathBuilder.E(9.0f);
                    pathBuilder.x(7.0f, -12.0f);
                    pathBuilder.w(9.0f, 11.0f);
                    pathBuilder.x(4.0f, -9.0f);
                    pathBuilder.w(3.0f, 2.0f);
                    pathBuilder.l();
                    pathBuilder.y(19.0f, 2.0f);
                    pathBuilder.v(-2.0f);
                    pathBuilder.x(-3.2f, 9.0f);
                    pathBuilder.v(1.9f);
                    pathBuilder.x(0.7f, -2.0f);
                    pathBuilder.v(3.2f);
                    pathBuilder.x(0.7f, 2.0f);
                    pathBuilder.v(1.9f);
                    pathBuilder.w(19.0f, 2.0f);
                    pathBuilder.l();
                    pathBuilder.y(16.85f, 7.65f);
                    pathBuilder.w(18.0f, 4.0f);
                    pathBuilder.x(1.15f, 3.65f);
                    pathBuilder.v(-2.3f);
                    pathBuilder.l();
                    d1.d_2.a(imageVectorBuilder, pathBuilder.i, solidColorBrush);
                    imageVector = imageVectorBuilder.b();
                    // Once this is set, all default-branch instances share the one vector,
                    // whatever their kind value.
                    p3.i_2.a = imageVector;
                }
                // Unlike the other two branches, the description (R.string.strobe_description) and
                // the visible label (R.string.strobe) are separate strings.
                f0_2.b(imageVector, t3.a_2.E0(R.string.strobe_description, composer), null, 0L, composer, 0, 12);
                androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.o(8), composer);
                u1.b(t3.a_2.E0(R.string.strobe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case unboxes and forwards the same way. The casts throw ClassCastException if
        // scope is not a q0_2, composer is not an h0.m_2 or changed is not a Number. On success
        // the method returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                content((q0_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                content((q0_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                content((q0_2) scope, (h0.m_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
