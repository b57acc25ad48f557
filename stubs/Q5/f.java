// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: g is invoke.
package Q5;

public interface f extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
