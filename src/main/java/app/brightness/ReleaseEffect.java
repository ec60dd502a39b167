/*
 * Carries the three controllers FlashlightContent remembered into its once-only effect. invoke
 * builds the object that does the teardown, so the teardown acts on the very instances the screens
 * used.
 */
package app.brightness;

import app.sensor.CameraFlashController;
import app.sensor.ShakeDetector;
import app.sensor.TorchController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The root's DisposableEffect: its result, run when the composition ends, turns the flash off,
 * removes the shake listener and releases the torch.
 */
public final class ReleaseEffect extends Lambda implements Function1 {
    public final CameraFlashController flash;
    public final ShakeDetector shakeDetector;
    public final TorchController torchController;

    public ReleaseEffect(CameraFlashController flash, ShakeDetector shakeDetector, TorchController torchController) {
        super(1);
        this.flash = flash;
        this.shakeDetector = shakeDetector;
        this.torchController = torchController;
    }

    @Override
    public final Object invoke(Object scope) {
        // The scope argument is not used; a new SensorListenerDisposable is made on each call.
        return new SensorListenerDisposable(this.flash, this.shakeDetector, this.torchController);
    }
}
