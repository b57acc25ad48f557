package animation;

/** Part of the Compose toolkit stand-in: DecayAnimationSpec (type only). */
public class DecaySpec {
}
