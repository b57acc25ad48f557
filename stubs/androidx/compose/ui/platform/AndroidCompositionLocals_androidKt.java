package androidx.compose.ui.platform;

import runtime.CompositionLocal;

/**
 * Part of the Compose toolkit stand-in: Compose UI's Android composition locals. setContent
 * provides the activity as LocalContext (also named b) and as LocalLifecycleOwner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal b = LocalContext;
    public static final CompositionLocal LocalLifecycleOwner = new CompositionLocal("LocalLifecycleOwner", null);

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static CompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}
