package app.sensor;

import p3.e0_2;

/**
 * Strobe: flashes the torch on and off until cancelled, each half period 500 ms at speed 0 down to
 * 50 ms at speed 1.
 */
public final class TorchPulseJob extends i4.i_2 {
    public final TorchController controller;
    public final float speed;
    public boolean on;

    public TorchPulseJob(TorchController controller, float speed, g4.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.speed = speed;
    }

    @Override
    public final g4.e_2 m(Object obj, g4.e_2 continuation) {
        return new TorchPulseJob(this.controller, this.speed, continuation);
    }

    @Override
    public final Object p(Object obj) {
        e0_2.O0(obj);
        this.on = !this.on;
        if (this.on) {
            this.controller.flash.turnOn();
        } else {
            this.controller.flash.turnOff();
        }
        // delay
        return e0_2.Z((long) (500 - 450 * this.speed), this);
    }
}
