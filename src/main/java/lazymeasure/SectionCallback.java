/*
 * One Lambda class serves two jobs, chosen by kind. Kind 25 composes the notifications row from a
 * stored context and state; every other kind replays DragCallback.settingsSection from a stored
 * title and content. Each constructor fills only the fields its branch reads and leaves the others
 * null or 0.
 */
package lazymeasure;

import android.content.Context;

import app.support.DragCallback;
import app.ui.channels.OrientationEffect;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;

/**
 * R8-merged app lambdas of the settings screen. Kind 25: the Notifications section's content, the
 * "App notifications" row whose switch sets the state and stores it in "MyPrefs" (OrientationEffect
 * case 1). Kind 26: the restart of DragCallback.settingsSection, the section again with the same
 * arguments.
 */
public final class SectionCallback extends Lambda implements Q5.e_2 {
    public final int kind;
    public final int changed;
    public final Context context;
    public final W.W_2 state;
    public final String title;
    public final ComposableLambda content;

    public SectionCallback(int kind, Context context, W.W_2 state) {
        super(2);
        this.kind = kind;
        this.changed = 0;
        this.context = context;
        this.state = state;
        this.title = null;
        this.content = null;
    }

    /**
     * The argument order differs from the other constructor: here changed comes before kind.
     */
    public SectionCallback(int changed, int kind, String title, ComposableLambda content) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.context = null;
        this.state = null;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if (this.kind == 25) {
            // When the low two bits equal 2 and the composer is skipping, the group is skipped and
            // nothing is drawn; for example, changedArg 6 gives 6 & 3 = 2.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // DragCallback.secondaryIcon is a shared static created on first use, so every later
            // row reuses the same icon object.
            if (DragCallback.secondaryIcon == null) {
                DragCallback.secondaryIcon = new v0.f("Notifications");
            }
            OrientationEffect onToggle = new OrientationEffect(this.state, this.context);
            // The state must hold a Boolean, or this cast fails.
            DragCallback.notificationsRow(DragCallback.secondaryIcon, (Boolean) this.state.getValue(), onToggle, composer, 0);
        } else {
            DragCallback.settingsSection(this.title, this.content, composer, W.d_2.V(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
