package F0;

/** Part of the Compose toolkit stand-in: MeasurePolicy (nothing is measured; see widgets.Policy). */
public interface F_2 extends measure.MeasurePolicy {
}
