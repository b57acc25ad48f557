package i0;

/** Part of the Compose toolkit stand-in: the minified name of ui.Modifier. */
public interface o_2 extends ui.Modifier {
}
