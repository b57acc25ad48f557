package C2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): Size (type). */
public class g_2 {
}
