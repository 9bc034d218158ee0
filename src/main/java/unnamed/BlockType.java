package unnamed;

public final class BlockType {
}
