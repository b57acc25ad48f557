package navigation;

/** Part of the Compose toolkit stand-in: Navigator (the vararg of rememberNavController; type only). */
public class SaveableEntry {
}
