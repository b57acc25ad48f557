// Stand-in for the Hilt interface that app/di's generated components implement.
package viewmodel;

public interface ViewModelEntryPoint {
}
