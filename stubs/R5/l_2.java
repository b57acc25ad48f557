// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: it is the real Lambda, through its
// readable twin jvm.Lambda, so that a lambda of either dialect passes as the other. R5.Lambda
// extends it.
package R5;

public abstract class l_2 extends jvm.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
