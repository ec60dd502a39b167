/*
 * Holds the row's arguments so ColorSwatches.colorSwatchRow can be called again unchanged. Each
 * run of colorSwatchRow hands a fresh one to its scope.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ColorSwatches.colorSwatchRow with the captured colour and selection callback.
 */
public final class ColorSwatchRowRestart extends Lambda implements Function2 {
    public final long color;
    public final Function1 onColorSelected;
    /**
     * The changed value colorSwatchRow received, stored unmodified.
     */
    public final int changedFlags;

    public ColorSwatchRowRestart(long color, Function1 onColorSelected, int changedFlags) {
        super(2);
        this.color = color;
        this.onColorSelected = onColorSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer comes in as the first argument; the second is read and dropped.
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is forced on before the flags pass through h0.r_2.i.
        ColorSwatches.colorSwatchRow(this.color, this.onColorSelected, composer, h0.r_2.i(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
