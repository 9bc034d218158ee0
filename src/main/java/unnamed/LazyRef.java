package unnamed;

public interface LazyRef extends ValueProvider {
}
