package layout;

/** Part of the Compose toolkit stand-in: PaddingValues under a readable name (A.Q implements it). */
public interface PaddingValues {
}
