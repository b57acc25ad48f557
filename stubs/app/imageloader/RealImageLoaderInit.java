package app.imageloader;

/** Stand-in for a coil internal that app/imageloader touches (nothing is fetched, decoded or drawn): the loader scope's CoroutineExceptionHandler (it ignores the exception, as coil's does without a logger). */
public class RealImageLoaderInit extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public RealImageLoaderInit(Object loader) {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    /**
     * Drops every exception, even where coil's handler would hand it to the loader's logger.
     */
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}
