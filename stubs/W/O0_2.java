package W;

/** Part of the Compose toolkit stand-in: State under its minified name; runtime.State extends it. */
public interface O0_2<T> {
    T getValue();
}
