// Stand-in for what Hilt's activity-retained component caches for the view-model factory
// (RetainedLifecycleImpl); it holds nothing the app reads.
package viewmodel;

public final class ViewModelFactoryBuilder {
}
