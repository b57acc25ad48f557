/*
 * Holds one shared static instance built around the stream options title lambda.
 */
package app.ui.channels;

public abstract class AnimatedVisibilitySingletons {

    public static final e0.a_2 streamOptionsTitle = new e0.a_2(-1277003686, SettingsContentLambda.streamOptionsTitle, false);
}
