package q;

import dev.shahul.flashlight.R;

import h0.c1_2;
import h0.q2_2;

/**
 * Merged lambda class. Kind 3 is the strobe speed block (a label and a slider over 0..1); kind 0
 * is that slider's onValueChange, writing the strobe speed state.
 */
public final class d_2 extends n4.h_2 implements m4.f_2, m4.c_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        super(kind == 0 ? 1 : 3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object k(Object value) {
        ((c1_2) this.captured).setValue(((Number) value).floatValue());
        return d4.l_2.a;
    }

    @Override
    public final Object i(Object scope, Object obj, Object obj2) {
        h0.p_2 impl = (h0.p_2) obj;
        p3.i_2.x(scope, "$this$AnimatedVisibility");
        c1_2 strobeSpeed = (c1_2) this.captured;
        String label = t3.a_2.E0(R.string.strobe_speed, impl);
        f0.u1.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        impl.R(1157296644);
        boolean speedChanged = impl.g(strobeSpeed);
        Object onSpeedChange = impl.J();
        if (speedChanged || onSpeedChange == h0.l_2.i) {
            onSpeedChange = new d_2(0, strobeSpeed);
            impl.c0(onSpeedChange);
        }
        impl.t(false);
        f0.j1_2.b(((q2_2) strobeSpeed).g(), (m4.c_2) onSpeedChange, androidx.compose.foundation.layout.a_2.a, false,
                null, 0, null, null, null, impl, 0, 504);
        return d4.l_2.a;
    }
}
