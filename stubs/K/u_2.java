package K;

/**
 * Stand-in for two merged internals: coil's RequestService (built from the loader and its
 * callbacks; t builds an error result) and a Compose text-input holder whose r is its view
 * (DispatchLambda).
 */
public class u_2 {
    public android.view.View r;

    /**
     * Neither argument is kept, unlike coil's RequestService.
     */
    public u_2(Object loader, E2.l_2 callbacks) {
    }

    public static B2.e_2 t(B2.i request, Throwable throwable) {
        return new B2.e_2(request, throwable);
    }
}
