// Stand-in for Compose's ComposerImpl. It renders into Android views through its applier a and
// keeps remembered values in slots keyed by group path and position. Each pass the root drops its
// views and runs the content again on the same slots; slots a pass does not visit are forgotten,
// and a forgotten effect is disposed. A state write schedules one recomposition of the whole root.
package h0;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p_2 implements m_2 {
    /** The composer whose pass is running. */
    static p_2 current;

    public final d_2 a;
    /** inserting: the root drops its views on every pass, so every node is inserted anew */
    public boolean L = true;
    /** compound key hash of the current group */
    public int M;
    /** the scope that LaunchedEffects launch in */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final q1_2 locals;
    private final Function2 content;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private HashMap<String, Object> slots = new HashMap<>();
    private HashMap<String, Object> previous;
    private boolean scheduled;
    private boolean disposed;

    private static final class Group {
        final String path;
        int children;
        int slots;
        int read = -1;

        Group(String path) {
            this.path = path;
        }
    }

    public p_2(ViewGroup root, q1_2 locals, Function2 content) {
        this.a = new d_2(root);
        this.locals = locals;
        this.content = content;
        compose();
    }

    /** Schedules one recomposition of the root on the main looper. */
    void W() {
        if (!scheduled && !disposed) {
            scheduled = true;
            // Posts straight to the main looper, where Compose's Recomposer waits for the next
            // frame. Tests therefore run it with Ui.idle.
            handler.post(this::compose);
        }
    }

    private void compose() {
        scheduled = false;
        previous = slots;
        slots = new HashMap<>();
        groups.clear();
        groups.push(new Group(""));
        a.clear();
        current = this;
        content.invoke(this, 0);
        current = null;
        forget(previous);
        previous = null;
    }

    private static void forget(HashMap<String, Object> forgotten) {
        for (Object value : forgotten.values()) {
            if (value instanceof m0_2) {
                ((m0_2) value).a();
            }
        }
    }

    /** Disposes the composition: no more passes, and every remembered effect is disposed. */
    public void d() {
        disposed = true;
        handler.removeCallbacksAndMessages(null);
        forget(slots);
        slots.clear();
    }

    /** skipping: nothing is skipped here */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: unreachable, as A() is always false */
    public void N() {
        throw new IllegalStateException("nothing is skipped");
    }

    /** startGroup: the path names each group by its position and key under its parent. */
    public void R(int key) {
        Group parent = groups.peek();
        Group group = new Group(parent.path + "/" + parent.children++ + ":" + key);
        groups.push(group);
        M = group.path.hashCode();
    }

    /** endGroup, or endNode where isNode. */
    public void t(boolean isNode) {
        groups.pop();
        if (isNode) {
            a.e();
        }
        M = groups.peek().path.hashCode();
    }

    /** endRestartGroup: ends the group and returns its scope. */
    public x1_2 u() {
        t(false);
        // Always returns a new scope, whereas Compose returns null for a group that read no state.
        return new x1_2();
    }

    /** startNode */
    public void T() {
        R(125);
    }

    /** createNode */
    public void o(m1.k_2 factory) {
        a.d(factory.a(a.root.getContext()), t0.l_2.b);
    }

    /** useNode: the root dropped its views, so the node is made anew. */
    public void f0() {
        o(m1.l_2.b);
    }

    /** rememberedValue: the next slot of this group, or Empty. */
    public Object J() {
        Group group = groups.peek();
        group.read = group.slots++;
        String key = group.path + "#" + group.read;
        if (!previous.containsKey(key)) {
            return l_2.i;
        }
        Object value = previous.remove(key);
        slots.put(key, value);
        return value;
    }

    /** updateRememberedValue: writes the slot just read, or the next one. */
    public void c0(Object value) {
        Group group = groups.peek();
        int slot = group.read >= 0 ? group.read : group.slots++;
        group.read = -1;
        slots.put(group.path + "#" + slot, value);
    }

    /** changed */
    public boolean g(Object value) {
        if (Objects.equals(J(), value)) {
            return false;
        }
        c0(value);
        return true;
    }

    /** currentCompositionLocalMap */
    public q1_2 p() {
        return locals;
    }

    /** consume */
    public Object m(k3_2 local) {
        // Reads only the map given at construction, whatever group is current. Compose's consume
        // also sees values provided by enclosing groups.
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }
}
