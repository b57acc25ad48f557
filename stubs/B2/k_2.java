package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): NullRequestData (a). */
public final class k_2 {
    public static final k_2 a = new k_2();
}
