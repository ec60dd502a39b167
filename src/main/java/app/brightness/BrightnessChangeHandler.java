/*
 * Applies a value change from the light controls in two places: a Compose state and the
 * TorchController's state flow of LightSettings. Variant 0 treats the value as a colour; any other
 * variant treats it as a brightness level and also writes it to the window.
 */
package app.brightness;

import android.view.Window;
import android.view.WindowManager;

import app.sensor.LightSettings;
import app.sensor.TorchController;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BrightnessChangeHandler extends Lambda implements Function1 {

    public final int variant;

    public final TorchController controller;

    public final f1_2 mutableState;

    public BrightnessChangeHandler(TorchController controller, f1_2 mutableState, int variant) {
        super(1);
        this.variant = variant;
        this.controller = controller;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                long color = ((z0.q_2) value).a;
                this.mutableState.setValue(new z0.q_2(color));
                MutableStateFlow stateFlow = this.controller.state;
                stateFlow.setValue(LightSettings.copy((LightSettings) stateFlow.getValue(), color, 0.0f, 5));
                return Unit.INSTANCE;
            }
            default: {
                float level = ((Number) value).floatValue();
                this.mutableState.setValue(level);
                Window window = this.controller.window;
                try {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // The window gets the level clamped to the range 0.01 to 1.0, so 0.0 becomes
                    // 0.01 and 1.5 becomes 1.0. mutableState and the state flow keep the unclamped
                    // level.
                    attributes.screenBrightness = RangesKt.coerceIn(level, 0.01f, 1.0f);
                    window.setAttributes(attributes);
                    MutableStateFlow stateFlow = this.controller.state;
                    stateFlow.setValue(LightSettings.copy((LightSettings) stateFlow.getValue(), 0L, level, 3));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
