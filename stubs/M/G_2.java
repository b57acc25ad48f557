package M;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a: default value). */
public final class G_2 {
    public static final u.o_2 a = new u.o_2();
}
