package h3;

import app.drawer.MatchHeaderContent;

import runtime.RecomposeScope;

/**
 * Stand-in for the match header composable under its R8 name (b), which MatchHeaderContent restarts:
 * it composes MatchHeaderContent's card around the two actions.
 */
public class g_2 {
    public static void b(Q5.a_2 frontContent, Q5.a_2 backContent, W.p_2 composer, int changed) {
        composer.startRestartGroup(-1561541010);
        new MatchHeaderContent(frontContent, backContent).h(composer, Integer.valueOf(changed & 14));
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MatchHeaderContent(frontContent, backContent, changed);
        }
    }
}
