// Stand-in for Hilt's GeneratedComponentManagerHolder: what holds a generated component.
package component;

public interface ComponentManagerHolder {
    Object generatedComponent();
}
