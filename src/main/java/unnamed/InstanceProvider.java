package unnamed;

/**
 * A provider whose own method is create(); get() answers with it.
 */
public interface InstanceProvider extends ValueProvider {
    Object create();

    @Override
    default Object get() {
        return create();
    }
}
