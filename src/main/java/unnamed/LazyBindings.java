/*
 * wrap returns a lazy view through LazyFactory that asks the provider nothing until its first get;
 * a LazyFactory comes back as is.
 */
package unnamed;

public final class LazyBindings {
    public static Object wrap(Provider playlistSourceProvider) {
        return LazyFactory.lazy(playlistSourceProvider);
    }
}
