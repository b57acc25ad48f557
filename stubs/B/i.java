package B;

import runtime.Composer;

/**
 * Part of the Compose toolkit stand-in: LazyListScope. A lazy list composes every item at once,
 * each in a group keyed by its index: X is item { }, Y is items(count, contentType) { index -> }.
 */
public class i {
    final Composer composer;
    private int next;

    public i(Composer composer) {
        this.composer = composer;
    }

    public static void X(i scope, kotlin.jvm.functions.Function3 content) {
        scope.composer.startMovableGroup(1700060, scope.next);
        content.invoke(c_2.INSTANCE, scope.composer, 0);
        scope.composer.endMovableGroup();
        scope.next++;
    }

    /**
     * contentType is never read, whereas Compose uses it to reuse the compositions of items of the
     * same type.
     */
    public void Y(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(1700061, next);
            itemContent.invoke(c_2.INSTANCE, index, composer, 0);
            composer.endMovableGroup();
            next++;
        }
    }

    /** LazyColumn / LazyRow: a node with every item of the content inside. */
    public static void list(Composer composer, int key, String kind, Object modifier, kotlin.jvm.functions.Function1 content) {
        widgets.Nodes.open(composer, key, kind, modifier);
        if (content != null) content.invoke(new i(composer));
        widgets.Nodes.close(composer);
    }
}
