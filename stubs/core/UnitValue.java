// Stand-in for kotlin.Unit under a readable name: INSTANCE. Extends E5.o_2.
package core;

public final class UnitValue extends E5.o_2 {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
