package u;

/** Part of the Compose toolkit stand-in: Transition; its current state is the target at once. */
public class s0_2 {
    public final Object currentState;

    public s0_2(Object currentState) {
        this.currentState = currentState;
    }
}
