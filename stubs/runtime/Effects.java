package runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import node.NodeSetter;

/**
 * Part of the Compose toolkit stand-in: the bodies behind every name of Updater.set, remember,
 * LaunchedEffect, DisposableEffect, rememberCoroutineScope, rememberUpdatedState and
 * the state factories. Effects run after the pass that remembered them, on the main looper, and
 * end when their group leaves the composition or their keys change.
 */
public final class Effects {
    private Effects() {
    }

    /** Updater.set: applies the setter to the current node on the first pass and when the value changed. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** remember(keys) { factory() }. */
    public static Object remember(Composer composer, Function0 factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == Composers.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A scope on the main thread whose job the composition ends (rememberCoroutineScope's scope). */
    public static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job((Job) null)));
    }

    public static void launchedEffect(Composer composer, Function2 block, Object... keys) {
        remember(composer, () -> new LaunchedEffectImpl(block), keys);
    }

    public static void disposableEffect(Composer composer, Function1 effect, Object... keys) {
        remember(composer, () -> new DisposableEffectImpl(effect), keys);
    }

    /** rememberUpdatedState(value): a remembered state set to the newest value on every pass. */
    public static State rememberUpdatedState(Composer composer, Object value) {
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = new SnapshotMutableState<>(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableState) state).setValue(value);
        return (State) state;
    }

    /** LaunchedEffect's job: launched once remembered, cancelled once forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // A fresh Dispatchers.Main scope with no parent, unlike Compose, which launches the
            // effect in the composition's own coroutine context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** DisposableEffect: the effect runs once remembered, its result is disposed once forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }
}
