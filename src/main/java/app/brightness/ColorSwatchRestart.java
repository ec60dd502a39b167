/*
 * Holds a swatch's arguments so ColorSwatches.colorSwatch can be called again with the same
 * values. Each run of colorSwatch hands a fresh one to its scope.
 */
package app.brightness;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs ColorSwatches.colorSwatch with the captured colour, selection and click handler.
 */
public final class ColorSwatchRestart extends Lambda implements Function2 {
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    /**
     * The changed value colorSwatch received, stored as is; the lowest bit is set only when invoke
     * passes it on.
     */
    public final int changedFlags;

    public ColorSwatchRestart(long color, boolean selected, Function0 onClick, int changedFlags) {
        super(2);
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used; the second is read and dropped.
        h0.m_2 composer = (h0.m_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is forced on before the flags pass through h0.r_2.i.
        ColorSwatches.colorSwatch(this.color, this.selected, this.onClick, composer, h0.r_2.i(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
