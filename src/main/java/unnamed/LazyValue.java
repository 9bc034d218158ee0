package unnamed;

public interface LazyValue extends ValueProvider {
}
