package x2;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): the Uri keyer. */
public class c_2 {
}
