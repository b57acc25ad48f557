package I0;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (s: its coroutine scope). */
public class U_2 {
    public kotlinx.coroutines.CoroutineScope s;
}
