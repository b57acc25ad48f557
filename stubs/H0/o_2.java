package H0;

/** Part of the Compose toolkit stand-in: DrawModifierNode (a draws in a ContentDrawScope). */
public interface o_2 {
    void a(H_2 scope);
}
