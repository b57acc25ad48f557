package F0;

/** Part of the Compose toolkit stand-in: Placeable.PlacementScope (type only). */
public class M_2 {
}
