package layout;

/** Part of the Compose toolkit stand-in: Spacer under a readable name. */
public class SpacerKt extends A.c_2 {
}
