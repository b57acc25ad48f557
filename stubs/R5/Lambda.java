// Stand-in for kotlin.jvm.internal.Lambda under a readable name; extends R5.l_2.
package R5;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
