/*
 * Value holder for a subcategory with an id, a name, an optional logo, an icon and a raw list of
 * channels. toString and hashCode also carry a fixed parent id of 9 that is not stored in a field.
 * equals and hashCode dereference name, icon and channels directly, so those must be non-null,
 * though the constructor only checks id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SubCategory {
    public final String id;
    public final String name;
    public final String logo;
    public final v0.f icon;
    /**
     * A raw ArrayList; equals compares it element by element through ArrayList equality.
     */
    public final ArrayList channels;

    public SubCategory(String id, String name, String logo, v0.f icon, ArrayList channels) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.icon = icon;
        this.channels = channels;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubCategory)) return false;

        SubCategory other = (SubCategory) obj;

        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;

        String name = other.name;
        // name, icon and channels are compared with their own equals, while id and logo go through
        // Intrinsics.a.
        if (!this.name.equals(name)) return false;

        String logo = other.logo;
        if (!Intrinsics.areEqual(this.logo, logo)) return false;

        v0.f icon = other.icon;
        if (!this.icon.equals(icon)) return false;

        ArrayList channels = other.channels;
        if (!this.channels.equals(channels)) return false;

        return true;
    }

    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = result + name.hashCode();
        result = result * 31;
        // hash of the constant parent id "9"
        result = result + 57;
        result = result * 31;
        if (logo == null) {
            result = result + 0;
        } else result = result + logo.hashCode();

        result = result * 31;
        result = result + icon.hashCode();
        result = result * 31;
        result = result + channels.hashCode();
        return result;
    }

    public String toString() {
        // The parentId shown here is the literal 9, the same for every instance.
        return "SubCategory(id=" + id + ", name=" + name + ", parentId=9, logo=" + logo + ", icon=" + icon + ", channels=" + channels + ")";
    }
}
