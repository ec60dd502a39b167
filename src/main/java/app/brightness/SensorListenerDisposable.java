package app.brightness;

import app.sensor.CameraFlashController;
import app.sensor.ShakeDetector;
import app.sensor.TorchController;

import h0.m0_2;

/**
 * Disposal step that stops the flash, detaches the shake detector and releases the torch.
 */
public final class SensorListenerDisposable implements m0_2 {

    public final CameraFlashController sensorController;

    public final ShakeDetector sensorListener;

    public final TorchController disposeCallback;

    public SensorListenerDisposable(
        CameraFlashController sensorController,
        ShakeDetector sensorListener,
        TorchController disposeCallback) {
        this.sensorController = sensorController;
        this.sensorListener = sensorListener;
        this.disposeCallback = disposeCallback;
    }

    @Override
    public final void a() {
        // The flash is turned off before the torch controller is released.
        this.sensorController.turnOff();
        ShakeDetector detector = this.sensorListener;
        detector.sensorManager.unregisterListener(detector.listener);
        // Cleared after unregistering, so the detector no longer holds the callback.
        detector.callback = null;
        this.disposeCallback.release();
    }
}
