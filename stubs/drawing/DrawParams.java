package drawing;

/** Part of the Compose toolkit stand-in: CanvasDrawScope.DrawParams. */
public class DrawParams {
    public unit.Density density;
    public unit.LayoutDirection layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
