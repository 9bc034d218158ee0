package unnamed;

public interface Lazy extends ValueProvider {
}
