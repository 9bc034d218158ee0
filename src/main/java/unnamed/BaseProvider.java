package unnamed;

public interface BaseProvider extends ValueProvider {
    default Object provide() {
        return get();
    }
}
