package scrolling;

/** Part of the Compose toolkit stand-in: DefaultFlingBehavior (keeps its decay spec). */
public class FlingBehavior {
    public final animation.DecaySpec decay;

    public FlingBehavior(animation.DecaySpec decay) {
        this.decay = decay;
    }
}
