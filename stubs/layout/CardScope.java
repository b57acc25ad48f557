package layout;

/** Part of the Compose toolkit stand-in: ColumnScope under a readable name. */
public interface CardScope {
}
