// Minimal stand-in for Compose's ImageVector (androidx.compose.ui.graphics.vector) under its R8
// name: a vector icon known by its name. It extends icons.VectorIcon, the readable name that holds
// the name and equality, so that one icon type passes under both names.
package v0;

public class f extends icons.VectorIcon {
    public f(String name) {
        super(name);
    }
}
