/*
 * Owns the torch's modes. turnOn and turnOff cancel any running blink or pulse job before setting
 * the flash, and release only cancels them. The jobs run in scope, a MainScope, and are stored in
 * blinkJob and pulseJob by whoever starts them. state starts as LightSettings of z0.q_2.c at full
 * brightness.
 */
package app.sensor;

import android.view.Window;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Drives the torch: on, off, or through a running blink (blinkJob) or pulse (pulseJob) job, and
 * keeps the screen light's settings in state.
 */
public final class TorchController {
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public final CameraFlashController flash;
    public final Window window;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new LightSettings(z0.q_2.c, 1.0f));
    public Job blinkJob;
    public Job pulseJob;

    public TorchController(CameraFlashController flash, Window window) {
        this.flash = flash;
        this.window = window;
    }

    public final void cancelJobs() {
        if (this.blinkJob != null) {
            this.blinkJob.cancel(null);
            // Nulling the field after cancel lets a second cancelJobs call skip the job already
            // cancelled.
            this.blinkJob = null;
        }
        if (this.pulseJob != null) {
            this.pulseJob.cancel(null);
            this.pulseJob = null;
        }
    }

    /** A running blink or pulse is stopped first, so the torch stays as set. */
    public final void turnOn() {
        cancelJobs();
        this.flash.turnOn();
    }

    public final void turnOff() {
        cancelJobs();
        this.flash.turnOff();
    }

    public final void release() {
        // The flash itself is not switched here.
        cancelJobs();
    }
}
