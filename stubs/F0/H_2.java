package F0;

/** Part of the Compose toolkit stand-in: MeasureScope; T is layout(width, height, alignmentLines, placementBlock); the layout direction. */
public interface H_2 {
    G_2 T(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    c1.k_2 getLayoutDirection();
}
