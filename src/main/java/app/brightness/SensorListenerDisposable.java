/*
 * Holds a camera flash, a shake detector and a torch controller, and in a() shuts them down in
 * order. It turns the flash off, unregisters the detector's own listener from its sensor manager
 * and nulls its callback, then releases the torch controller.
 */
package app.brightness;

import app.sensor.CameraFlashController;
import app.sensor.ShakeDetector;
import app.sensor.TorchController;

import h0.m0_2;

public final class SensorListenerDisposable implements m0_2 {

    public final CameraFlashController flash;

    public final ShakeDetector shakeDetector;

    public final TorchController torchController;

    public SensorListenerDisposable(
        CameraFlashController flash,
        ShakeDetector shakeDetector,
        TorchController torchController) {
        this.flash = flash;
        this.shakeDetector = shakeDetector;
        this.torchController = torchController;
    }

    @Override
    public final void a() {
        this.flash.turnOff();
        ShakeDetector detector = this.shakeDetector;
        detector.sensorManager.unregisterListener(detector.listener);
        detector.callback = null;
        this.torchController.release();
    }
}
