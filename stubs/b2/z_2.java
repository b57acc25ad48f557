package b2;

import java.util.LinkedHashMap;
import java.util.Map;

import runtime.Composer;

/**
 * Part of the Compose toolkit stand-in: NavGraphBuilder (the destinations Y3.b_2.s adds: route
 * template to content) and NavHost, which builds the graph, starts at the start destination and
 * composes the current entry in a group keyed by its route.
 */
public class z_2 {
    final Map<String, kotlin.jvm.functions.Function4> destinations = new LinkedHashMap<>();

    public void composable(String route, kotlin.jvm.functions.Function4 content) {
        destinations.put(route, content);
    }

    public static void NavHost(B_2 navController, String startDestination, kotlin.jvm.functions.Function1 builder,
            Composer composer, int changed) {
        z_2 graph = new z_2();
        builder.invoke(graph);
        navController.setGraph(graph, startDestination);
        h_2 entry = navController.currentEntry();
        composer.startReplaceGroup(1700050);
        if (entry != null) {
            kotlin.jvm.functions.Function4 content = graph.destinations.get(entry.route);
            composer.startMovableGroup(entry.route.hashCode(), entry.concreteRoute);
            // Runs the content directly with no transition and no per-entry LocalLifecycleOwner or
            // saved state, both of which Navigation's NavHost provides.
            if (content != null) content.invoke(t.f.SCOPE, entry, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
