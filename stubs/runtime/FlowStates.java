package runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Part of the Compose toolkit stand-in: StateFlow.collectAsState(). A remembered state that holds
 * the flow's value and takes each later one, collected on the main looper while the call's group
 * is in the composition.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        composer.startReplaceGroup(1700090);
        // Keyed on flow, so a new flow gets a new state; Compose's produceState remembers its
        // state without keys.
        SnapshotMutableState state = (SnapshotMutableState) Effects.remember(composer, () -> new SnapshotMutableState<>(flow.getValue()), flow);
        Effects.disposableEffect(composer, scope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
            return (DisposableEffectResult) () -> job.cancel(null);
        }, flow);
        composer.endReplaceGroup();
        return state;
    }
}
