package app.brightness;

import app.sensor.TorchBlinkJob;
import app.sensor.TorchController;
import app.sensor.TorchPulseJob;

import h0.c1_2;
import h0.f1_2;
import h0.q2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import p3.e0_2;

public final class StrobeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TorchController controller;
	
	public final f1_2 enabledState;
	
	public final f1_2 strobingState;
	
	public final c1_2 scrollState;
	
	public final f1_2 sosState;
	
	public StrobeEffect(TorchController torchController, f1_2 mutableState, f1_2 mutableState2, c1_2 floatState, f1_2 mutableState3, Continuation continuation) {
		super(2, continuation);
		this.controller = torchController;
		this.enabledState = mutableState;
		this.strobingState = mutableState2;
		this.scrollState = floatState;
		this.sosState = mutableState3;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		StrobeEffect effect = (StrobeEffect) create(obj, (Continuation) obj2);
		effect.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StrobeEffect(this.controller, this.enabledState, this.strobingState, this.scrollState, this.sosState, continuation);
	}
	
	/**
	 * Branches are checked in order: enabledState wins over strobingState, which wins over
	 * sosState. With all three false, the torch is turned off. Both job-launching branches call
	 * cancelJobs before storing the new job.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		if (e0_2.g(this.enabledState)) {
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.pulseJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TorchBlinkJob(controller, null));
		} else if (((Boolean) this.strobingState.getValue()).booleanValue()) {
			// The scroll value is read once here and passed to the pulse job. Later changes reach
			// the job only when this body runs again.
			float speed = ((q2_2) this.scrollState).g();
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.patternJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TorchPulseJob(controller, speed, null));
		} else if (((Boolean) this.sosState.getValue()).booleanValue()) {
			this.controller.turnOn();
		} else {
			this.controller.turnOff();
		}
		return Unit.INSTANCE;
	}
}
