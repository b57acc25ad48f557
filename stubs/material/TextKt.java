package material;

/** Part of the Compose toolkit stand-in: material3 Text under a readable name (T.Y0_2 is the full one). */
public class TextKt extends T.Y0_2 {
}
