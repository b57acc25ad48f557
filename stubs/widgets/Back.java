package widgets;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import kotlin.jvm.functions.Function0;

import runtime.Composer;
import runtime.RememberObserver;

/**
 * Part of the Compose toolkit stand-in: BackHandler's body. A remembered OnBackPressedCallback is
 * added to the activity's dispatcher while its group is in the composition; it is enabled as the
 * caller says and runs the newest onBack. Dialogs use it for their dismiss on back.
 */
public final class Back {
    private Back() {
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        Handler(OnBackPressedDispatcher dispatcher, boolean enabled) {
            super(enabled);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            if (onBack != null) onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Added with no lifecycle owner, unlike BackHandler, which ties it to the local
            // lifecycle.
            if (dispatcher != null) dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }

    public static void register(Composer composer, int key, boolean enabled, Function0 onBack) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Handler)) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // Without a ComponentActivity context nothing is added, while BackHandler throws when
            // no dispatcher owner is found.
            OnBackPressedDispatcher dispatcher = context instanceof ComponentActivity
                    ? ((ComponentActivity) context).getOnBackPressedDispatcher() : null;
            remembered = new Handler(dispatcher, enabled);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
        composer.endReplaceGroup();
    }
}
