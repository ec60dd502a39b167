/*
 * Runs SOS on the torch as a coroutine that never ends by itself. Each resume of invokeSuspend
 * sets the torch for one step of SIGNAL and suspends in delay, whose resume calls it again. label
 * counts the steps and wraps back to 0, so the signal repeats.
 */
package app.sensor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Blinks SOS on the torch until cancelled: three short, three long, three short, then a pause.
 */
public final class TorchBlinkJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /** One unit of the signal, in milliseconds. */
    public static final long UNIT = 200;

    /**
     * The signal in units, torch on at even steps and off at odd ones: a short flash is one unit
     * and a long one three; gaps are one unit within a letter, three between letters, seven after
     * the word.
     */
    private static final int[] SIGNAL = {1, 1, 1, 1, 1, 3, 3, 1, 3, 1, 3, 3, 1, 1, 1, 1, 1, 7};

    public final TorchController controller;
    /**
     * label is the index of the next step, from 0 to 17; create starts every new job at 0.
     */
    public int label;

    public TorchBlinkJob(TorchController controller, Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorchBlinkJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TorchBlinkJob(this.controller, continuation);
    }

    /** Each resume sets the torch for the next step of the signal, then waits out that step. */
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int step = this.label;
        // The modulo wraps step 17 back to 0, so one round is 18 steps and 34 units, or 6800 ms.
        this.label = (step + 1) % SIGNAL.length;
        if (step % 2 == 0) {
            this.controller.flash.turnOn();
        } else {
            this.controller.flash.turnOff();
        }
        // Every entry is at least 1, so delay always suspends for 200 ms or more.
        return DelayKt.delay(SIGNAL[step] * UNIT, this);
    }
}
