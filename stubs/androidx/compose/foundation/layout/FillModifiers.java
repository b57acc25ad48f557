package androidx.compose.foundation.layout;

/** Part of the Compose toolkit stand-in: fillMaxSize under a readable name. */
public final class FillModifiers {
    public static final FillElement fillMaxSize = c_2.c;
}
