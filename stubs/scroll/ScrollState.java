package scroll;

/** Part of the Compose toolkit stand-in: ScrollState (value the scroll position; nothing scrolls). */
public class ScrollState {
    public int value;
}
