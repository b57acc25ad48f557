package screen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import node.ComposeUiNode;
import runtime.CompositionHost;

/**
 * Part of the Compose toolkit stand-in: the screen reader of the start command and the tests. It
 * prints an activity's node tree as indented lines (what each node shows: text, description,
 * value, an image's model, and whether it can be clicked or is checked), clicks a node by its text
 * or description, types into a text field, presses the keyboard's Search key, swipes a pager,
 * pulls to refresh, and presses back. Each action composes again at once if a state it changed
 * asks for it; work the action launched on the main looper runs when the looper runs.
 */
public final class ScreenReader {
    private static final Map<Activity, CompositionHost> HOSTS = new WeakHashMap<>();

    private ScreenReader() {
    }

    public static void attach(Activity activity, CompositionHost host) {
        HOSTS.put(activity, host);
    }

    public static CompositionHost hostOf(Activity activity) {
        return HOSTS.get(activity);
    }

    private static ComposeUiNode root(Activity activity) {
        CompositionHost host = HOSTS.get(activity);
        if (host == null) throw new IllegalStateException("no content set on " + activity);
        host.flush();
        return host.rootNode;
    }

    /** The screen as text: one line per node that shows or does something, indented by depth. */
    public static String dump(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (ComposeUiNode child : root(activity).children) write(child, 0, out);
        return out.toString();
    }

    private static void write(ComposeUiNode node, int depth, StringBuilder out) {
        String line = describe(node);
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        for (ComposeUiNode child : node.children) write(child, next, out);
    }

    private static String describe(ComposeUiNode node) {
        StringBuilder s = new StringBuilder();
        if (node.text != null) s.append('"').append(node.text).append('"');
        String description = node.contentDescription();
        if (description != null) s.append(s.length() > 0 ? " " : "").append('[').append(description).append(']');
        if (node.textInput() != null) s.append(s.length() > 0 ? " " : "").append("field=\"").append(node.value == null ? "" : node.value).append('"');
        if (node.checked != null) s.append(s.length() > 0 ? " " : "").append(node.checked ? "(on)" : "(off)");
        if (node.model != null) s.append(s.length() > 0 ? " " : "").append("model=").append(node.model);
        boolean clickable = node.clickAction() != null;
        if (s.length() == 0 && !clickable) return null;
        return node.kind + (s.length() > 0 ? " " + s : "") + (clickable ? " <click>" : "");
    }

    /** Clicks the node showing this text or description (or the nearest clickable node around it). */
    public static void click(Activity activity, String label) {
        ComposeUiNode node = find(root(activity), label);
        if (node == null) throw new IllegalArgumentException("nothing shows \"" + label + "\"");
        for (ComposeUiNode n = node; n != null; n = n.parent) {
            Function0 action = n.clickAction();
            if (action != null) {
                action.invoke();
                HOSTS.get(activity).flush();
                return;
            }
        }
        throw new IllegalArgumentException("\"" + label + "\" cannot be clicked");
    }

    /** Types text into the text field labelled so (by its label, placeholder, value or description); an empty label takes the first field. */
    public static void type(Activity activity, String label, String text) {
        ComposeUiNode root = root(activity);
        ComposeUiNode field = null;
        if (label == null || label.isEmpty()) {
            field = first(root, n -> n.textInput() != null);
        } else {
            for (ComposeUiNode n = find(root, label); n != null && field == null; n = n.parent) {
                if (n.textInput() != null) field = n;
                else if (n != root) field = first(n, c -> c.textInput() != null);
            }
        }
        if (field == null) throw new IllegalArgumentException("no text field \"" + label + "\"");
        Function1 input = field.textInput();
        input.invoke(text);
        HOSTS.get(activity).flush();
    }

    /** Presses the keyboard's action key (Search) in the first text field that has one. */
    public static void submit(Activity activity) {
        ComposeUiNode field = first(root(activity), n -> n.onImeAction != null);
        if (field == null) throw new IllegalArgumentException("no text field with a keyboard action");
        field.onImeAction.invoke(null);
        HOSTS.get(activity).flush();
    }

    /**
     * Swipes the first pager by one page as a finger does (left: the next page): the drag moves it
     * at once, and it settles when the finger lifts, on the main looper after the drag's work.
     */
    public static void swipe(Activity activity, boolean left) {
        ComposeUiNode pager = first(root(activity), n -> n.onDrag != null);
        if (pager == null) throw new IllegalArgumentException("no pager to swipe");
        Function0 release = (Function0) pager.onDrag.invoke(left ? 1 : -1);
        HOSTS.get(activity).flush();
        new Handler(Looper.getMainLooper()).post(release::invoke);
    }

    /** Pulls to refresh: runs the onRefresh of the first pull-to-refresh container. */
    public static void refresh(Activity activity) {
        ComposeUiNode box = first(root(activity), n -> n.onRefresh != null);
        if (box == null) throw new IllegalArgumentException("nothing to pull to refresh");
        box.onRefresh.invoke();
        HOSTS.get(activity).flush();
    }

    /** Presses back through the activity's back dispatcher. */
    public static void back(Activity activity) {
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
        CompositionHost host = HOSTS.get(activity);
        if (host != null) host.flush();
    }

    /** The first node, depth first, that has what the action needs. */
    private static ComposeUiNode first(ComposeUiNode node, Predicate<ComposeUiNode> has) {
        if (has.test(node)) return node;
        for (ComposeUiNode c : node.children) {
            ComposeUiNode f = first(c, has);
            if (f != null) return f;
        }
        return null;
    }

    private static ComposeUiNode find(ComposeUiNode root, String label) {
        ComposeUiNode exact = search(root, label, true);
        return exact != null ? exact : search(root, label, false);
    }

    private static ComposeUiNode search(ComposeUiNode node, String label, boolean exact) {
        if (matches(node.text, label, exact) || matches(node.contentDescription(), label, exact) || matches(node.value, label, exact)) return node;
        for (ComposeUiNode c : node.children) {
            ComposeUiNode found = search(c, label, exact);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String shown, String label, boolean exact) {
        return shown != null && (exact ? shown.equals(label) : shown.contains(label));
    }
}
