package unnamed;

public final class ElementIdGenerator {
}
