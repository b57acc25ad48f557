package app.navigation;

/** Part of the Compose toolkit stand-in: PaddingValues (PaddingValuesImpl) under the name DragCallback gives it. */
public class PaddingValues extends A.Q {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
