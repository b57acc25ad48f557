package material;

import node.ComposeUiNode;
import widgets.Nodes;

/**
 * Part of the Compose toolkit stand-in: material3 PullToRefreshBox (isRefreshing, onRefresh,
 * modifier, content). Its node holds onRefresh, which the screen reader's refresh runs as the pull
 * gesture would. Nothing draws the indicator.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, kotlin.jvm.functions.Function0 onRefresh, Object modifier, Object content,
            runtime.Composer composer, int changed) {
        ComposeUiNode node = Nodes.open(composer, 1700098, "PullToRefreshBox", modifier);
        node.onRefresh = onRefresh;
        Nodes.content(content, null, composer);
        Nodes.close(composer);
    }
}
