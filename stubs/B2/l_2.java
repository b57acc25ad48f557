package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): NullRequestDataException. */
public class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
