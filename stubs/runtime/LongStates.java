package runtime;

/** Part of the Compose toolkit stand-in: a constant an inlined mutableLongStateOf leaves behind (read and discarded). */
public final class LongStates {
    public static int token;
}
