// Minimal stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under its R8
// name: a vector icon known by its name, equal when the names are equal. The Compose toolkit
// stand-in extends this class with what it draws; this part only carries the name.
package v0;

public class f {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof f && name.equals(((f) other).name));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
