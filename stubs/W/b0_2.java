package W;

/** Part of the Compose toolkit stand-in: the minified name of MutableLongState (h = getLongValue, i = setLongValue). */
public interface b0_2 {
    long h();

    void i(long value);
}
