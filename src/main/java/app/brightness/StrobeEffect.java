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
	
	public final f1_2 signalMode;
	
	public final f1_2 strobeOn;
	
	public final c1_2 strobeSpeed;
	
	public final f1_2 flashOn;
	
	public StrobeEffect(TorchController torchController, f1_2 signalMode, f1_2 strobeOn, c1_2 strobeSpeed, f1_2 flashOn, Continuation continuation) {
		super(2, continuation);
		this.controller = torchController;
		this.signalMode = signalMode;
		this.strobeOn = strobeOn;
		this.strobeSpeed = strobeSpeed;
		this.flashOn = flashOn;
	}
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		StrobeEffect effect = (StrobeEffect) create(obj, (Continuation) obj2);
		effect.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
	
	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new StrobeEffect(this.controller, this.signalMode, this.strobeOn, this.strobeSpeed, this.flashOn, continuation);
	}
	
	/**
	 * Branches are checked in order: signalMode wins over strobeOn, which wins over flashOn. With all three false, the torch is turned off. Both job-launching branches call
	 * cancelJobs before storing the new job.
	 */
	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		if (e0_2.g(this.signalMode)) {
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.blinkJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TorchBlinkJob(controller, null));
		} else if (((Boolean) this.strobeOn.getValue()).booleanValue()) {
			// The strobe speed is read once here and passed to the pulse job. Later changes reach
			// the job only when this body runs again.
			float speed = ((q2_2) this.strobeSpeed).g();
			TorchController controller = this.controller;
			controller.cancelJobs();
			controller.pulseJob = BuildersKt.launch(controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TorchPulseJob(controller, speed, null));
		} else if (((Boolean) this.flashOn.getValue()).booleanValue()) {
			this.controller.turnOn();
		} else {
			this.controller.turnOff();
		}
		return Unit.INSTANCE;
	}
}
