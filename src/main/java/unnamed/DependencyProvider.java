package unnamed;

public interface DependencyProvider extends ValueProvider {
}
