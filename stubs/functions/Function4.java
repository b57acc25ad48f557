// Stand-in for kotlin.jvm.functions.Function4 under a readable name: f is invoke. Extends Q5.Function4.
package functions;

public interface Function4 extends Q5.Function4 {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return f(p1, p2, p3, p4);
    }
}
