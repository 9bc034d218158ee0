package unnamed;

public interface InstanceSource extends ValueProvider {
    default Object create() {
        return get();
    }
}
