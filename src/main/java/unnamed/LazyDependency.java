package unnamed;

public interface LazyDependency extends ValueProvider {
}
