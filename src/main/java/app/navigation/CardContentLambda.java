/*
 * Composes a settings card's inner content by invoking the held composable with the composer. When
 * the changed flags show no relevant change and the composer allows skipping, it skips to the
 * group's end instead, keeping the content already emitted.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;

/** The settings section's card content (kind 9): the section's content inside the card's column. */
public final class CardContentLambda extends Lambda implements Q5.f {
    public final ComposableLambda content;
    public final int kind;

    public CardContentLambda(ComposableLambda content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
