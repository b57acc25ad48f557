package A;

/** Part of the Compose toolkit stand-in: the placement block that places a placeable at (0, 0) (kind 9); nothing is placed. */
public class k_2 implements kotlin.jvm.functions.Function1 {
    public final F0.N_2 placeable;

    public k_2(F0.N_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
