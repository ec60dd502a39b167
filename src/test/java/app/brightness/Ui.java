/*
 * Test helpers that drive MainActivity under Robolectric as a user would. launch and battery set
 * up the screen, and find, click and slide act on it. Every action then drains the main looper, so
 * work posted there, such as a scheduled recomposition, has run before the next lookup. Views are
 * reached by a depth-first walk from the content root and matched by their text or content
 * description. print turns the same tree into indented lines.
 */
package app.brightness;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Launches MainActivity and finds, clicks and prints its views as a user sees them. */
final class Ui {
    /**
     * The scale is fixed at 100, so level is a percentage. For example, battery(80) sends level 80
     * over scale 100.
     */
    static void battery(int level) {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100);
        // Sticky, so it is delivered both to current receivers and to any registered afterwards.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(intent);
        idle();
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    /**
     * Runs every main-looper task that is due now without moving the clock. Under Robolectric's
     * paused looper, a posted task waits until this is called.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Advances the looper clock by millis and runs whatever falls due, for delayed posts that idle
     * alone leaves pending.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static View root(ActivityController<MainActivity> controller) {
        return controller.get().findViewById(android.R.id.content);
    }

    /**
     * Pre-order walk: a view comes before its children, and children come in index order. So the
     * first match is the outermost and earliest on screen.
     */
    static List<View> all(View root, Predicate<View> test) {
        List<View> found = new ArrayList<>();
        if (test.test(root)) {
            found.add(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), test));
            }
        }
        return found;
    }

    /**
     * A TextView's text is used even when it has a content description. Other views give their
     * description, or null when they have none.
     */
    static String label(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    /** The view whose text or description is label, or null. */
    static View find(ActivityController<MainActivity> controller, String label) {
        List<View> found = all(root(controller), v -> label.equals(label(v)));
        return found.isEmpty() ? null : found.get(0);
    }

    static SeekBar slider(ActivityController<MainActivity> controller, int index) {
        // index counts SeekBars in tree order. An index past the last one throws
        // IndexOutOfBoundsException.
        return (SeekBar) all(root(controller), v -> v instanceof SeekBar).get(index);
    }

    /** Clicks the clickable view holding the label, then lets the screen recompose. */
    static void click(ActivityController<MainActivity> controller, String label) {
        // A label that is not on screen gives null here, and the loop then throws
        // NullPointerException.
        View view = find(controller, label);
        // Climbs from the labelled view to its nearest clickable ancestor, for example from a text
        // to the clickable row holding it. The loop assumes such an ancestor exists.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // The click listener runs synchronously, but a state write only posts a recomposition, so
        // idle must follow.
        view.performClick();
        idle();
    }

    static void slide(SeekBar slider, float value) {
        // Maps 0..1 to progress 0..100, for example 0.35 to 35. setProgress notifies the SeekBar's
        // change listener even when fromUser is false.
        slider.setProgress(Math.round(value * 100));
        idle();
    }

    /** The visible screen, a line per view: its kind, text or description, and state. */
    static String print(View view, String indent) {
        // Order matters. A clickable TextView prints as Text, and a clickable LinearLayout prints
        // as Button rather than Row or Column. A tagged plain view is an Icon, other groups are
        // Frames, and any remaining view is a Spacer.
        String kind = view instanceof SeekBar ? "Slider " + ((SeekBar) view).getProgress() + "%"
                : view instanceof TextView ? "Text" : view.isClickable() ? "Button"
                : view instanceof LinearLayout ? (((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL
                        ? "Column" : "Row")
                : view.getTag() != null ? "Icon " + view.getTag() : view instanceof ViewGroup ? "Frame" : "Spacer";
        String label = label(view);
        // Example: a disabled, selected TextView one level deep prints as two spaces, then Text
        // "Auto" disabled selected.
        StringBuilder line = new StringBuilder(indent + kind + (label == null ? "" : " \"" + label + "\"")
                + (view.isEnabled() ? "" : " disabled") + (view.isSelected() ? " selected" : "") + "\n");
        if (view instanceof ViewGroup && !(view instanceof SeekBar)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces of indent.
                line.append(print(((ViewGroup) view).getChildAt(i), indent + "  "));
            }
        }
        // A Spacer prints nothing; as a leaf it has no children to lose.
        return kind.equals("Spacer") ? "" : line.toString();
    }
}
