/*
 * Builds the app's whole state on the first run and picks the screen to show. Nine states and
 * three controllers are each made only when impl.J() hands back the marker h0.l_2.i, and are then
 * stored with impl.c0, so later runs reuse them. The torch and shake effects are keyed on the
 * states they read, while the release and battery effects run once. After that, one of three
 * screens is drawn, each under its own group key.
 */
package app.brightness;

import android.app.Activity;
import android.content.Context;

import app.sensor.BatteryLevelReceiver;
import app.sensor.CameraFlashController;
import app.sensor.ShakeDetector;
import app.sensor.TorchController;

import h0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n1.x0_2;

import p3.e0_2;

/**
 * The root content: remembers the states and controllers, runs the torch, shake, battery and
 * disposal effects, and shows the screen light, the compass or the main screen.
 */
public final class FlashlightContent extends Lambda implements Function2 {
    public FlashlightContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.p_2 impl = (h0.p_2) obj;
        ((Number) obj2).intValue();
        Context context = (Context) impl.m(x0_2.b);
        a.a_2 empty = h0.l_2.i;
        // remember { mutableStateOf(...) } for each state the main screen takes, in its order: flash,
        // shake option, battery level, brightness, compass, screen light, signal, strobe, strobe speed.
        Object[] initial = {Boolean.FALSE, Boolean.FALSE, 0, 0.5f, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
                Boolean.FALSE, 0.5f};
        // The indices used below follow the order of initial, so a new state must go at the end or
        // every index shifts. The battery state starts at 0, which shows as 0% until a level
        // arrives.
        q2_2[] states = new q2_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            Object state = impl.J();
            if (state == empty) {
                state = new q2_2(initial[i]);
                impl.c0(state);
            }
            states[i] = (q2_2) state;
        }
        q2_2 flashOn = states[0];
        q2_2 optionChecked = states[1];
        q2_2 compassOpen = states[4];
        q2_2 screenLightOpen = states[5];
        q2_2 signalMode = states[6];
        q2_2 strobeOn = states[7];
        q2_2 strobeSpeed = states[8];
        Object flash = impl.J();
        if (flash == empty) {
            // The flash controller is made first because the torch controller wraps this same
            // instance, and ReleaseEffect gets it too.
            flash = new CameraFlashController(context);
            impl.c0(flash);
        }
        Object torch = impl.J();
        if (torch == empty) {
            // context must be an Activity here, or the cast fails. Its window is the one
            // MainActivityTest reads screenBrightness from.
            torch = new TorchController((CameraFlashController) flash, ((Activity) context).getWindow());
            impl.c0(torch);
        }
        Object shake = impl.J();
        if (shake == empty) {
            shake = new ShakeDetector(context);
            impl.c0(shake);
        }
        TorchController torchController = (TorchController) torch;
        ShakeDetector shakeDetector = (ShakeDetector) shake;
        // LaunchedEffect(signal, strobe, strobe speed, flash): drives the torch.
        h0.s_2.a(new Object[] {signalMode.getValue(), strobeOn.getValue(), strobeSpeed.getValue(), flashOn.getValue()},
                new StrobeEffect(torchController, signalMode, strobeOn, strobeSpeed, flashOn, null), impl);
        // LaunchedEffect(option): registers or removes the shake listener.
        h0.s_2.a(new Object[] {optionChecked.getValue()},
                new SensorListenerEffect(shakeDetector, optionChecked, flashOn, null), impl);
        // DisposableEffect(Unit): when the composition ends, the torch is turned off and released.
        h0.s_2.b(Unit.INSTANCE, new ReleaseEffect((CameraFlashController) flash, shakeDetector, torchController), impl);
        // DisposableEffect(Unit): follows the battery level.
        h0.s_2.b(Unit.INSTANCE, new BatteryLevelReceiver(context, states[2]), impl);
        // Each screen opens with its own key, so its remembered states go when it closes.
        if (e0_2.g(screenLightOpen)) {
            // This is checked ahead of the compass, so the screen light wins if both states are
            // true.
            impl.R(-1219414870);
            new ScreenContent(0, torchController, screenLightOpen).invoke(impl, 0);
        } else if (e0_2.g(compassOpen)) {
            impl.R(-1219414823);
            new ScreenContent(1, torchController, compassOpen).invoke(impl, 0);
        } else {
            impl.R(-1219414790);
            // The main screen gets the states by position; states[2] and states[3] are the battery
            // and brightness states, which have no local names.
            new BatteryBrightnessContent(flashOn, optionChecked, states[2], states[3], compassOpen, screenLightOpen,
                    signalMode, strobeOn, strobeSpeed).invoke(impl, 0);
        }
        // A single t(false) follows whichever R call the branch made.
        impl.t(false);
        return Unit.INSTANCE;
    }
}
