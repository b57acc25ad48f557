package b2;

import android.os.Bundle;

/** Part of the Compose toolkit stand-in: NavBackStackEntry: the destination's route template, the route navigated to and its arguments (d). */
public class h_2 {
    public final String route;
    public final String concreteRoute;
    private final Bundle arguments;

    public h_2(String route, String concreteRoute, Bundle arguments) {
        this.route = route;
        this.concreteRoute = concreteRoute;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + concreteRoute + ")";
    }
}
