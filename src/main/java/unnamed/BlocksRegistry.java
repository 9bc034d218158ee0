package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class BlocksRegistry {
    private final Map<Integer, Provider> descriptors = new HashMap<>();
    private final Map<Object, BlockType> types = new HashMap<>();

    /** The provider of block id's descriptor, whose type is the id; one per id. */
    public synchronized Provider lookup(int id) {
        return descriptors.computeIfAbsent(id, key -> LazyFactory.doubleCheck(() -> new BlockDescriptor(key)));
    }

    /** The type of the given id; one per id. */
    public synchronized BlockType resolve(Object typeId) {
        return types.computeIfAbsent(typeId, BlockType::new);
    }
}
