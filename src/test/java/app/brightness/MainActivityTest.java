/*
 * Runs the app under Robolectric with a shadow camera manager holding one flash camera and a
 * shadow sensor manager. Each feature is checked through the screen, the torch mode of camera "0",
 * the window and the registered sensor listeners. torchChanges counts torch flips by sampling
 * every 25 ms, and the strobe and SOS timings rely on it. Sensors are added before launch, because
 * ShakeDetector looks up its sensor when built and CompassListener does so when its effect starts.
 */
package app.brightness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowCameraManager;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

/** Each feature from the app's start, as a user sees it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ShadowCameraManager camera;
    private ShadowSensorManager sensors;

    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        camera = shadowOf((CameraManager) app.getSystemService(Context.CAMERA_SERVICE));
        // The id "0" with FLASH_INFO_AVAILABLE true is the one CameraFlashController finds and
        // caches, so torch() reads the same camera.
        camera.addCamera("0", characteristics);
        sensors = shadowOf((SensorManager) app.getSystemService(Context.SENSOR_SERVICE));
    }

    private boolean torch() {
        return camera.getTorchMode("0");
    }

    /** How often the torch changes over the time, looked at every 25 ms. */
    private int torchChanges(long millis) {
        int changes = 0;
        boolean last = torch();
        // A flip and its reversal inside one 25 ms window go uncounted, so half periods under 25
        // ms would be undercounted; the fastest strobe, at 50 ms, stays above that.
        for (long t = 0; t < millis; t += 25) {
            Ui.idleFor(25);
            if (torch() != last) {
                changes++;
                last = !last;
            }
        }
        return changes;
    }

    private Sensor sensor(int type) {
        Sensor sensor = ShadowSensor.newInstance(type);
        sensors.addSensor(sensor);
        return sensor;
    }

    private void send(Sensor sensor, long timestamp, float... values) {
        sensors.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).setTimestamp(timestamp).build());
        Ui.idle();
    }

    @Test
    public void mainScreenFollowsTheBattery() {
        Ui.battery(80);
        ActivityController<MainActivity> app = Ui.launch();
        // The text comes from the percent BatteryLevelReceiver writes into the battery state.
        assertNotNull(Ui.find(app, "Battery: 80%"));
        assertFalse(Ui.slider(app, 0).isEnabled());
        assertNull(Ui.find(app, "Strobe speed"));
        Ui.battery(35);
        // The receiver stays registered, so a later level shows without a relaunch.
        assertNotNull(Ui.find(app, "Battery: 35%"));
    }

    @Test
    public void flashButtonTurnsTheTorchOnAndOff() {
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Toggle flashlight");
        assertTrue(torch());
        assertEquals("Filled.FlashOff", Ui.find(app, "Toggle flashlight").getTag().toString());
        Ui.click(app, "Toggle flashlight");
        assertFalse(torch());
    }

    @Test
    public void sosBlinksUntilPressedAgain() {
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Toggle flashlight");
        Ui.click(app, "SOS");
        View sos = (View) Ui.find(app, "SOS").getParent();
        assertEquals(0xFFF9DEDC, ((ColorDrawable) sos.getBackground()).getColor());
        // One round: nine flashes, each on and off.
        assertEquals(18, torchChanges(34 * 200));
        // 34 * 200 ms is one full SIGNAL round in TorchBlinkJob, 6800 ms; its 9 on-steps and 9
        // off-steps make the 18 changes. After this second press the torch must stay off and
        // still.
        Ui.click(app, "SOS");
        assertFalse(torch());
        assertEquals(0, torchChanges(2000));
    }

    @Test
    public void strobePulsesAtTheChosenSpeed() {
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "SOS");
        Ui.click(app, "Strobe");
        assertNotNull(Ui.find(app, "Strobe speed"));
        // The default speed of 0.5 gives 275 ms half periods, about 11 flips in 3 s. Speed 1 gives
        // 50 ms, about 60 flips, which is more than twice as many.
        int slow = torchChanges(3000);
        Ui.slide(Ui.slider(app, 1), 1f);
        int fast = torchChanges(3000);
        assertTrue(slow > 2 && fast > 2 * slow);
        Ui.click(app, "Strobe");
        assertFalse(torch());
        assertEquals(0, torchChanges(2000));
        assertNull(Ui.find(app, "Strobe speed"));
    }

    @Test
    public void shakeTogglesTheFlashWhileTheOptionIsOn() {
        Sensor accelerometer = sensor(Sensor.TYPE_ACCELEROMETER);
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Shake to toggle the flash");
        // The shake listener must be the only one registered, since this check takes the first.
        assertTrue(sensors.hasListener(sensors.getListeners().get(0), accelerometer));
        // 30 m/s² is about 3.06 g, over the 2.5 g threshold, and timestamp 0 is a full gap after
        // the initial lastShake.
        send(accelerometer, 0, 30, 0, 0);
        assertTrue(torch());
        // Within half a second of the last shake, and too weak: both ignored.
        send(accelerometer, 200_000_000L, 30, 0, 0);
        // 9.8 m/s² is about 1 g, under the threshold, even 2 s after the first shake, when the gap
        // no longer blocks it.
        send(accelerometer, 2_000_000_000L, 0, 0, 9.8f);
        assertTrue(torch());
        // At 3 s the gap has passed and 30 m/s² counts as a shake again, so the torch toggles off.
        send(accelerometer, 3_000_000_000L, 0, 30, 0);
        assertFalse(torch());
        Ui.click(app, "Shake to toggle the flash");
        assertTrue(sensors.getListeners().isEmpty());
    }

    private static List<View> swatches(ActivityController<MainActivity> app, int color) {
        // Swatches are matched by clickability and a ColorDrawable background of the colour, so
        // views of that colour that are not clickable are left out.
        return Ui.all(Ui.root(app), v -> v.isClickable() && v.getBackground() instanceof ColorDrawable
                && ((ColorDrawable) v.getBackground()).getColor() == color);
    }

    private static int background(ActivityController<MainActivity> app) {
        // The slider's parent is the column that ScreenContent paints with the chosen colour.
        View column = (View) Ui.slider(app, 0).getParent();
        return ((ColorDrawable) column.getBackground()).getColor();
    }

    @Test
    public void screenLightKeepsItsColourAndBrightness() {
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Screen light");
        // White comes from TorchController's initial settings.
        assertEquals(0xFFFFFFFF, background(app));
        swatches(app, 0xFFFF0000).get(0).performClick();
        Ui.idle();
        assertEquals(0xFFFF0000, background(app));
        // A selected swatch holds one child, the check; an unselected one holds none.
        assertEquals(1, ((ViewGroup) swatches(app, 0xFFFF0000).get(0)).getChildCount());
        assertEquals(0, ((ViewGroup) swatches(app, 0xFFFFFFFF).get(0)).getChildCount());
        Ui.slide(Ui.slider(app, 0), 0f);
        assertEquals(0.01f, app.get().getWindow().getAttributes().screenBrightness, 1e-6);
        Ui.slide(Ui.slider(app, 0), 0.6f);
        assertEquals(0.6f, app.get().getWindow().getAttributes().screenBrightness, 1e-6);
        Ui.click(app, "Close");
        // No battery level is sent in this test, so the main screen shows its initial 0.
        assertNotNull(Ui.find(app, "Battery: 0%"));
        Ui.click(app, "Screen light");
        // The red colour and the level of 60 survive because the screen light seeds again from
        // controller.state when reopened.
        assertEquals(0xFFFF0000, background(app));
        assertEquals(60, Ui.slider(app, 0).getProgress());
    }

    @Test
    public void compassFollowsTheRotationVector() {
        Sensor rotation = sensor(Sensor.TYPE_ROTATION_VECTOR);
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Compass");
        // A turn of -90 degrees about the vertical axis faces east, 90 degrees.
        send(rotation, 0, 0, 0, -0.70710677f, 0.70710677f);
        assertNotNull(Ui.find(app, "90°"));
        // A quaternion with z -1 and w 0 is a half turn. Its azimuth is ±180 degrees, which
        // CompassListener's +360 and remainder map to 180.
        send(rotation, 1, 0, 0, -1, 0);
        assertNotNull(Ui.find(app, "180°"));
        Ui.click(app, "Close");
        assertNotNull(Ui.find(app, "Compass"));
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void leavingTurnsTheTorchOffAndRemovesTheListeners() {
        sensor(Sensor.TYPE_ACCELEROMETER);
        ActivityController<MainActivity> app = Ui.launch();
        Ui.click(app, "Shake to toggle the flash");
        Ui.click(app, "SOS");
        View composeView = ((ViewGroup) Ui.root(app)).getChildAt(0);
        assertFalse(sensors.getListeners().isEmpty());
        // Destroying the activity ends the composition, so the release effect runs.
        app.pause().stop().destroy();
        assertFalse(torch());
        // No flips over 5 s shows the SOS job was cancelled, not just that the torch was switched
        // off once.
        assertEquals(0, torchChanges(5000));
        assertTrue(sensors.getListeners().isEmpty());
        assertTrue(p3.i_2.Q(composeView).a.isEmpty());
    }
}
