package selection;

/** Part of the Compose toolkit stand-in: OffsetProvider (the handle position, packed). */
public interface OffsetProvider {
    long provide();
}
