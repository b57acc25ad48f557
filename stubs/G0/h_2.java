package G0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a modifier local's state; type only). */
public class h_2 {
}
