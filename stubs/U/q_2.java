// Stand-in for androidx.compose.runtime.ComposerImpl: composition runs the content lambdas and
// records what the screen shows as nodes (texts, icons, fields with their tap and input handlers);
// remembered values are kept per group path in call order, per navigation entry; a state change
// recomposes the whole tree on the main looper.
package U;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;


public class q_2 implements Composer {
    /** The composer of the screen on show. */
    public static q_2 active;

    public int P;
    public boolean O;

    public final Context context;
    public final ArrayList<Node> nodes = new ArrayList<>();
    /** The navigation entry being composed, null outside NavHost. */
    public w2.l entry;
    /** What the system back button does, set while a NavHost has somewhere to go back to. */
    public Function0<Object> onBack;

    /** Where the screen's flows are collected; entries have their own. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();

    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Function0<Object>> clicks = new ArrayDeque<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Function2<Object, Object, Object> content;
    private boolean scheduled;

    public q_2(Context context) {
        this.context = context;
    }

    /** One line of the screen: a text, an icon's description or a field, and what it does. */
    public static final class Node {
        public final String role;
        public final String text;
        public final Function0<Object> onClick;
        public final Function1<Object, Object> onInput;
        public Function1<Object, Object> onKey;

        Node(String role, String text, Function0<Object> onClick, Function1<Object, Object> onInput) {
            this.role = role;
            this.text = text;
            this.onClick = onClick;
            this.onInput = onInput;
        }

        @Override
        public String toString() {
            return role + " \"" + text + '"' + (onClick != null ? " [tap]" : "") + (onInput != null ? " [type]" : "");
        }
    }

    private static final class Frame {
        final String path;
        final Map<String, Object> store;
        int children;
        int slot;
        String last;

        Frame(String path, Map<String, Object> store) {
            this.path = path;
            this.store = store;
        }
    }

    public final void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        compose();
    }

    public final void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        content = null;
    }

    public final void invalidate() {
        if (!scheduled && content != null) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    public static void invalidateActive() {
        if (active != null) {
            active.invalidate();
        }
    }

    public final void compose() {
        scheduled = false;
        active = this;
        nodes.clear();
        frames.clear();
        clicks.clear();
        onBack = null;
        frames.push(new Frame("", slots));
        content.invoke(this, 0);
    }

    /** Composes an entry's content with the entry's own remembered values. */
    public final void composeEntry(w2.l entry, Runnable body) {
        w2.l outer = this.entry;
        this.entry = entry;
        frames.push(new Frame("", entry.slots));
        try {
            body.run();
        } finally {
            frames.pop();
            this.entry = outer;
        }
    }

    public final Node node(String role, String text, Function0<Object> onClick, Function1<Object, Object> onInput) {
        Node node = new Node(role, text, onClick != null ? onClick : clicks.peek(), onInput);
        nodes.add(node);
        return node;
    }

    /** Runs content with taps on what it shows going to onClick. */
    public final void clickable(Function0<Object> onClick, Runnable body) {
        if (onClick == null) {
            body.run();
            return;
        }
        clicks.push(onClick);
        try {
            body.run();
        } finally {
            clicks.pop();
        }
    }

    public final Node find(String text, boolean input) {
        for (Node node : nodes) {
            if ((input ? node.onInput != null : node.onClick != null) && (input || node.text.equals(text))) {
                return node;
            }
        }
        throw new IllegalArgumentException("Nothing to " + (input ? "type into" : "tap: " + text) + " on\n" + screen());
    }

    public final String screen() {
        StringBuilder screen = new StringBuilder();
        for (Node node : nodes) {
            screen.append(node).append('\n');
        }
        return screen.toString();
    }

    public final boolean z() {
        // This always gives false, so every composable runs its body on each pass; Compose reports
        // true when a restartable group's inputs are unchanged, letting it skip that group.
        return false;
    }

    public final void N() {
    }

    public final void S(int key) {
        Frame parent = frames.peek();
        frames.push(new Frame(parent.path + '/' + key + '.' + parent.children++, parent.store));
    }

    public final void T(int key) {
        S(key);
    }

    public final void q(boolean isNode) {
        frames.pop();
    }

    public final Object I() {
        Frame frame = frames.peek();
        frame.last = frame.path + '#' + frame.slot++;
        return frame.store.containsKey(frame.last) ? frame.store.get(frame.last) : m_2.a;
    }

    public final void c0(Object value) {
        Frame frame = frames.peek();
        frame.store.put(frame.last, value);
    }

    public final boolean f(Object value) {
        Object old = I();
        c0(value);
        return !Objects.equals(old, value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    /** The only composition local read here is LocalContext. */
    public final Object k(Object local) {
        // The local argument is ignored and the context comes back for any local, whereas Compose
        // returns the value provided for that particular local.
        return context;
    }

    public final j0_2 m() {
        // The empty map comes back whatever was provided, whereas Compose returns the locals in
        // scope at this point.
        return j0_2.EMPTY;
    }

    public final void W() {
    }

    public final void l(Function0<Object> factory) {
    }

    public final void f0() {
    }

    @Override
    public final boolean canSkip() {
        return z();
    }

    @Override
    public final void skipToGroupEnd() {
        N();
    }

    @Override
    public final Object consume(Object local) {
        return k(local);
    }

    @Override
    public final boolean changed(Object value) {
        return f(value);
    }

    @Override
    public final boolean changedInstance(Object value) {
        // This compares with equals, while Compose's changedInstance compares by identity, so
        // equal but distinct instances count as unchanged here.
        return f(value);
    }

    @Override
    public final boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public final Object rememberedValue() {
        return I();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        c0(value);
    }

    @Override
    public final void startReplaceGroup(int key) {
        S(key);
    }

    @Override
    public final void endGroup(boolean isNode) {
        q(isNode);
    }
}
