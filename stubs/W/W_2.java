package W;

/** Part of the Compose toolkit stand-in: MutableState under its minified name; runtime.MutableState extends it. */
public interface W_2<T> extends O0_2<T> {
    void setValue(T value);
}
