package z2;

/** Part of the Compose toolkit stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): MemoryCache (type). */
public class c_2 {
}
