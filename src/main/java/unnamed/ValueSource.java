package unnamed;

public interface ValueSource extends ValueProvider {
}
