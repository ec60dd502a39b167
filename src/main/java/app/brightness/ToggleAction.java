/*
 * A no-argument action whose behaviour depends on variant. Variants 0 and 1 flip a Boolean state
 * held in first, and when the new value is true they set the states in second and third to false.
 * Any other variant detaches two listeners from a view. The three Object fields are cast to the
 * types each variant expects, so mismatched arguments cause perform to throw ClassCastException.
 */
package app.brightness;

import android.view.View;

import h0.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p3.e0_2;

public final class ToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ToggleAction(Object first, Object second, Object third, int variant) {
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final void perform() {
        switch (this.variant) {
            // Variant 0 reads the old value through e0_2.g before negating it, while variant 1
            // reads getValue directly. Both then read the state again to decide whether to clear
            // the other two.
            case 0:
                f1_2 mutableState = (f1_2) this.first;
                mutableState.setValue(!e0_2.g(mutableState));
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    ((f1_2) this.second).setValue(Boolean.FALSE);
                    ((f1_2) this.third).setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                f1_2 mutableState2 = (f1_2) this.first;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    ((f1_2) this.second).setValue(Boolean.FALSE);
                    ((f1_2) this.third).setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                // Removes both listeners from the view.
                View view = (n1.a_2) this.first;
                view.removeOnAttachStateChangeListener((k.d_2) this.second);
                z0.s_2 listener = (z0.s_2) this.third;
                // This null check runs after the attach-state listener has already been removed,
                // so a null third still leaves that first removal done.
                Intrinsics.checkNotNullParameter(listener, "listener");
                p3.i_2.Q(view).a.remove(listener);
                return;
        }
    }

    /**
     * Runs the action and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
