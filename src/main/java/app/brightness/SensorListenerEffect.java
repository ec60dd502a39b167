/*
 * Coroutine body that attaches or detaches shake handling on a ShakeDetector according to
 * enabledState. invoke builds a fresh copy through create and runs invokeSuspend on it at once. If
 * enabledState is true, the body installs a ToggleLambda that flips flashOnState and registers the
 * accelerometer listener. Otherwise it unregisters the listener and clears the callback.
 */
package app.brightness;

import android.hardware.SensorManager;

import app.sensor.ShakeDetector;

import h0.f1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SensorListenerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final ShakeDetector shakeDetector;
	
	public final f1_2 enabledState;
	
	public final f1_2 flashOnState;
	
	public SensorListenerEffect(ShakeDetector shakeDetector, f1_2 enabledState, f1_2 flashOnState, Continuation continuation) {
		super(2, continuation);
		this.shakeDetector = shakeDetector;
		this.enabledState = enabledState;
		this.flashOnState = flashOnState;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The body runs synchronously here, and invoke returns Unit.INSTANCE rather than anything
		// from invokeSuspend.
		SensorListenerEffect effect = (SensorListenerEffect) create(obj, (Continuation) obj2);
		effect.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new SensorListenerEffect(this.shakeDetector, this.enabledState, this.flashOnState, continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		// Enabling sets the callback before registering, so the callback is already in place when
		// the listener goes live. Disabling unregisters first and only then nulls the callback.
		if (((Boolean) this.enabledState.getValue()).booleanValue()) {
			// Kind 0 flips flashOnState each time the detector calls it, so two shakes return the
			// flash state to where it started.
			ToggleLambda toggle = new ToggleLambda(this.flashOnState, 0);
			ShakeDetector detector = this.shakeDetector;
			detector.callback = toggle;
			detector.sensorManager.registerListener(detector.listener, detector.accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
		} else {
			ShakeDetector detector = this.shakeDetector;
			detector.sensorManager.unregisterListener(detector.listener);
			detector.callback = null;
		}
		return Unit.INSTANCE;
	}
}
