package unnamed;

public final class BlockSchema {
}
