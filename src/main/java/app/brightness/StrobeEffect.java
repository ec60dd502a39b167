package app.brightness;

import app.sensor.TorchBlinkJob;
import app.sensor.TorchController;
import app.sensor.TorchPulseJob;

import h0.c1_2;
import h0.f1_2;
import h0.q2_2;

import p3.e0_2;

import w4.w_2;

public final class StrobeEffect extends i4.i_2 implements m4.e_2 {
	public final TorchController controller;
	
	public final f1_2 enabledState;
	
	public final f1_2 strobingState;
	
	public final c1_2 scrollState;
	
	public final f1_2 sosState;
	
	public StrobeEffect(TorchController torchController, f1_2 mutableState, f1_2 mutableState2, c1_2 floatState, f1_2 mutableState3, g4.e_2 continuation) {
		super(2, continuation);
		this.controller = torchController;
		this.enabledState = mutableState;
		this.strobingState = mutableState2;
		this.scrollState = floatState;
		this.sosState = mutableState3;
	}
	
	@Override
	public final Object j(Object obj, Object obj2) {
		StrobeEffect effect = (StrobeEffect) m((w_2) obj, (g4.e_2) obj2);
		d4.l_2 unit = d4.l_2.a;
		effect.p(unit);
		return unit;
	}
	
	@Override
	public final g4.e_2 m(Object obj, g4.e_2 continuation) {
		return new StrobeEffect(this.controller, this.enabledState, this.strobingState, this.scrollState, this.sosState, continuation);
	}
	
	/**
	 * Branches are checked in order: enabledState wins over strobingState, which wins over
	 * sosState. With all three false, the torch is turned off. Both job-launching branches call
	 * cancelJobs before storing the new job.
	 */
	@Override
	public final Object p(Object obj) {
		e0_2.O0(obj);
		if (e0_2.g(this.enabledState)) {
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.pulseJob = e0_2.p0(controller.scope, null, 0, new TorchBlinkJob(controller, null), 3);
		} else if (((Boolean) this.strobingState.getValue()).booleanValue()) {
			// The scroll value is read once here and passed to the pulse job. Later changes reach
			// the job only when this body runs again.
			float f = ((q2_2) this.scrollState).g();
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.patternJob = e0_2.p0(controller.scope, null, 0, new TorchPulseJob(controller, f, null), 3);
		} else if (((Boolean) this.sosState.getValue()).booleanValue()) {
			this.controller.turnOn();
		} else {
			this.controller.turnOff();
		}
		return d4.l_2.a;
	}
}
