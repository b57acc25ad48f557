package l6;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): HttpUrl (type). */
public class n_2 {
}
