package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): SuccessResult (its drawable). */
public class p_2 extends j {
    public final Object drawable;

    public p_2(Object drawable) {
        this.drawable = drawable;
    }
}
