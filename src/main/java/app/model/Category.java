/*
 * Value object holding an id, a name and an optional icon of type v0.f. Equality, hashing and
 * toString are all built from those three fields. The constructor rejects a null id or name, so
 * hashCode can call id.hashCode() without a check.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Category {
    public final String id;
    public final String name;
    /**
     * Not null-checked by the constructor, so it may be null; equals then matches only another
     * null icon.
     */
    public final v0.f icon;

    public Category(String id, String name, v0.f icon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;

        Category other = (Category) obj;

        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;

        String name = other.name;
        if (!Intrinsics.areEqual(this.name, name)) return false;

        v0.f icon = other.icon;
        if (!Intrinsics.areEqual(this.icon, icon)) return false;

        return true;
    }

    /**
     * A null icon hashes as 0.
     */
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        result = e2.a_2.a(result, 31, name);
        result = (icon == null ? 0 : icon.hashCode()) + result;
        return result;
    }

    public String toString() {
        return "Category(id=" + id + ", name=" + name + ", icon=" + icon + ")";
    }
}
