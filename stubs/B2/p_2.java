package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): SuccessResult. */
public class p_2 extends j {
}
