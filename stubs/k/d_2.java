// Stand-in for the attach-state listener of Compose's DisposeOnDetachedFromWindow strategy:
// detached, the view disposes its composition and uninstalls the strategy.
package k;

import android.view.View;

public final class d_2 implements View.OnAttachStateChangeListener {
    private final n1.a_2 view;

    public d_2(n1.a_2 view) {
        this.view = view;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        view.b();
        view.uninstall.invoke();
    }
}
