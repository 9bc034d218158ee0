package unnamed;

public interface caes<T> extends ValueProvider<T> {
}
