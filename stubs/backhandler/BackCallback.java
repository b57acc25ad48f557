package backhandler;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/** Part of the Compose toolkit stand-in: PredictiveBackHandler's callback; a back press launches onBack(progress) in scope, with no progress events. */
public class BackCallback extends androidx.activity.OnBackPressedCallback {
    public kotlinx.coroutines.CoroutineScope scope;
    public functions.Callback2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        functions.Callback2 block = onBack;
        // The handler gets an empty flow, so no progress events arrive, unlike
        // PredictiveBackHandler.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
    }
}
