package C;

/** Part of the Compose toolkit stand-in: LazyGridItemScope. */
public class l_2 {
    public static final l_2 INSTANCE = new l_2();
}
