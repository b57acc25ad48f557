package ui;

import kotlin.jvm.functions.Function0;

/** Part of the Compose toolkit stand-in: clickable(onClick) (also toggleable's and selectable's click); the screen reader runs it. */
public final class ClickElement implements i0.m_2 {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
