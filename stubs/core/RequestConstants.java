// Stand-in for kotlin.Unit under a readable name: INSTANCE. Extends E5.o_2.
package core;

public final class RequestConstants extends E5.o_2 {
    public static final RequestConstants INSTANCE = new RequestConstants();

    private RequestConstants() {
    }
}
