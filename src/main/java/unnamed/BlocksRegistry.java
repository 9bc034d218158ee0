package unnamed;

public final class BlocksRegistry {
    public Provider lookup(int id) {
        // TODO gen
        return null;
    }

    public BlockType resolve(Object typeId) {
        // TODO gen
        return null;
    }
}
