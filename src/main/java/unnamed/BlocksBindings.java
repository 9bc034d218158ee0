/*
 * Bundles fifteen values for the blocks feature into one object whose fields are set once.
 * Thirteen are Guava Optionals that may each be absent, one is a command-handler object and one is
 * a runtime Provider. Callers build it through create, which passes every argument straight to the
 * constructor in the same order and returns the result typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;

public final class BlocksBindings {
    public final Optional assetLoaderProvider;
    public final Optional loggingFlag;
    public final Optional blocksFlag;
    public final Optional blocksLimit;
    public final Optional blocksLoggingFlag;
    public final Optional blocksVersion;
    public final Object commandHandlers;
    public final Optional elementsFlag;
    public final Optional experimentEnabledY;
    public final Optional fontLoaderProvider;
    public final Optional imageLoaderProvider;
    public final Optional intConfigC;
    public final Optional intConfigE;
    public final Optional resourceLoaderProvider;
    public final Provider runtimeProvider;

    /**
     * Parameter order here differs from the order the fields are declared in. Thirteen parameters
     * share the raw Optional type, so swapping any two of them still compiles. Keep this order and
     * create's order identical when adding or removing a value.
     */
    public BlocksBindings(Optional blocksFlag, Optional loggingFlag, Optional elementsFlag, Object commandHandlers, Provider runtimeProvider, Optional intConfigC, Optional intConfigE, Optional blocksLimit, Optional blocksLoggingFlag, Optional blocksVersion, Optional fontLoaderProvider, Optional imageLoaderProvider, Optional experimentEnabledY, Optional assetLoaderProvider, Optional resourceLoaderProvider) {
        this.blocksFlag = blocksFlag;
        this.loggingFlag = loggingFlag;
        this.elementsFlag = elementsFlag;
        this.commandHandlers = commandHandlers;
        this.runtimeProvider = runtimeProvider;
        this.intConfigC = intConfigC;
        this.intConfigE = intConfigE;
        this.blocksLimit = blocksLimit;
        this.blocksLoggingFlag = blocksLoggingFlag;
        this.blocksVersion = blocksVersion;
        this.fontLoaderProvider = fontLoaderProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.experimentEnabledY = experimentEnabledY;
        this.assetLoaderProvider = assetLoaderProvider;
        this.resourceLoaderProvider = resourceLoaderProvider;
    }

    /**
     * The result is typed as Object, so a caller must cast it to BlocksBindings before reading any
     * field. With raw Optionals, a wrongly placed argument is only noticed where the value is
     * finally used.
     */
    public static Object create(Optional blocksFlag, Optional loggingFlag, Optional elementsFlag, Object commandHandlers, Provider runtimeProvider, Optional intConfigC, Optional intConfigE, Optional blocksLimit, Optional blocksLoggingFlag, Optional blocksVersion, Optional fontLoaderProvider, Optional imageLoaderProvider, Optional experimentEnabledY, Optional assetLoaderProvider, Optional resourceLoaderProvider) {
        return new BlocksBindings(blocksFlag, loggingFlag, elementsFlag, commandHandlers, runtimeProvider, intConfigC, intConfigE, blocksLimit, blocksLoggingFlag, blocksVersion, fontLoaderProvider, imageLoaderProvider, experimentEnabledY, assetLoaderProvider, resourceLoaderProvider);
    }
}
