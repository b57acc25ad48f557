package i0;

/** Part of the Compose toolkit stand-in: Modifier.Companion; a is the empty modifier. */
public final class l_2 implements ui.ModifierCompanion {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
