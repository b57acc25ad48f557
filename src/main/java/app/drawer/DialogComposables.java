/*
 * Wraps the shared Retry content once, in a static e0.a_2 with its own fixed key.
 */
package app.drawer;

public abstract class DialogComposables {
    public static final e0.a_2 retryButton = new e0.a_2(-835535890, DialogButtonContent.INSTANCE, false);
}
