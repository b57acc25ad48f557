package selection;

/** Part of the Compose toolkit stand-in: the selection handle's semantics block (no semantics tree here). */
public class HandleSemantics implements functions.Callback1 {
    public final OffsetProvider offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public HandleSemantics(OffsetProvider offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    /**
     * Sets no semantics property, unlike Compose, which records the handle's info from these
     * fields.
     */
    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
