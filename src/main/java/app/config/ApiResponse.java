/*
 * Immutable holder for one API reply: four status strings, a payload object, three display strings
 * (title, subtitle, url) and an integer version.
 */
package app.config;

import payload.ResponsePayload;

public final class ApiResponse {

    public final String status;
    public final String message;
    public final String code;
    public final String body;

    public final ResponsePayload payload;

    public final String title;
    public final String subtitle;
    public final String url;
    public final int version;

    /**
     * Stores every argument exactly as given, with no null or range checks, so any field may be
     * null.
     */
    public ApiResponse(
            String status,
            String message,
            String code,
            String body,
            ResponsePayload payload,
            String title,
            String subtitle,
            String url,
            int version
    ) {
        this.status = status;
        this.message = message;
        this.code = code;
        this.body = body;
        this.payload = payload;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.version = version;
    }
}
