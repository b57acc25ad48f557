package x2;

/** Part of the Compose toolkit stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): the Uri keyer. */
public class c_2 {
}
