package runtime;

/**
 * Part of the Compose toolkit stand-in: MutableState. It extends its minified name W.W_2 because
 * readable files hand their states to classes that take W.W_2; every state is one of these.
 */
public interface MutableState<T> extends W.W_2<T>, State<T> {
}
