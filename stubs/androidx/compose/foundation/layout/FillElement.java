package androidx.compose.foundation.layout;

/** Part of the Compose toolkit stand-in: FillElement (fillMaxWidth/fillMaxSize), a plain modifier element. */
public interface FillElement extends i0.m_2 {
}
