// Stand-in for kotlin.jvm.functions.Function0 under a readable name, with the short method a; extends Q5.a_2.
package functions;

public interface Function0 extends Q5.a_2 {
}
