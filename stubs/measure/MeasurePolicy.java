package measure;

/** Part of the Compose toolkit stand-in: MeasurePolicy under a readable name. */
public interface MeasurePolicy {
}
