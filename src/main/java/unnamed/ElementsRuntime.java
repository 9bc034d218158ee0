package unnamed;

public final class ElementsRuntime {
}
