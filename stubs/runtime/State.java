package runtime;

/** Part of the Compose toolkit stand-in: a value the composition reads (State); W.O0_2 is its minified name. */
public interface State<T> extends W.O0_2<T> {
}
