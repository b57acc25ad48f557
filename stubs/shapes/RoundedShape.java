package shapes;

/** Part of the Compose toolkit stand-in: a rounded shape under a readable name. */
public interface RoundedShape extends D4.f {
}
