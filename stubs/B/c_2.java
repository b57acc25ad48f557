package B;

/** Part of the Compose toolkit stand-in: LazyItemScope. */
public class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
