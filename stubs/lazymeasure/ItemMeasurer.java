package lazymeasure;

/** Part of the Compose toolkit stand-in: LazyLayoutMeasureScope's measure(index, constraints) (written measure(constraints, index)). */
public interface ItemMeasurer {
    java.util.List measure(long constraints, int index);
}
