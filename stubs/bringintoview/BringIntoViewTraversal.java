package bringintoview;

/** Part of the Compose toolkit stand-in: the traversal key of BringIntoViewParent nodes. */
public final class BringIntoViewTraversal {
    public static final Object KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";
}
