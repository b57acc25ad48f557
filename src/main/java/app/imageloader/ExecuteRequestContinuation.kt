package app.imageloader

/**
 * Runs [request] through [imageLoader] without waiting for the request's lifecycle to start.
 */
internal suspend fun ExecuteRequestContinuation(
    imageLoader: RealImageLoader,
    request: B2.i,
): Any? = imageLoader.executeRequest(request, 1)
