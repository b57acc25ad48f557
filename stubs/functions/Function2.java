// Stand-in for kotlin.jvm.functions.Function2 under a readable name, with the short method h; extends Q5.e_2.
package functions;

public interface Function2 extends Q5.e_2 {
}
