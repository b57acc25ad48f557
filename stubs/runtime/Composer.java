package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

/**
 * Stand-in for Compose's Composer (ComposerImpl), the full composer of the Compose toolkit
 * stand-in. It keeps remembered values in keyed groups (a tree of groups, each with its slots,
 * child groups and, for node groups, a plain node), reports inserting on the first pass of a
 * group, never skips, provides and consumes composition locals. The short names of the minified
 * dialect (T, p, f, h, g, d, A, O, k, J, d0, X, l, g0, m, fields O and P_2) are aliases here,
 * because files of both dialects call them on this type; W.p_2 is the same composer.
 */
public class Composer {
    /** Slot-table group: key, remembered slots, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        ComposeUiNode node;
        boolean isNode;
        Map<CompositionLocal, Object> provided;

        Group(int key) {
            this.key = key;
        }
    }

    /** Cursor of one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean inserting, int keyHash) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    public boolean inserting;
    public int compoundKeyHash;
    /** Short-name twins of inserting and compoundKeyHash. */
    public boolean O;
    public int P_2;

    final CompositionHost host;
    final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<CompositionLocal, Object> rootLocals = new HashMap<>();

    public Composer(CompositionHost host) {
        this.host = host;
    }

    public CompositionHost getHost() {
        return host;
    }

    // ---- passes (driven by CompositionHost) ----

    void beginPass() {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0));
        sync();
    }

    void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        frames.clear();
    }

    void disposeAll() {
        for (Group g : root.children) forget(g);
        for (Object v : root.slots) forgetValue(v);
        root.children.clear();
        root.slots.clear();
    }

    void provideAtRoot(CompositionLocal local, Object value) {
        rootLocals.put(local, value);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = O = f.inserting;
        compoundKeyHash = P_2 = f.keyHash;
    }

    private void startGroup(int key, boolean isNode) {
        Frame parent = top();
        List<Group> siblings = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < siblings.size(); i++) {
                if (siblings.get(i).key == key && siblings.get(i).isNode == isNode) {
                    group = siblings.remove(i);
                    siblings.add(parent.child, group);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
            group.isNode = isNode;
            siblings.add(parent.child, group);
        }
        parent.child++;
        group.provided = null;
        frames.add(new Frame(group, parent.inserting || fresh, Integer.rotateLeft(parent.keyHash, 3) ^ key));
        sync();
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        sync();
    }

    private void trim(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void forget(Group g) {
        for (Group c : g.children) forget(c);
        for (Object v : g.slots) forgetValue(v);
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) host.forgotten((RememberObserver) v);
    }

    /** The node tree: every node group's node gets the nodes of the node groups below it. */
    void buildNodes(ComposeUiNode rootNode) {
        rootNode.children.clear();
        collect(root, rootNode);
    }

    private static void collect(Group g, ComposeUiNode into) {
        for (Group c : g.children) {
            if (c.isNode && c.node != null) {
                c.node.parent = into;
                into.children.add(c.node);
                c.node.children.clear();
                collect(c, c.node);
            } else {
                collect(c, into);
            }
        }
    }

    // ---- groups ----

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        // A new scope comes back every time; Compose returns null when the group read no state.
        endGroupInternal();
        // The whole tree is composed again on every change, so the restart block is never run.
        return new RecomposeScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The data key is dropped here, so groups are matched by key alone; Compose also uses the
        // data key to follow a group that moved.
        startGroup(key, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** end(true) ends a node group, end(false) any other group. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Defaults are always computed again: nothing is skipped. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        // Compose answers true while it recomposes a group whose inputs are unchanged, so that the
        // group's body can be skipped.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public int getCompoundKeyHash() {
        return top().keyHash;
    }

    public void skipToGroupEnd() {
        Frame f = top();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = top();
        if (!f.inserting && f.slot < f.group.slots.size()) {
            f.lastRead = true;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = false;
        return Composers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = null;
        if (f.lastRead) {
            old = f.group.slots.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = false;
        if (old != value && value instanceof RememberObserver) host.remembered((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composers.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void startNode() {
        startGroup(125, true);
    }

    public void createNode(NodeFactory factory) {
        top().group.node = factory.create();
    }

    public void useNode() {
    }

    public void endNode() {
        endGroupInternal();
    }

    /** The node of the innermost open node group (the one the node setters act on). */
    public ComposeUiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.isNode) return g.node;
        }
        return host.rootNode;
    }

    public void apply(Object value, NodeSetter setter) {
        setter.set(currentNode(), value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Map<CompositionLocal, Object> p = frames.get(i).group.provided;
            if (p != null && p.containsKey(local)) return p.get(local);
        }
        if (rootLocals.containsKey(local)) return rootLocals.get(local);
        return local.defaultValue();
    }

    /** Provides values to the content composed until endProviders(). */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, false);
        Map<CompositionLocal, Object> p = new HashMap<>();
        for (ProvidedValue v : values) p.put(v.local, v.value);
        top().group.provided = p;
    }

    public void endProviders() {
        endGroupInternal();
    }

    public W.g0_2 currentCompositionLocalMap() {
        Map<CompositionLocal, Object> all = new HashMap<>(rootLocals);
        for (Frame f : frames) {
            if (f.group.provided != null) all.putAll(f.group.provided);
        }
        return new W.g0_2(all);
    }

    // ---- short names of the minified dialect ----

    public final void T(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final Object J() {
        return rememberedValue();
    }

    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    public final void X() {
        startReusableNode();
    }

    public final void l(NodeFactory factory) {
        createNode(factory);
    }

    public final void g0() {
        useNode();
    }

    public final W.g0_2 m() {
        return currentCompositionLocalMap();
    }
}
