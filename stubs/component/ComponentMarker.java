// Stand-in for Hilt's GeneratedComponent marker interface.
package component;

public interface ComponentMarker {
}
