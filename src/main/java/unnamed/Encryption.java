package unnamed;

public final class Encryption {
}
