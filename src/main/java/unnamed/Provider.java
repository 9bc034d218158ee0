package unnamed;

/**
 * The graph's provider: every name the code writes a provider under at once.
 */
public interface Provider<T> extends InstanceProvider<T>, DependencyProvider<T>, InjectionProvider<T>,
        CachedProvider<T>, BaseProvider<T>, InstanceSource<T>, LazyValue<T>, Lazy<T>, LazyRef<T>, LazyDependency<T>,
        ValueSource<T> {
    @Override
    T get();

    @Override
    default T create() {
        return get();
    }
}
