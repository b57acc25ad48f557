package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.NodeSetter;

/** Part of the Compose toolkit stand-in: runtime statics under the readable name DragCallback uses. */
public final class ComposeEffects {
    public static void set(NodeSetter setter, Composer composer, Object value) {
        Effects.set(setter, composer, value);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionScope(Composer composer) {
        return Effects.newScope();
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer, effect, key1, key2);
    }

    public static MutableState mutableStateOf(Object value, Sentinel policy) {
        // The policy is dropped here; Compose uses it to decide whether a written value counts as
        // a change.
        return new SnapshotMutableState<>(value);
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return Effects.rememberUpdatedState(composer, value);
    }
}
