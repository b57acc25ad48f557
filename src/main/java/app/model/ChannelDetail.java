/*
 * Value object for a channel's detail: id, name, optional logo and category, and a list of
 * StreamOption entries. The two-argument constructor fills in defaults. copy rebuilds an instance
 * with some fields replaced, always keeping logo and streamOptions from the source. equals and
 * hashCode cover all five fields, and streamOptions is compared element by element through List
 * equality.
 */
package app.model;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ChannelDetail {
    public final String id;
    public final String name;
    public final String logo;
    public final String category;
    /**
     * The primary constructor does not null-check this list, but copy and hashCode both require it
     * to be non-null.
     */
    public final List<StreamOption> streamOptions;

    public ChannelDetail(String id, String name, String logo, String category, List<StreamOption> streamOptions) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.category = category;
        this.streamOptions = streamOptions;
    }

    /**
     * Builds a detail with null logo and category and an empty list as streamOptions.
     */
    public ChannelDetail(String id, String name) {
        this(id, name, null, null, CollectionsKt.emptyList());
    }

    /**
     * Each set bit in changed keeps the source's value instead of the argument: bit 1 for id, bit
     * 2 for name and bit 8 for category. For example, changed = 9 keeps obj.id and obj.category
     * and takes name from the argument.
     */
    public static ChannelDetail copy(final ChannelDetail obj, String id, String name, String category, int changed) {
        if ((changed & 1) != 0) id = obj.id;
        if ((changed & 2) != 0) name = obj.name;
        if ((changed & 8) != 0) category = obj.category;

        String logo = obj.logo;
        List<StreamOption> streamOptions = obj.streamOptions;

        // These checks run after the mask is applied, so a null id or name argument passes only
        // when its bit pulls the value from obj.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamOptions, "streamOptions");
        return new ChannelDetail(id, name, logo, category, streamOptions);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChannelDetail)) return false;

        ChannelDetail other = (ChannelDetail) obj;

        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;

        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;

        String logo = other.logo;
        if (!Intrinsics.areEqual(this.logo, logo)) return false;

        String category = other.category;
        if (!Intrinsics.areEqual(this.category, category)) return false;

        List<StreamOption> streamOptions = other.streamOptions;
        if (!Intrinsics.areEqual(this.streamOptions, streamOptions)) return false;

        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = e2.a_2.a(result, 31, name);
        if (logo == null) {
            result = result + 0;
        } else result = result + logo.hashCode();

        result = result * 31;
        if (category == null) {
            result = result + 0;
        } else result = result + category.hashCode();

        result = result * 31;
        result = result + streamOptions.hashCode();
        return result;
    }

    public String toString() {
        return "ChannelDetail(id=" + id + ", name=" + name + ", logo=" + logo + ", category=" + category + ", streamOptions=" + streamOptions + ")";
    }
}
