package drawing;

/** Part of the Compose toolkit stand-in: CanvasDrawScope (drawParams; getSize). */
public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
