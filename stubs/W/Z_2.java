package W;

/** Part of the Compose toolkit stand-in: the minified name of MutableFloatState (h = getFloatValue, i = setFloatValue). */
public interface Z_2 {
    float h();

    void i(float value);
}
