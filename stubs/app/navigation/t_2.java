package app.navigation;

/** Part of the Compose toolkit stand-in: BoxMeasurePolicy (a its alignment) under the name AppNavGraphLambda's case 0 reads. */
public final class t_2 {
    public final Object a;

    public t_2(Object alignment) {
        this.a = alignment;
    }
}
