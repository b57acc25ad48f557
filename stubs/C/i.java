package C;

import runtime.Composer;

/** Part of the Compose toolkit stand-in: LazyGridScope; X is items(count, contentType) { index -> }, every item composed. */
public class i {
    final Composer composer;

    public i(Composer composer) {
        this.composer = composer;
    }

    /**
     * contentType is ignored, whereas Compose uses it to reuse item compositions.
     */
    public void X(int count, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            composer.startMovableGroup(1700062, index);
            itemContent.invoke(l_2.INSTANCE, index, composer, 0);
            composer.endMovableGroup();
        }
    }
}
