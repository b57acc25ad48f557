// Stand-in for kotlin.jvm.functions.Function2 under a readable name, implemented through invoke;
// extends Q5.Function2.
package functions;

public interface Callback2 extends Q5.Function2 {
}
