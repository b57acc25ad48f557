// Stand-in for kotlin.Pair under its R8 name: two values, equal when both are.
package E5;

import java.util.Objects;

public final class h_2<A, B> implements java.io.Serializable {
    public final A first;
    public final B second;

    public h_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A getFirst() {
        return first;
    }

    public B getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(first, ((h_2<?, ?>) other).first)
                && Objects.equals(second, ((h_2<?, ?>) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
