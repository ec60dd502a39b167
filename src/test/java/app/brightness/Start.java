/*
 * Robolectric test that registers one camera reporting a flash unit, sets the battery to 80
 * percent, launches MainActivity and writes its view tree to standard output. The camera and the
 * battery are set up before the launch, so the activity sees them from its first pass.
 */
package app.brightness;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The README's start: launches MainActivity with a camera and a battery, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        // The shadow fills every other characteristic with defaults, and only the flash flag is
        // set here.
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        // Registers the camera under id "0" with the shadow CameraManager, so the application's
        // camera service lists it.
        shadowOf((CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE))
                .addCamera("0", characteristics);
        // The broadcast is sticky, so a receiver registered later during launch still gets level
        // 80 out of 100.
        Ui.battery(80);
        System.out.print(Ui.print(Ui.root(Ui.launch()), ""));
    }
}
