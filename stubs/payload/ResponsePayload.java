package payload;

/** Stand-in for a library type that app.config.ApiResponse only holds (its identity is not known). */
public interface ResponsePayload {
}
