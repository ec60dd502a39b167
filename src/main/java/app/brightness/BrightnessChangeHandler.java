package app.brightness;

import android.view.Window;
import android.view.WindowManager;

import app.sensor.LightSettings;
import app.sensor.TorchController;

import h0.f1_2;

import z4.n0_2;

/**
 * Variant 0 receives a colour and any other variant a brightness level. Both store the value in
 * mutableState and in the controller's state flow.
 */
public final class BrightnessChangeHandler extends n4.h_2 implements m4.c_2 {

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
    public final Object k(Object value) {
        d4.l_2 unit = d4.l_2.a;
        switch (this.variant) {
            case 0: {
                long color = ((z0.q_2) value).a;
                // The UI state is updated before the state flow, using the same colour value.
                this.mutableState.setValue(new z0.q_2(color));
                n0_2 stateFlow = this.controller.state;
                stateFlow.k(LightSettings.copy((LightSettings) stateFlow.getValue(), color, 0.0f, 5));
                return unit;
            }
            default: {
                float level = ((Number) value).floatValue();
                // Set before the try block, so the UI keeps the new level even if the window
                // update throws.
                this.mutableState.setValue(level);
                Window window = this.controller.window;
                try {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    // The brightness is bounded to between 0.01 and 1.0 before it is applied to
                    // the window.
                    attributes.screenBrightness = t3.a_2.M(level, 0.01f, 1.0f);
                    window.setAttributes(attributes);
                    n0_2 stateFlow = this.controller.state;
                    stateFlow.k(LightSettings.copy((LightSettings) stateFlow.getValue(), 0L, level, 3));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return unit;
            }
        }
    }
}
