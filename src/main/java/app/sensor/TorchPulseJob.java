/*
 * Strobes the torch as a coroutine. Each resume flips on, sets the flash to match, and suspends
 * for a half period derived from speed; the resume then calls invokeSuspend again, until the job
 * is cancelled.
 */
package app.sensor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Strobe: flashes the torch on and off until cancelled, each half period 500 ms at speed 0 down to
 * 50 ms at speed 1.
 */
public final class TorchPulseJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TorchController controller;
    public final float speed;
    /**
     * A new job starts with on false, so its first step turns the flash on.
     */
    public boolean on;

    public TorchPulseJob(TorchController controller, float speed, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorchPulseJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorchPulseJob(this.controller, this.speed, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.on = !this.on;
        if (this.on) {
            this.controller.flash.turnOn();
        } else {
            this.controller.flash.turnOff();
        }
        // The half period is 500 - 450 * speed, truncated. Speed 0.5 gives 275 ms, about 11
        // changes in 3 s, and speed 1 gives 50 ms, about 60.
        return DelayKt.delay((long) (500 - 450 * this.speed), this);
    }
}
