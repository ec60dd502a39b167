/*
 * Turns accelerometer readings into shake events. The listener takes each reading's magnitude in g
 * and calls callback when it passes the threshold and the gap since the last accepted shake has
 * elapsed. The constructor only looks up the sensor and builds the listener; callback may change
 * at any time.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function0;

/**
 * Calls callback on a shake: an acceleration above 2.5 g. Readings within half a second of the
 * last shake are ignored, so one shake calls it once.
 */
public final class ShakeDetector {
    public static final float THRESHOLD_G = 2.5f;
    public static final long GAP_NANOS = 500_000_000L;

    public final SensorManager sensorManager;
    public final Sensor accelerometer;
    public final SensorEventListener listener;
    public Function0 callback;
    /**
     * Starting one gap before zero lets a first shake at timestamp 0 through, because 0 - (-500
     * ms) equals the gap.
     */
    private long lastShake = -GAP_NANOS;

    public ShakeDetector(Context context) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.accelerometer = this.sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        this.listener = new SensorEventListener() {
            @Override
            public void onSensorChanged(SensorEvent event) {
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // 30 m/s² along one axis is 30 / 9.80665, about 3.06 g, which counts as a shake; a
                // device at rest reads about 1 g.
                double g = Math.sqrt(x * x + y * y + z * z) / SensorManager.GRAVITY_EARTH;
                if (g > THRESHOLD_G && event.timestamp - lastShake >= GAP_NANOS && callback != null) {
                    // lastShake moves only when callback runs, so readings taken while callback is
                    // null start no gap.
                    lastShake = event.timestamp;
                    callback.invoke();
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
    }
}
