package t;

/** Part of the Compose toolkit stand-in: the contentKey function of Crossfade (type only). */
public interface p_2 {
}
