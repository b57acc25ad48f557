// Stand-in for kotlin.jvm.functions.Function1 under a readable name, implemented through invoke;
// extends Q5.Function1.
package functions;

public interface Callback1 extends Q5.Function1 {
}
