// Stand-in for kotlin.jvm.internal.Lambda under a readable name: it is the real Lambda, and a
// core.FunctionMarker (kotlin.Function) like it. R5.l_2 (and
// so R5.Lambda) extends it, so every project lambda passes as a jvm.Lambda.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda implements core.FunctionMarker {
    public Lambda(int arity) {
        super(arity);
    }
}
