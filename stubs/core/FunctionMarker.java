// Stand-in for kotlin.Function (the marker of every function type) under a readable name. The
// function types of the other names (Q5.*, functions.*) and jvm.Lambda extend it.
package core;

public interface FunctionMarker extends kotlin.Function {
}
