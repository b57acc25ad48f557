package b1;

/** Part of the Compose toolkit stand-in: TextAlign, boxed (3 is Center; a() gives Center). */
public class g_2 {
    public final int value;

    public g_2(int value) {
        this.value = value;
    }

    public static int a() {
        return 3;
    }
}
