package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import node.ComposeUiNode;

/**
 * Part of the Compose toolkit stand-in: one composition (what setContent starts). It composes
 * the content into a tree of plain nodes, runs the effects after each pass, and composes the
 * whole tree again, posted on the main looper, when a state read during a pass changes.
 */
public final class CompositionHost {
    private static final ThreadLocal<CompositionHost> COMPOSING = new ThreadLocal<>();

    public final ComposeUiNode rootNode = new ComposeUiNode();
    public final W.p_2 composer = new W.p_2(this);
    private final Composer core = composer;
    private final Function2 content;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean pending;
    private boolean disposed;
    private boolean composing;

    public CompositionHost(Function2 content) {
        this.content = content;
        rootNode.kind = "Root";
    }

    /** The composition being composed on this thread, if any (state reads register with it). */
    public static CompositionHost current() {
        return COMPOSING.get();
    }

    public void provide(CompositionLocal local, Object value) {
        core.provideAtRoot(local, value);
    }

    /** Composes the content once, then applies the node tree and runs the effects. */
    public void compose() {
        if (disposed) return;
        pending = false;
        CompositionHost outer = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        try {
            core.beginPass();
            content.invoke(composer, 0);
            core.endPass();
        } finally {
            composing = false;
            COMPOSING.set(outer);
        }
        core.buildNodes(rootNode);
        runEffects();
    }

    private void runEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver o : gone) o.onForgotten();
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : added) o.onRemembered();
    }

    /** A state this composition read has changed: compose again on the main looper. */
    public synchronized void invalidate() {
        if (pending || disposed) return;
        pending = true;
        // The pass is posted as a plain message on the main looper rather than held for the next
        // frame, as Compose's Recomposer does, so it runs as soon as the looper reaches it.
        main.post(this::compose);
    }

    /** Runs a pending recomposition now (the screen reader calls it before it reads the tree). */
    public void flush() {
        if (pending && !composing && Looper.myLooper() == Looper.getMainLooper()) compose();
    }

    public boolean isPending() {
        return pending;
    }

    public void dispose() {
        if (disposed) return;
        core.disposeAll();
        runEffects();
        disposed = true;
    }

    void remembered(RememberObserver o) {
        remembered.add(o);
    }

    void forgotten(RememberObserver o) {
        if (!remembered.remove(o)) forgotten.add(o);
    }

}
