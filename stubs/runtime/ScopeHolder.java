package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Part of the Compose toolkit stand-in: CompositionScopedCoroutineScopeCanceller, what
 * rememberCoroutineScope remembers; the scope is cancelled when it leaves the composition.
 * W.w_2 is its minified name.
 */
public class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
