package E;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for an R8-merged composable lambda class (case 4: the match header card's inner content,
 * given the two actions). What it shows is not known, so it shows nothing; it keeps its arguments.
 */
public class p_2 extends Lambda implements Q5.f {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public p_2(int caseIndex, Object first, Object second) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
