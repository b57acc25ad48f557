package icons;

/**
 * Part of the Compose toolkit stand-in: ImageVector under a readable name, the one the settings
 * rows take. It is the full one (an icon known by its name, equal when the names are equal);
 * v0.f, its R8 name, extends it, so an icon of either dialect passes as the other.
 */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VectorIcon && name.equals(((VectorIcon) other).name));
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
