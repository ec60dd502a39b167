// Stand-in for Compose's AbstractComposeView (ComposeView): a vertical LinearLayout that composes
// its content into views once attached. It installs the DisposeOnDetachedFromWindow strategy: an
// attach-state listener and a pooling-container listener, removed by the uninstall action.
package n1;

import android.content.Context;
import android.widget.LinearLayout;

import app.brightness.ToggleAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 extends LinearLayout {
    public final Function0 uninstall;
    private Function2 content;
    private h0.p_2 composition;

    public a_2(Context context) {
        super(context);
        setOrientation(VERTICAL);
        k.d_2 listener = new k.d_2(this);
        addOnAttachStateChangeListener(listener);
        z0.s_2 poolingListener = this::b;
        p3.i_2.Q(this).a.add(poolingListener);
        uninstall = new ToggleAction(this, listener, poolingListener, 2);
    }

    /** setContent */
    public final void a(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    private void compose() {
        if (composition == null && content != null) {
            // Only these two locals are given; Compose's view also provides others, such as
            // LocalView and LocalDensity.
            h0.q1_2 locals = new h0.q1_2();
            locals.put(x0_2.b, getContext());
            locals.put(x0_2.a, getResources().getConfiguration());
            composition = new h0.p_2(this, locals, content);
        }
    }

    /** disposeComposition */
    public final void b() {
        if (composition != null) {
            composition.d();
            composition = null;
        }
    }
}
