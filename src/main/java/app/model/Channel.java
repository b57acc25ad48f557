/*
 * Value object for a channel with a required id and name and an optional logo and category. equals
 * compares all four fields null-safely, and hashCode mixes the same four, so equal channels hash
 * alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Channel {
    public final String id;
    public final String name;
    public final String logo;
    public final String category;

    /**
     * Only id and name are checked: a null id or name fails here with an exception, while logo and
     * category may be null.
     */
    public Channel(String id, String name, String logo, String category) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.category = category;
    }

    /**
     * The home screen lists untagged channels first: a channel's tag is its category.
     */
    public String getTag() {
        return category;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Channel)) return false;

        Channel other = (Channel) obj;

        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;

        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;

        String logo = other.logo;
        if (!Intrinsics.areEqual(this.logo, logo)) return false;

        String category = other.category;
        if (!Intrinsics.areEqual(this.category, category)) return false;

        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = e2.a_2.a(result, 31, name);
        result = e2.a_2.a(result, 31, logo);
        // A null category adds 0, the same as an empty string would, since "".hashCode() is 0.
        if (category == null) {
            result = result + 0;
        } else result = result + category.hashCode();

        return result;
    }

    public String toString() {
        return "Channel(id=" + id + ", name=" + name + ", logo=" + logo + ", category=" + category + ")";
    }
}
