package unit;

/** Part of the Compose toolkit stand-in: LayoutDirection under a readable name. */
public enum LayoutDirection {
    Ltr, Rtl
}
