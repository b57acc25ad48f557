// Stand-in for kotlin.jvm.functions.Function0 under a readable name, implemented through invoke;
// extends Q5.Function0.
package functions;

public interface Callback0 extends Q5.Function0 {
}
