package widgets;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.ComposeUiNode;
import node.NodeHooks;
import runtime.Composer;

/**
 * Part of the Compose toolkit stand-in: how a widget puts its node in the tree. Each widget opens
 * its own replace group with a fixed key (so remembered slots stay lined up), then a node group;
 * the node is made on the first pass and its fields are set on every pass.
 */
public final class Nodes {
    private Nodes() {
    }

    public static ComposeUiNode open(Composer composer, int key, String kind, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) composer.createNode(NodeHooks.constructor);
        ComposeUiNode node = composer.currentNode();
        // Every field is written on each pass, unlike Compose's Updater, which sets a node
        // property only when the node is new or the value has changed.
        node.kind = kind;
        node.modifier = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null;
        node.text = null;
        node.description = null;
        node.onClick = null;
        node.checked = null;
        node.onCheckedChange = null;
        node.value = null;
        node.onValueChange = null;
        node.onDrag = null;
        node.onRefresh = null;
        node.model = null;
        node.enabled = true;
        return node;
    }

    public static void close(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** A node without children. */
    public static ComposeUiNode leaf(Composer composer, int key, String kind, Object modifier) {
        ComposeUiNode node = open(composer, key, kind, modifier);
        close(composer);
        return node;
    }

    /** Runs composable content: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    public static void content(Object content, Object scope, Composer composer) {
        if (content == null) return;
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A container node with its content inside. */
    public static ComposeUiNode container(Composer composer, int key, String kind, Object modifier, Object content, Object scope) {
        ComposeUiNode node = open(composer, key, kind, modifier);
        content(content, scope, composer);
        close(composer);
        return node;
    }
}
