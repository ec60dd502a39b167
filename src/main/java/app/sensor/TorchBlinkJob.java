package app.sensor;

import p3.e0_2;

/**
 * Blinks SOS on the torch until cancelled: three short, three long, three short, then a pause.
 */
public final class TorchBlinkJob extends i4.i_2 {
    /** One unit of the signal, in milliseconds. */
    public static final long UNIT = 200;

    /**
     * The signal in units, torch on at even steps and off at odd ones: a short flash is one unit
     * and a long one three; gaps are one unit within a letter, three between letters, seven after
     * the word.
     */
    private static final int[] SIGNAL = {1, 1, 1, 1, 1, 3, 3, 1, 3, 1, 3, 3, 1, 1, 1, 1, 1, 7};

    public final TorchController controller;
    public int label;

    public TorchBlinkJob(TorchController controller, g4.e_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final g4.e_2 m(Object obj, g4.e_2 continuation) {
        return new TorchBlinkJob(this.controller, continuation);
    }

    /** Each resume sets the torch for the next step of the signal, then waits out that step. */
    @Override
    public final Object p(Object obj) {
        e0_2.O0(obj);
        int step = this.label;
        this.label = (step + 1) % SIGNAL.length;
        if (step % 2 == 0) {
            this.controller.flash.turnOn();
        } else {
            this.controller.flash.turnOff();
        }
        // delay
        return e0_2.Z(SIGNAL[step] * UNIT, this);
    }
}
