package K1;

import kotlin.jvm.internal.Lambda;

/** Part of the Compose toolkit stand-in: DrawResult (q the draw block). */
public class a_2 {
    public Lambda q;
}
