package C;

/** Part of the Compose toolkit stand-in: a Compose UI/runtime internal that DispatchLambda touches; it holds the fields and methods read there (a: the file it produces). */
public class k_2 {
    private final kotlin.jvm.functions.Function0 produce;

    public k_2(kotlin.jvm.functions.Function0 produce) {
        this.produce = produce;
    }

    public Object a() {
        return produce.invoke();
    }
}
