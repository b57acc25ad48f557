package A;

/** Part of the Compose toolkit stand-in: Arrangement.Vertical. */
public interface d_2 {
}
