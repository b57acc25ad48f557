package c1;

/** Part of the Compose toolkit stand-in: LayoutDirection. */
public enum k_2 {
    Ltr, Rtl
}
