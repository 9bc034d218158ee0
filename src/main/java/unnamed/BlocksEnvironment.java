package unnamed;

public final class BlocksEnvironment {
    public final OptionalValue blocksFlag;
    public final OptionalValue blocksVersion;
    public final Object functions;

    public BlocksEnvironment(OptionalValue blocksFlag, Object functions, OptionalValue blocksVersion) {
        this.blocksFlag = blocksFlag;
        this.functions = functions;
        this.blocksVersion = blocksVersion;
    }

    public static Object create(OptionalValue blocksFlag, Object functions, OptionalValue blocksVersion) {
        return new BlocksEnvironment(blocksFlag, functions, blocksVersion);
    }
}
