package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): DefaultRequestOptions (type). */
public class c_2 {
}
