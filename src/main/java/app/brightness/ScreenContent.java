/*
 * Draws one of two full screens inside a column, followed by a spacer and a close button that both
 * share. The screen light seeds its colour and level states from controller.state once, then shows
 * the swatch row and a slider, and hands each change to a BrightnessChangeHandler. The compass
 * keeps a heading state that a CompassListener effect writes while the screen is up. The close
 * button's ToggleLambda acts on openState.
 */
package app.brightness;

import android.content.Context;

import app.sensor.CompassListener;
import app.sensor.LightSettings;
import app.sensor.TorchController;

import dev.shahul.flashlight.R;

import h0.f1_2;
import h0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.x0_2;

/**
 * The full screens. Kind 0 is the screen light: it fills with the chosen colour and shows the
 * swatches, a brightness slider and a close control. Kind 1 is the compass: the heading and a
 * close control. Each remembers its own states; closing sets openState false.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final TorchController controller;
    public final f1_2 openState;

    public ScreenContent(int kind, TorchController controller, f1_2 openState) {
        super(2);
        this.kind = kind;
        this.controller = controller;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 impl = (h0.p_2) obj;
        ((Number) obj2).intValue();
        a.a_2 empty = h0.l_2.i;
        t0.o_2 fillMaxSize = androidx.compose.foundation.layout.a_2.b;
        float padding = 16;
        if (this.kind == 0) {
            // The colour and brightness start from the controller's last settings.
            LightSettings settings = (LightSettings) this.controller.state.getValue();
            // The seed is read only while the slot is empty, so later changes to controller.state
            // do not reset an open screen. Reopening seeds again from whatever controller.state
            // holds at that time.
            Object colorState = impl.J();
            if (colorState == empty) {
                colorState = new q2_2(new z0.q_2(settings.color));
                impl.c0(colorState);
            }
            Object levelState = impl.J();
            if (levelState == empty) {
                levelState = new q2_2(settings.brightness);
                impl.c0(levelState);
            }
            // The column background below uses this colour, so the whole screen takes it.
            // MainActivityTest reads it from the slider's parent.
            long color = ((z0.q_2) ((f1_2) colorState).getValue()).a;
            impl.R(-483455358);
            // Column(fillMaxSize().background(color).padding(16), CenterHorizontally)
            androidx.compose.ui.layout.a_2.f(v.s_2.a(t0.a_2.q, impl), androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.c(fillMaxSize, color), padding), impl);
            // The same handler class serves both controls, told apart by its last argument: 0 for
            // the colour state and 1 for the level state.
            ColorSwatches.colorSwatchRow(color, new BrightnessChangeHandler(this.controller, (f1_2) colorState, 0), impl, 0);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(t0.l_2.b, padding), impl);
            f0.j1_2.b(((q2_2) levelState).g(), new BrightnessChangeHandler(this.controller, (f1_2) levelState, 1),
                    androidx.compose.foundation.layout.a_2.a, false, null, 0, null, null, null, impl, 0, 504);
        } else {
            Object heading = impl.J();
            if (heading == empty) {
                // The heading shows 0 until the first rotation event arrives.
                heading = new q2_2(0);
                impl.c0(heading);
            }
            Context context = (Context) impl.m(x0_2.b);
            // DisposableEffect(Unit): the rotation-vector listener, while the compass shows.
            h0.s_2.b(Unit.INSTANCE, new CompassListener(context, (f1_2) heading), impl);
            impl.R(-483455358);
            // Column(fillMaxSize().padding(16), CenterHorizontally)
            androidx.compose.ui.layout.a_2.f(v.s_2.a(t0.a_2.q, impl),
                    androidx.compose.foundation.layout.a_2.f(fillMaxSize, padding), impl);
            // heading holds the whole degrees written by CompassListener, which are formatted into
            // R.string.heading.
            String text = context.getResources().getString(R.string.heading, ((h0.j3_2) heading).getValue());
            f0.u1.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f0.v1_2) impl.m(f0.w1_2.a)).h, impl, 0, 0, 65534);
        }
        // Both kinds end with this spacer and the close button, inside the column opened above.
        androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(t0.l_2.b, padding), impl);
        // IconButton(onClick = close) showing the close icon.
        t3.a_2.i(new ToggleLambda(this.openState, this.kind == 0 ? 2 : 1), null, false, null, null,
                CloseLambda.closeIconLambda, impl, 0, 30);
        androidx.compose.ui.layout.a_2.g(impl);
        impl.t(false);
        return Unit.INSTANCE;
    }
}
