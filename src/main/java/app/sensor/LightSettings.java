/*
 * Holds the screen light's colour and brightness as one value. copy builds a new value, with the
 * mask choosing which fields come from the old one.
 */
package app.sensor;

/**
 * The screen light's colour and brightness.
 */
public final class LightSettings {
    public final long color;
    public final float brightness;

    public LightSettings(long color, float brightness) {
        this.color = color;
        this.brightness = brightness;
    }

    /**
     * Copy with defaults: bit 2 of mask keeps the old colour, bit 4 the old brightness. Bit 1
     * stands for a property that no caller passes.
     */
    public static LightSettings copy(LightSettings settings, long color, float brightness, int mask) {
        if ((mask & 2) != 0) {
            color = settings.color;
        }
        if ((mask & 4) != 0) {
            brightness = settings.brightness;
        }
        // Example: copy(s, red, 0.3f, 4) gives red with s's brightness, and mask 6 gives a copy
        // equal to s.
        return new LightSettings(color, brightness);
    }
}
