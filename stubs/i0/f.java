package i0;

/** Part of the Compose toolkit stand-in: Alignment.Vertical under its minified name. */
public interface f extends ui.VerticalAlignment {
}
