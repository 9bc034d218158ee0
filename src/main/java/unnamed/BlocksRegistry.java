package unnamed;

public final class BlocksRegistry {
    public Provider lookup(int id) {
        // TODO gen
        return null;
    }

    public BlockType resolve(Object typeId) {
        return new BlockType();
    }
}
