package app.navigation;

/** Part of the Compose toolkit stand-in: Arrangement.Horizontal, and (merged) WindowInsetsHolder.current. */
public interface HorizontalArrangement extends A.b_2 {
    static A.g0_2 currentInsetsHolder(runtime.Composer composer) {
        return A.b_2.e((W.p_2) composer);
    }
}
