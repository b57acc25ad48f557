package ui;

/** Part of the Compose toolkit stand-in: semantics { contentDescription = ... }; the screen reader shows it. */
public final class SemanticsElement implements i0.m_2 {
    public final String description;

    public SemanticsElement(String description) {
        this.description = description;
    }
}
