package app.brightness;

import app.sensor.ShakeDetector;

import h0.f1_2;

import p3.e0_2;

import w4.w_2;

/**
 * Attaches or detaches the detector's listener according to enabledState.
 */
public final class SensorListenerEffect extends i4.i_2 implements m4.e_2 {
	public final ShakeDetector sensor;
	
	public final f1_2 enabledState;
	
	public final f1_2 flashOnState;
	
	public SensorListenerEffect(ShakeDetector sensor, f1_2 mutableState, f1_2 mutableState2, g4.e_2 continuation) {
		super(2, continuation);
		this.sensor = sensor;
		this.enabledState = mutableState;
		this.flashOnState = mutableState2;
	}
	
	@Override
	public final Object j(Object obj, Object obj2) {
		SensorListenerEffect effect = (SensorListenerEffect) m((w_2) obj, (g4.e_2) obj2);
		d4.l_2 unit = d4.l_2.a;
		effect.p(unit);
		return unit;
	}
	
	@Override
	public final g4.e_2 m(Object obj, g4.e_2 continuation) {
		return new SensorListenerEffect(this.sensor, this.enabledState, this.flashOnState, continuation);
	}
	
	/**
	 * The callback is assigned before registering and cleared only after unregistering, so it is
	 * never null while the listener is registered. Toggle kind 0 flips flashOnState on each call.
	 */
	@Override
	public final Object p(Object obj) {
		e0_2.O0(obj);
		if (((Boolean) this.enabledState.getValue()).booleanValue()) {
			ToggleLambda toggle = new ToggleLambda(this.flashOnState, 0);
			ShakeDetector sensor = this.sensor;
			sensor.callback = toggle;
			// Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
			sensor.sensorManager.registerListener(sensor.listener, sensor.accelerometer, 3);
		} else {
			ShakeDetector sensor = this.sensor;
			sensor.sensorManager.unregisterListener(sensor.listener);
			sensor.callback = null;
		}
		return d4.l_2.a;
	}
}
