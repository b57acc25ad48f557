// Stand-in for the Hilt-generated ActivityRetainedC base interface.
package managers;

public interface ActivityRetainedComponentBase {
}
