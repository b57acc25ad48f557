package app.model;

import R5.k_2;

public final class Category {
    public final String id;
    public final String name;
    public final v0.f icon;

    public Category(String id, String name, v0.f icon) {
        // Only id and name are null-checked. icon may be null here.
        k_2.f(id, "id");
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.icon = icon;
    }

    /**
     * Compares id, name and icon. Keep this in step with hashCode when fields change.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Category)) return false;

        Category other = (Category) obj;

        String id = other.id;
        if (!k_2.a(this.id, id)) return false;

        String name = other.name;
        if (!k_2.a(this.name, name)) return false;

        v0.f icon = other.icon;
        if (!k_2.a(this.icon, icon)) return false;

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
