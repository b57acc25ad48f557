// Stand-in for Hilt's ActivityRetainedComponent interface.
package managers;

public interface ActivityRetainedComponent {
}
