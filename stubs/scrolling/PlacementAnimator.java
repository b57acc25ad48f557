package scrolling;

/** Part of the Compose toolkit stand-in: the lazy list's placement animator (type). */
public class PlacementAnimator {
}
