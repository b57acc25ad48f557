package A;

/** Part of the Compose toolkit stand-in: Arrangement.Horizontal, and (merged) WindowInsetsHolder.current as e. */
public interface b_2 {
    static A.g0_2 e(W.p_2 composer) {
        // Always the one shared holder, whereas Compose keeps one per view.
        return A.g0_2.CURRENT;
    }
}
