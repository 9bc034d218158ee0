package unnamed;

/**
 * The graph's provider. The code writes it under many names, each a view of ValueProvider;
 * Provider is all of them at once, and fW(), provide(), create() and supply() all answer with
 * get().
 */
public interface Provider extends bxuh, caes, InstanceProvider, DependencyProvider, InjectionProvider,
        CachedProvider, BaseProvider, InstanceSource, LazyValue, Lazy, LazyRef, LazyDependency, ValueSource {
    @Override
    Object get();

    @Override
    default Object fW() {
        return get();
    }

    @Override
    default Object provide() {
        return get();
    }

    @Override
    default Object create() {
        return get();
    }
}
