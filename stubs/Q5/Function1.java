// Stand-in for kotlin.jvm.functions.Function1 under a readable name, implemented through invoke; extends
// Q5.c_2, whose i hands on to invoke, and functions.Function1, its other readable name.
package Q5;

public interface Function1 extends c_2, functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
