package app.imageloader;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): EventListener (DEFAULT is EventListener.NONE). */
public class ImageRequestListener {
    public static final ImageRequestListener DEFAULT = new ImageRequestListener();
}
