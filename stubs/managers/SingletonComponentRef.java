// Stand-in for the Hilt-generated singleton component interface (SingletonComponent with the
// application's generated injector) that SingletonComponentImpl implements; nothing calls a member.
package managers;

public interface SingletonComponentRef {
}
