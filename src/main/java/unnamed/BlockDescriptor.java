package unnamed;

public final class BlockDescriptor {
    public Object typeId;
}
