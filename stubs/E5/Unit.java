// Stand-in for kotlin.Unit under a readable name: INSTANCE. Extends E5.o_2.
package E5;

public final class Unit extends E5.o_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
