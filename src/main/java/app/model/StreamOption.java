/*
 * Value object with nine fields for one stream option: a required name, url and quality, plus an
 * optional user agent, referer, headers map, URL type, event channel id and an untyped drm value.
 * withName makes a copy that differs only in name. equals and hashCode cover all nine fields, so
 * two options are equal only when every field matches.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class StreamOption {
    public final String name;
    public final String url;
    public final String quality;
    public final String userAgent;
    public final String referer;
    /**
     * May be null. When present it compares through Map equality, so two maps with the same
     * entries match whatever their implementation or insertion order.
     */
    public final Map<String, String> headers;
    public final String urlType;
    public final String eventChannelId;
    /**
     * Typed as Object, so equality and hashing rely on whatever equals and hashCode the stored
     * value's class provides.
     */
    public final Object drm;

    /**
     * Only name, url and quality are null-checked; the other six fields accept null.
     */
    public StreamOption(String name, String url, String quality, String userAgent, String referer, Map<String, String> headers, String urlType, String eventChannelId, Object drm) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(quality, "quality");
        this.name = name;
        this.url = url;
        this.quality = quality;
        this.userAgent = userAgent;
        this.referer = referer;
        this.headers = headers;
        this.urlType = urlType;
        this.eventChannelId = eventChannelId;
        this.drm = drm;
    }

    /**
     * Copies every field of obj except name, which comes from the argument. The field references
     * are shared, not duplicated, so the copy holds the same headers map as obj.
     */
    public static StreamOption withName(final StreamOption obj, String name) {
        String url = obj.url;
        String quality = obj.quality;
        String userAgent = obj.userAgent;
        String referer = obj.referer;
        Map<String, String> headers = obj.headers;
        String urlType = obj.urlType;
        String eventChannelId = obj.eventChannelId;
        Object drm = obj.drm;

        // A null name fails here. url and quality already passed these checks when obj was built,
        // and the fields are final, so those two calls cannot fail.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(quality, "quality");
        return new StreamOption(name, url, quality, userAgent, referer, headers, urlType, eventChannelId, drm);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StreamOption)) return false;

        StreamOption other = (StreamOption) obj;

        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;

        String url = other.url;
        if (!Intrinsics.areEqual(this.url, url)) return false;

        String quality = other.quality;
        if (!Intrinsics.areEqual(this.quality, quality)) return false;

        String userAgent = other.userAgent;
        if (!Intrinsics.areEqual(this.userAgent, userAgent)) return false;

        String referer = other.referer;
        if (!Intrinsics.areEqual(this.referer, referer)) return false;

        Map<String, String> headers = other.headers;
        if (!Intrinsics.areEqual(this.headers, headers)) return false;

        String urlType = other.urlType;
        if (!Intrinsics.areEqual(this.urlType, urlType)) return false;

        String eventChannelId = other.eventChannelId;
        if (!Intrinsics.areEqual(this.eventChannelId, eventChannelId)) return false;

        Object drm = other.drm;
        if (!Intrinsics.areEqual(this.drm, drm)) return false;

        return true;
    }

    /**
     * As with Map.hashCode, the headers term depends only on the entries, which keeps hashing
     * consistent with the Map-based equals. Each null optional field adds 0.
     */
    public int hashCode() {
        int result = name.hashCode();
        result = result * 31;
        result = e2.a_2.a(result, 31, url);
        result = e2.a_2.a(result, 31, quality);
        if (userAgent == null) {
            result = result + 0;
        } else result = result + userAgent.hashCode();

        result = result * 31;
        if (referer == null) {
            result = result + 0;
        } else result = result + referer.hashCode();

        result = result * 31;
        if (headers == null) {
            result = result + 0;
        } else result = result + headers.hashCode();

        result = result * 31;
        if (urlType == null) {
            result = result + 0;
        } else result = result + urlType.hashCode();

        result = result * 31;
        if (eventChannelId == null) {
            result = result + 0;
        } else result = result + eventChannelId.hashCode();

        result = result * 31;
        if (drm == null) {
            result = result + 0;
        } else result = result + drm.hashCode();

        return result;
    }

    public String toString() {
        return "StreamOption(name=" + name + ", url=" + url + ", quality=" + quality + ", userAgent=" + userAgent + ", referer=" + referer + ", headers=" + headers + ", urlType=" + urlType + ", eventChannelId=" + eventChannelId + ", drm=" + drm + ")";
    }
}
