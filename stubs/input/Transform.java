// Stand-in for the function type (T) -> CharSequence of joinToString under a readable name: a
// kotlin.jvm.functions.Function1 (extends Q5.Function1).
package input;

public interface Transform extends Q5.Function1 {
}
