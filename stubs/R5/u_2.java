// Stand-in for kotlin.jvm.internal.Ref.IntRef under its R8 name: q is the element.
package R5;

public final class u_2 implements java.io.Serializable {
    public int q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
