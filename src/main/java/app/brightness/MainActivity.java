/*
 * Starts the app: an n1.a_2 view built with this activity holds FlashlightContent and becomes the
 * window's content.
 */
package app.brightness;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: a compose view holding the root content.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n1.a_2 view = new n1.a_2(this);
        // setContent
        view.a(new FlashlightContent());
        setContentView(view);
    }
}
