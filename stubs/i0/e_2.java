package i0;

/** Part of the Compose toolkit stand-in: Alignment.Horizontal under its minified name. */
public interface e_2 extends ui.HorizontalAlignment {
}
