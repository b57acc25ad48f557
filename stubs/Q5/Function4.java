// Stand-in for kotlin.jvm.functions.Function4 under a readable name; functions.Function4 extends it.
package Q5;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
