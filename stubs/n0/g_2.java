package n0;

/** Part of the Compose toolkit stand-in: FocusManager; a is clearFocus() (there is no focus to clear). */
public class g_2 implements history.SearchHistoryStore {
    public static void a(g_2 focusManager) {
    }
}
