package unnamed;

public final class FontLoadSignal {
}
