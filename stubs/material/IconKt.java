package material;

/** Part of the Compose toolkit stand-in: material3 Icon under a readable name. */
public class IconKt extends T.V_2 {
}
