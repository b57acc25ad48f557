package E2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): request helpers; b is the placeholder drawable (none here). */
public final class d_2 {
    public static Object b(B2.i request, Object placeholder) {
        return placeholder;
    }
}
