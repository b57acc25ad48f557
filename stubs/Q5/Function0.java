// Stand-in for kotlin.jvm.functions.Function0 under a readable name, implemented through invoke; extends
// Q5.a_2, whose a hands on to invoke.
package Q5;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
