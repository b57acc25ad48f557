package W0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a: the view). */
public class A_2 {
    public android.view.View a;
}
