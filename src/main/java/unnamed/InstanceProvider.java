package unnamed;

/**
 * A provider whose own method is create(); get() answers with it.
 */
public interface InstanceProvider<T> extends ValueProvider<T> {
    @Override
    T create();

    @Override
    default T get() {
        return create();
    }
}
