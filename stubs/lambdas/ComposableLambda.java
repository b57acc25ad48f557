package lambdas;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Part of the Compose toolkit stand-in: ComposableLambdaImpl, the full composable lambda. It is
 * invoked with its arguments, then the composer and the changed flags; it composes its block in a
 * group keyed by its key. composable.ComposableLambda and e0.a_2 extend it, and every
 * rememberComposableLambda of every dialect hands out an e0.a_2, so the value fits each name.
 */
public class ComposableLambda extends Lambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final void update(Object block) {
        // Swapping the block invalidates nothing here; Compose invalidates the scopes that read a
        // tracked lambda when its block changes.
        this.block = block;
    }

    public final Object getBlock() {
        return block;
    }

    private Object run(Object composer, java.util.function.Function<Object, Object> call) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = call.apply(block);
        // The scope endRestartGroup returns is dropped, so no restart lambda is set; Compose's
        // lambda registers itself there with updateScope so it can recompose alone.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // changed is passed on as given; Compose adds bits saying whether this lambda itself
        // changed since the last pass.
        return run(c, b -> ((Function2) b).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, b -> ((Function3) b).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, b -> ((Function4) b).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, b -> ((Function5) b).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, b -> ((Function6) b).invoke(p1, p2, p3, p4, c, changed));
    }

    /** rememberComposableLambda(key, tracked = true, block): one remembered lambda per call site, its block renewed each pass. */
    public static e0.a_2 remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        if (value instanceof e0.a_2) {
            ((e0.a_2) value).update(block);
            return (e0.a_2) value;
        }
        e0.a_2 created = new e0.a_2(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
