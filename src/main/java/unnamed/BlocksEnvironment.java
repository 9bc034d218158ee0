/*
 * Groups a blocks flag and a blocks version, both Guava Optionals that may be absent, with a
 * functions object. create returns it typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;

public final class BlocksEnvironment {
    public final Optional blocksFlag;
    public final Optional blocksVersion;
    public final Object functions;

    public BlocksEnvironment(Optional blocksFlag, Object functions, Optional blocksVersion) {
        this.blocksFlag = blocksFlag;
        this.functions = functions;
        this.blocksVersion = blocksVersion;
    }

    public static Object create(Optional blocksFlag, Object functions, Optional blocksVersion) {
        return new BlocksEnvironment(blocksFlag, functions, blocksVersion);
    }
}
