/*
 * Kind 3 runs in an AnimatedVisibility scope, so the speed label and slider appear only while that
 * block is visible, and it stores a kind-0 lambda as the slider's change handler. Both kinds work
 * on the same captured strobe speed state.
 */
package app.brightness;

import dev.shahul.flashlight.R;

import h0.c1_2;
import h0.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3 is the strobe speed block (a label and a slider over 0..1); kind 0
 * is that slider's onValueChange, writing the strobe speed state.
 */
public final class StrobeSpeedLambda extends Lambda implements Function3, Function1 {
    public final int kind;
    public final Object captured;

    public StrobeSpeedLambda(int kind, Object captured) {
        // The arity passed up is 1 for the change handler and 3 for the content block.
        super(kind == 0 ? 1 : 3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only kind 0 is called with one argument: the slider's Number is stored as a float.
     */
    @Override
    public final Object invoke(Object value) {
        ((c1_2) this.captured).setValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        h0.p_2 impl = (h0.p_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        c1_2 strobeSpeed = (c1_2) this.captured;
        String label = t3.a_2.E0(R.string.strobe_speed, impl);
        f0.u1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.R(1157296644);
        boolean speedChanged = impl.g(strobeSpeed);
        Object onSpeedChange = impl.J();
        // A new handler is made only when impl.g(strobeSpeed) is true or no handler is stored yet.
        // Otherwise the stored handler is passed to the slider again.
        if (speedChanged || onSpeedChange == h0.l_2.i) {
            onSpeedChange = new StrobeSpeedLambda(0, strobeSpeed);
            impl.c0(onSpeedChange);
        }
        impl.t(false);
        f0.j1_2.b(((q2_2) strobeSpeed).g(), (Function1) onSpeedChange, androidx.compose.foundation.layout.a_2.a, false,
                null, 0, null, null, null, impl, 0, 504);
        return Unit.INSTANCE;
    }
}
