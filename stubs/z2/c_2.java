package z2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): MemoryCache (type). */
public class c_2 {
}
