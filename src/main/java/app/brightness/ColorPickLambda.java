/*
 * Gives each swatch in ColorSwatches.colorSwatchRow its own no-argument click handler, bound to
 * that swatch's colour.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A swatch's click: hands its colour to onColorSelected.
 */
public final class ColorPickLambda extends Lambda implements Function0 {
    public final Function1 onColorSelected;
    public final long color;

    public ColorPickLambda(Function1 onColorSelected, long color) {
        super(0);
        this.onColorSelected = onColorSelected;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        // The long is wrapped in z0.q_2 first, the same type ScreenContent keeps in its colour
        // state.
        this.onColorSelected.invoke(new z0.q_2(this.color));
        return Unit.INSTANCE;
    }
}
