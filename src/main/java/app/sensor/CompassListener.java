/*
 * Turns rotation-vector readings into a compass heading while the compass screen is open. invoke
 * registers at UI rate and returns this, and a() unregisters. Each event becomes a rotation matrix
 * and then an orientation, whose azimuth becomes the heading.
 */
package app.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import h0.f1_2;

import kotlin.jvm.functions.Function1;

/**
 * The compass's DisposableEffect: registers for the rotation vector, writes the heading in whole
 * degrees (0 to 359) into heading, and unregisters when disposed.
 */
public final class CompassListener implements SensorEventListener, Function1, h0.m0_2 {
    public final SensorManager sensorManager;
    public final f1_2 heading;

    public CompassListener(Context context, f1_2 heading) {
        this.sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        this.heading = heading;
    }

    @Override
    public final Object invoke(Object scope) {
        this.sensorManager.registerListener(this, this.sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR),
                SensorManager.SENSOR_DELAY_UI);
        return this;
    }

    @Override
    public final void a() {
        this.sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Fresh arrays are made per event: a 3x3 matrix, and azimuth, pitch and roll.
        float[] rotation = new float[9];
        float[] orientation = new float[3];
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        // The azimuth lies in -180..180 degrees, and adding 360 before the remainder keeps the
        // result non-negative: -90 gives 270, while 180 and -180 both give 180.
        this.heading.setValue((int) (Math.round(Math.toDegrees(orientation[0]) + 360) % 360));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
