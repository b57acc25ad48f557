package ui;

/** Part of the Compose toolkit stand-in: Modifier.Companion, the empty modifier (i0.l_2.a is the same object). */
public interface ModifierCompanion extends i0.o_2 {
    i0.l_2 INSTANCE = i0.l_2.a;
}
