package androidx.lifecycle;

/** Part of the Compose toolkit stand-in: ViewModel under its minified name, as a field type (an interface, so the casts to the app's view models compile). */
public interface S_2 {
}
