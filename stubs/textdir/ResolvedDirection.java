package textdir;

/** Part of the Compose toolkit stand-in: ResolvedTextDirection. */
public enum ResolvedDirection {
    Ltr, Rtl
}
