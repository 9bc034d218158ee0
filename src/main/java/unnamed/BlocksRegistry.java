package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BlocksRegistry {
    private final Map<Integer, Provider> descriptors = new HashMap<>();

    /** The provider of block id's descriptor, whose type is the id; one per id. */
    public synchronized Provider lookup(int id) {
        return descriptors.computeIfAbsent(id, key -> LazyFactory.doubleCheck(() -> new BlockDescriptor(key)));
    }

    public BlockType resolve(Object typeId) {
        return new BlockType();
    }
}
