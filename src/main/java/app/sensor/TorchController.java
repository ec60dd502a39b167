package app.sensor;

import android.view.Window;

/**
 * Drives the torch: on, off, or through a running blink (pulseJob) or pulse (patternJob) job, and
 * keeps the screen light's settings in state.
 */
public final class TorchController {
    public final w4.w_2 scope = new w4.w_2();
    public final CameraFlashController flash;
    public final Window window;
    public final z4.n0_2 state = new z4.n0_2(new LightSettings(z0.q_2.c, 1.0f));
    public w4.b1_2 pulseJob;
    public w4.b1_2 patternJob;

    public TorchController(CameraFlashController flash, Window window) {
        this.flash = flash;
        this.window = window;
    }

    public final void cancelJobs() {
        if (this.pulseJob != null) {
            this.pulseJob.c();
            this.pulseJob = null;
        }
        if (this.patternJob != null) {
            this.patternJob.c();
            this.patternJob = null;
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
        cancelJobs();
    }
}
