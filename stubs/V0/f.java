package V0;

/** Part of the Compose toolkit stand-in: FontFamily (type only). */
public class f {
}
