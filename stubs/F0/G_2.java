package F0;

/** Part of the Compose toolkit stand-in: MeasureResult (type only). */
public interface G_2 {
}
