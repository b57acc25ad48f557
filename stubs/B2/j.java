package B2;

/** Part of the Compose toolkit stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): ImageResult. */
public class j {
}
