package B2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ImageResult. */
public class j {
}
