package lazylist;

/** Part of the Compose toolkit stand-in: a lambda that gives back the value it holds (kind 1: Handshake's peer certificates). */
public class ValueLambda implements kotlin.jvm.functions.Function0 {
    private final Object value;

    public ValueLambda(int kind, java.util.List value) {
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
