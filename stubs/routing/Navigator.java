package routing;

/** Part of the Compose toolkit stand-in: NavController under the name EventsListItemContent gives it (b2.B_2 implements it). */
public interface Navigator {
}
