/*
 * Draws one screen of controls: a padded column with battery text, a flash button, a brightness
 * section, a row of compass and screen-light buttons, a shake option, a row of signal and strobe
 * buttons, and a final section built from the strobeOn value and StrobeSpeedLambda. The fields are
 * state handles supplied from outside. invoke reads some of them for display and passes others to
 * click actions (ToggleLambda, ToggleAction) that change them later. Every nested row or column
 * repeats the same setup steps before its content and the same closing calls after it.
 */
package app.brightness;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import dev.shahul.flashlight.R;

import f0.j1_2;
import f0.u1;
import f0.v1_2;
import f0.w1_2;
import f0.w_2;

import h0.c1_2;
import h0.f1_2;
import h0.j2_2;
import h0.j3_2;
import h0.k3_2;
import h0.q1_2;
import h0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n1.x0_2;

import p3.e0_2;

import s1.c0;

import v.p0_2;
import v.q0_2;
import v.u_2;

import w4.x_2;

/**
 * A two-argument Function2 whose invoke takes a composer and an int of change flags and always
 * returns Unit.INSTANCE; the nine final fields are set once in the constructor and only read
 * afterwards.
 */
public final class BatteryBrightnessContent extends Lambda implements Function2 {
    public final f1_2 flashOn;
    public final f1_2 optionChecked;
    /**
     * Declared as j3_2 although the constructor receives an f1_2; invoke only calls getValue on it
     * and reads the result as a Number.
     */
    public final j3_2 batteryLevel;
    /**
     * Cast to q2_2 in invoke, and its g() value becomes the first argument of j1_2.b, with
     * FloatToUnitLambda.instance as the second.
     */
    public final c1_2 brightness;
    public final f1_2 compassOpen;
    public final f1_2 screenLightOpen;
    public final f1_2 signalMode;
    public final f1_2 strobeOn;
    /**
     * Never read directly by invoke; it is only handed to StrobeSpeedLambda for the last section.
     */
    public final c1_2 strobeSpeed;

    public BatteryBrightnessContent(f1_2 flashOn, f1_2 optionChecked, f1_2 batteryLevel, c1_2 brightness, f1_2 compassOpen, f1_2 screenLightOpen, f1_2 signalMode, f1_2 strobeOn, c1_2 strobeSpeed) {
        super(2);
        this.flashOn = flashOn;
        this.optionChecked = optionChecked;
        this.batteryLevel = batteryLevel;
        this.brightness = brightness;
        this.compassOpen = compassOpen;
        this.screenLightOpen = screenLightOpen;
        this.signalMode = signalMode;
        this.strobeOn = strobeOn;
        this.strobeSpeed = strobeSpeed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.m_2 composer = (h0.m_2) obj;
        h0.p_2 skipping;
        // Skips the content when nothing changed and the composer can skip.
        if ((((Number) obj2).intValue() & 11) == 2 && (skipping = (h0.p_2) composer).A()) {
            skipping.N();
        } else {
            t0.l_2 modifier = t0.l_2.b;
            float padding = 16;
            // The outer column gets padding 16 through a_2.f. The same padding value is reused
            // below for the gaps built with a_2.d, the horizontal padding of the brightness
            // widgets and both row spacings, so changing it moves all of them.
            t0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b, padding);
            t0.e_2 horizontalAlignment = t0.a_2.q;
            h0.p_2 impl = (h0.p_2) composer;
            impl.R(-483455358);
            k1.r_2 columnPolicy = v.s_2.a(horizontalAlignment, impl);
            impl.R(-1323940314);
            int columnKeyHash = impl.M;
            q1_2 columnLocalMap = impl.p();
            m1.m_2.d.getClass();
            m1.k_2 nodeFactory = m1.l_2.b;
            p0.c_2 columnUpdate = androidx.compose.ui.layout.a_2.h(columnModifier);
            // Computed once from impl.a and checked again before each of the four layouts. If
            // impl.a is not an h0.d_2, x_2.F() is called, and if that returns, throw null raises a
            // NullPointerException before any content of that layout is emitted.
            boolean hasApplier = impl.a instanceof h0.d_2;
            if (!hasApplier) {
                x_2.F();
                throw null;
            }
            impl.T();
            // When impl.L is true, nodeFactory is passed to o; otherwise f0 is called. The three
            // nested layouts below repeat this same branch with the same nodeFactory.
            if (impl.L) {
                impl.o(nodeFactory);
            } else {
                impl.f0();
            }
            m1.j_2 setMeasurePolicy = m1.l_2.e;
            t3.a_2.A0(impl, columnPolicy, setMeasurePolicy);
            m1.j_2 setLocalMap = m1.l_2.d;
            t3.a_2.A0(impl, columnLocalMap, setLocalMap);
            m1.j_2 setKeyHash = m1.l_2.f;
            // a0.f_2.k runs only when impl.L is true or J returns a value not equal to
            // columnKeyHash. areEqual compares the boxed Integer, so a stored Integer 5 matches a
            // hash of 5 and skips the call.
            if (impl.L || !Intrinsics.areEqual(impl.J(), columnKeyHash)) {
                a0.f_2.k(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            a0.f_2.l(0, columnUpdate, new j2_2(impl), impl, 2058660585);
            u_2 columnScope = u_2.a;
            impl.m(x0_2.a);
            // The Context comes from impl.m(x0_2.b). battery_status is formatted with the
            // truncated int of batteryLevel, so a level of 87.9 would show as 87.
            String batteryText = ((Context) impl.m(x0_2.b)).getResources()
                    .getString(R.string.battery_status, ((Number) this.batteryLevel.getValue()).intValue());
            k3_2 localTypography = w1_2.a;
            c0 headlineStyle = ((v1_2) impl.m(localTypography)).h;
            k3_2 localColors = w_2.a;
            u1.b(batteryText, null, ((f0.u_2) impl.m(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, impl, 0, 0, 65530);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, padding), impl);
            // A new ToggleLambda(flashState, 3) is built and passed to c0 only when g reports
            // flashState as changed, or when J returns the shared h0.l_2.i object; otherwise the
            // object J returned is reused as the click action.
            impl.R(1157296644);
            f1_2 flashState = this.flashOn;
            boolean flashChanged = impl.g(flashState);
            Object flashClick = impl.J();
            a.a_2 empty = h0.l_2.i;
            if (flashChanged || flashClick == empty) {
                flashClick = new ToggleLambda(flashState, 3);
                impl.c0(flashClick);
            }
            impl.t(false);
            // The flash button receives flashClick, a modifier from a_2.k(modifier, 120), and
            // content from FlashButtonLambda(flashState, 0) wrapped through t3.a_2.Q.
            t3.a_2.h((Function0) flashClick, androidx.compose.foundation.layout.a_2.k(modifier, 120), false, null, null, null, null, null,
                    null, t3.a_2.Q(impl, 2033827627, new FlashButtonLambda(flashState, 0)), impl, 805306416, 508);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, padding), impl);
            // This single FillElement instance is the modifier of the brightness column, both
            // button rows and the shake option.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.a_2.a;
            impl.R(-483455358);
            k1.r_2 brightnessPolicy = v.s_2.a(horizontalAlignment, impl);
            impl.R(-1323940314);
            int brightnessKeyHash = impl.M;
            q1_2 brightnessLocalMap = impl.p();
            p0.c_2 brightnessUpdate = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
            if (!hasApplier) {
                x_2.F();
                throw null;
            }
            impl.T();
            if (impl.L) {
                impl.o(nodeFactory);
            } else {
                impl.f0();
            }
            t3.a_2.A0(impl, brightnessPolicy, setMeasurePolicy);
            t3.a_2.A0(impl, brightnessLocalMap, setLocalMap);
            if (impl.L || !Intrinsics.areEqual(impl.J(), brightnessKeyHash)) {
                a0.f_2.k(brightnessKeyHash, impl, brightnessKeyHash, setKeyHash);
            }
            a0.f_2.l(0, brightnessUpdate, new j2_2(impl), impl, 2058660585);
            String brightnessLabel = t3.a_2.E0(R.string.brightness, impl);
            c0 titleStyle = ((v1_2) impl.m(localTypography)).j;
            u1.b(brightnessLabel, null, ((f0.u_2) impl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    impl, 0, 0, 65530);
            // The padding from a_2.h(padding, 0.0F, 2) gives these brightness widgets the same 16
            // used elsewhere.
            j1_2.b(((q2_2) this.brightness).g(), FloatToUnitLambda.instance, androidx.compose.foundation.layout.a_2.h(padding, 0.0F, 2), false, null, 0,
                    null, null, null, impl, 3504, 496);
            // The brightness_not_supported text is emitted unconditionally in this column,
            // directly below the j1_2.b widget, using body typography and d2.f_2(3).
            String notSupported = t3.a_2.E0(R.string.brightness_not_supported, impl);
            c0 bodyStyle = ((v1_2) impl.m(localTypography)).l;
            long textColor = ((f0.u_2) impl.m(localColors)).s;
            u1.b(notSupported, androidx.compose.foundation.layout.a_2.h(padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                    new d2.f_2(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 48, 0, 65016);
            // The brightness column ends with the sequence t(false), t(true), t(false), t(false).
            // Each nested layout below and the outer column end with the same sequence, matching
            // the R, R, T and l steps that began them.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, 24), impl);
            v.f_2 buttonSpacing = new v.f_2(padding);
            impl.R(693286680);
            t0.f_2 verticalAlignment = t0.a_2.m;
            // The row policy comes from p0_2.a, given v.f_2(padding) and t0.a_2.m. The mode row
            // below builds its policy the same way with its own v.f_2 instance.
            k1.r_2 buttonRowPolicy = p0_2.a(buttonSpacing, verticalAlignment, impl);
            impl.R(-1323940314);
            int buttonRowKeyHash = impl.M;
            q1_2 buttonRowLocalMap = impl.p();
            p0.c_2 buttonRowUpdate = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
            if (!hasApplier) {
                x_2.F();
                throw null;
            }
            impl.T();
            if (impl.L) {
                impl.o(nodeFactory);
            } else {
                impl.f0();
            }
            t3.a_2.A0(impl, buttonRowPolicy, setMeasurePolicy);
            t3.a_2.A0(impl, buttonRowLocalMap, setLocalMap);
            if (impl.L || !Intrinsics.areEqual(impl.J(), buttonRowKeyHash)) {
                a0.f_2.k(buttonRowKeyHash, impl, buttonRowKeyHash, setKeyHash);
            }
            a0.f_2.l(0, buttonRowUpdate, new j2_2(impl), impl, 2058660585);
            // The compass and screen light buttons each cache their own ToggleLambda under the same
            // rule as the flash button.
            impl.R(1157296644);
            f1_2 compassToggle = this.compassOpen;
            boolean compassChanged = impl.g(compassToggle);
            Object compassClick = impl.J();
            if (compassChanged || compassClick == empty) {
                compassClick = new ToggleLambda(compassToggle, 4);
                impl.c0(compassClick);
            }
            impl.t(false);
            t3.a_2.j((Function0) compassClick, q0_2.a(), false, null, null, null, null, null, null, ButtonLambdas.compassButtonLambda, impl, 805306368, 508);
            impl.R(1157296644);
            f1_2 screenLightToggle = this.screenLightOpen;
            boolean screenLightChanged = impl.g(screenLightToggle);
            Object screenLightClick = impl.J();
            if (screenLightChanged || screenLightClick == empty) {
                screenLightClick = new ToggleLambda(screenLightToggle, 5);
                impl.c0(screenLightClick);
            }
            impl.t(false);
            t3.a_2.j((Function0) screenLightClick, q0_2.a(), false, null, null, null, null, null, null, ButtonLambdas.screenLightButtonLambda, impl, 805306368, 508);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, padding), impl);
            // checked is read from optionState before the change action is looked up. It is passed
            // as the first argument of f0.t_2.a, together with the shake label and icon lambdas
            // and fillMaxWidth.
            f1_2 optionState = this.optionChecked;
            boolean checked = (Boolean) optionState.getValue();
            impl.R(1157296644);
            boolean optionChanged = impl.g(optionState);
            Object optionChange = impl.J();
            if (optionChanged || optionChange == empty) {
                optionChange = new ToggleLambda(optionState, 6);
                impl.c0(optionChange);
            }
            impl.t(false);
            f0.t_2.a(checked, (Function0) optionChange, ButtonLambdas.shakeLabelLambda, fillMaxWidth, false, ButtonLambdas.shakeIconLambda, null, null, null, null, null, null, impl,
                    200064, 0, 4048);
            androidx.compose.foundation.layout.a_2.a(androidx.compose.foundation.layout.a_2.d(modifier, padding), impl);
            v.f_2 modeSpacing = new v.f_2(padding);
            impl.R(693286680);
            k1.r_2 modeRowPolicy = p0_2.a(modeSpacing, verticalAlignment, impl);
            impl.R(-1323940314);
            int modeRowKeyHash = impl.M;
            q1_2 modeRowLocalMap = impl.p();
            p0.c_2 modeRowUpdate = androidx.compose.ui.layout.a_2.h(fillMaxWidth);
            if (!hasApplier) {
                x_2.F();
                throw null;
            }
            impl.T();
            if (impl.L) {
                impl.o(nodeFactory);
            } else {
                impl.f0();
            }
            t3.a_2.A0(impl, modeRowPolicy, setMeasurePolicy);
            t3.a_2.A0(impl, modeRowLocalMap, setLocalMap);
            if (impl.L || !Intrinsics.areEqual(impl.J(), modeRowKeyHash)) {
                a0.f_2.k(modeRowKeyHash, impl, modeRowKeyHash, setKeyHash);
            }
            a0.f_2.l(0, modeRowUpdate, new j2_2(impl), impl, 2058660585);
            // The signal action depends on three states, so g is called on each. The
            // non-short-circuit | makes all three calls run every time. Any change yields a new
            // ToggleAction(signal, strobe, flashState, 0), which flips signal and, when signal
            // ends up true, sets strobe and flashState to false.
            impl.R(1618982084);
            f1_2 signal = this.signalMode;
            boolean signalChanged = impl.g(signal);
            j3_2 strobe = this.strobeOn;
            boolean signalInvalid = signalChanged | impl.g(strobe) | impl.g(flashState);
            Object signalClick = impl.J();
            if (signalInvalid || signalClick == empty) {
                signalClick = new ToggleAction(signal, strobe, flashState, 0);
                impl.c0(signalClick);
            }
            impl.t(false);
            long containerColor;
            // The container colour follows the signal state: y from the colour scheme when
            // e0_2.g(signal) is true, and p otherwise. Each branch calls R with its own key, and
            // the single t(false) after the branch follows either path.
            if (e0_2.g(signal)) {
                impl.R(-1072051983);
                containerColor = ((f0.u_2) impl.m(localColors)).y;
            } else {
                impl.R(-1072051937);
                containerColor = ((f0.u_2) impl.m(localColors)).p;
            }
            impl.t(false);
            impl.R(-1778526249);
            long unspecified = z0.q_2.k;
            // Only the container colour is chosen here; the other three colours given to a are all
            // z0.q_2.k.
            f0.a_2 signalColors = f0.b_2.b((f0.u_2) impl.m(localColors)).a(containerColor, unspecified, unspecified, unspecified);
            impl.t(false);
            t3.a_2.j((Function0) signalClick, q0_2.a(), false, null, signalColors, null, null, null, null, t3.a_2.Q(impl, 2131428262, new FlashButtonLambda(signal, 1)), impl,
                    805306368, 492);
            impl.R(1618982084);
            // Uses the same guard with the states in a different order. ToggleAction variant 1
            // flips strobe and, when strobe ends up true, clears signal and flashState. So
            // whichever of signal or strobe a click turns on, the other one ends up false.
            boolean strobeInvalid = impl.g(strobe) | impl.g(signal) | impl.g(flashState);
            Object strobeClick = impl.J();
            if (strobeInvalid || strobeClick == empty) {
                strobeClick = new ToggleAction(strobe, signal, flashState, 1);
                impl.c0(strobeClick);
            }
            impl.t(false);
            t3.a_2.j((Function0) strobeClick, q0_2.a(), false, null, null, null, null, null, null, ButtonLambdas.strobeButtonLambda, impl, 805306368, 508);
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            // The last section receives strobe's current Boolean, the same columnScope object
            // u_2.a, and content from StrobeSpeedLambda(3, strobeSpeed).
            t3.a_2.b(columnScope, (Boolean) strobe.getValue(), null, null, null, null, t3.a_2.Q(impl, 215875377, new StrobeSpeedLambda(3, this.strobeSpeed)),
                    impl, 1572870, 30);
            // Closes the outer column with the same four calls, after the strobe section.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
        }
        return Unit.INSTANCE;
    }
}
