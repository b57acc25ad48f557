// Stand-in for kotlin.jvm.functions.Function3 under a readable name, with the short method g; extends Q5.f.
package functions;

public interface Function3 extends Q5.f {
}
