package unnamed;

public interface bxuh<T> extends ValueProvider<T> {
}
