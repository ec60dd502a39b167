/*
 * Switches the torch on the first camera whose FLASH_INFO_AVAILABLE is true. Both public calls go
 * through setTorch, which finds that camera's id on first use and caches it.
 */
package app.sensor;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Turns the torch of the first camera that has a flash on and off. Without such a camera it does
 * nothing.
 */
public final class CameraFlashController {
    public final CameraManager cameraManager;
    private String cameraId;

    public CameraFlashController(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public final void turnOn() {
        setTorch(true);
    }

    public final void turnOff() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        try {
            // The camera is looked up until one with a flash is found, then kept.
            if (cameraId == null) {
                for (String id : cameraManager.getCameraIdList()) {
                    // A null characteristic counts as no flash, since Boolean.TRUE.equals(null) is
                    // false.
                    if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id)
                            .get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                        cameraId = id;
                        break;
                    }
                }
            }
            // With no flash camera, cameraId stays null, so every call searches again and then
            // changes nothing.
            if (cameraId != null) {
                cameraManager.setTorchMode(cameraId, on);
            }
        } catch (CameraAccessException e) {
            // An access failure is only printed; callers get no sign of it.
            e.printStackTrace();
        }
    }
}
