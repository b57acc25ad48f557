/*
 * Implements c1.b_2 by forwarding e() and t() to scope.e(), with scope starting as
 * EmptyLayoutScope.instance. attachNode wraps content in a new K1.a_2 and keeps it in node.
 */
package ui.painter;

import kotlin.jvm.internal.Lambda;

import ui.painter.a_2;

public final class DensityScope implements c1.b_2 {
    public a_2 scope = EmptyLayoutScope.instance;
    public K1.a_2 node;

    public final K1.a_2 attachNode(Q5.c_2 content) {
        K1.a_2 node = new K1.a_2();
        // content must be a Kotlin Lambda, or this cast throws ClassCastException.
        node.q = (Lambda) content;

        return (this.node = node);
    }

    @Override
    public float e() {
        return scope.e().e();
    }

    @Override
    public float t() {
        return scope.e().t();
    }
}
