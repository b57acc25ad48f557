package graphics;

/** Part of the Compose toolkit stand-in: AndroidCanvas, handing on to an Android canvas. */
public class AndroidCanvas implements DrawCanvas {
    public final android.graphics.Canvas canvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
