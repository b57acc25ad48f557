package H0;

/** Part of the Compose toolkit stand-in: LayoutModifierNode (h measure; i/c min/max intrinsic width; d/g min/max intrinsic height; u0 shouldAutoInvalidate). */
public interface x_2 {
    F0.G_2 h(F0.H_2 scope, F0.E_2 measurable, long constraints);

    int i(Q scope, F0.E_2 measurable, int height);

    int c(Q scope, F0.E_2 measurable, int height);

    int d(Q scope, F0.E_2 measurable, int width);

    int g(Q scope, F0.E_2 measurable, int width);

    boolean u0();
}
