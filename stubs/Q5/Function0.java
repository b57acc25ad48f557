// Stand-in for kotlin.jvm.functions.Function0 under a readable name, implemented through invoke; extends
// functions.Function0 (and so Q5.a_2, whose a hands on to invoke), so it passes as either.
package Q5;

public interface Function0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
