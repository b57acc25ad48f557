package H0;

/** Part of the Compose toolkit stand-in: IntrinsicMeasureScope (type only). */
public interface Q {
}
