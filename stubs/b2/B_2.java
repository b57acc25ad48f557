package b2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import runtime.SnapshotMutableState;

/**
 * Part of the Compose toolkit stand-in: NavHostController. It keeps a back stack of entries;
 * navigate(route) { popUpTo; launchSingleTop } (l, and m without options) matches the route
 * against the graph's templates ({name} segments become string arguments), pops up to the given
 * route (inclusive or not) and pushes unless the top is the same destination and single-top is
 * asked; popBackStack pops. The current entry is a state, so what reads it composes again.
 */
public class B_2 implements routing.Navigator {
    public final Context context;
    private final List<h_2> backStack = new ArrayList<>();
    private final SnapshotMutableState<h_2> current = new SnapshotMutableState<>(null);
    private z_2 graph;

    public B_2(Context context) {
        this.context = context;
    }

    void setGraph(z_2 graph, String startDestination) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first && backStack.isEmpty()) navigate(startDestination, null);
    }

    h_2 currentEntry() {
        return current.getValue();
    }

    public h_2 getCurrentBackStackEntry() {
        return current.getValue();
    }

    public h_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<h_2> getBackStack() {
        return new ArrayList<>(backStack);
    }

    /** currentBackStackEntryAsState(): the state of the current entry. */
    public runtime.State currentBackStackEntryAsState(runtime.Composer composer) {
        return current;
    }

    public void l(String route, kotlin.jvm.functions.Function1 builder) {
        F_2 options = new F_2();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /**
     * Ignores navOptions and mask and always pushes with no options, where
     * NavController.navigate(route, navOptions) applies the options it is given.
     */
    public static void m(B_2 controller, String route, Object navOptions, int mask) {
        controller.navigate(route, null);
    }

    public void navigate(String route, F_2 options) {
        h_2 entry = resolve(route);
        if (options != null && options.e != null) {
            int index = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                h_2 e = backStack.get(i);
                if (options.e.equals(e.route) || options.e.equals(e.concreteRoute)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                int keep = options.f ? index : index + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
            }
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options != null && options.b && top != null && top.route.equals(entry.route)) {
            backStack.set(backStack.size() - 1, entry);
        } else {
            backStack.add(entry);
        }
        current.setValue(backStack.get(backStack.size() - 1));
    }

    public boolean popBackStack() {
        // Keeps the last entry and answers false, where NavController.popBackStack() also pops the
        // start destination, leaving an empty back stack, and answers true.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private h_2 resolve(String route) {
        if (graph != null) {
            if (graph.destinations.containsKey(route)) return new h_2(route, route, new Bundle());
            for (String template : graph.destinations.keySet()) {
                Bundle args = match(template, route);
                if (args != null) return new h_2(template, route, args);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    private static Bundle match(String template, String route) {
        String[] t = template.split("/", -1);
        String[] r = route.split("/", -1);
        if (t.length != r.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < t.length; i++) {
            // Only a segment wholly in braces takes an argument, and an empty segment fills it,
            // where Navigation also reads arguments inside a segment or in the query and needs a
            // non-empty value.
            if (t[i].startsWith("{") && t[i].endsWith("}")) {
                args.putString(t[i].substring(1, t[i].length() - 1), android.net.Uri.decode(r[i]));
            } else if (!t[i].equals(r[i])) {
                return null;
            }
        }
        return args;
    }
}
