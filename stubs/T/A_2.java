package T;

/** Part of the Compose toolkit stand-in: LocalColorScheme (a), the light scheme unless provided. */
public class A_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal("LocalColorScheme", y_2::new);
}
