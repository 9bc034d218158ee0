package unnamed;

public final class AmlSource {
}
