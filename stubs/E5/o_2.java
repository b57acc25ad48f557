// Stand-in for kotlin.Unit under its R8 name: a the single value. The readable twins (E5.Unit,
// core.RequestConstants, core.UnitValue) extend this class.
package E5;

public class o_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
