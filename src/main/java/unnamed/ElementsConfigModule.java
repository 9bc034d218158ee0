/*
 * Builds an ElementsConfig from fifteen settings and returns it typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ElementsConfigModule {
    /**
     * Forwards every argument in the same position to the ElementsConfig constructor. The return
     * type is Object, so callers must cast before reading any setting.
     */
    public static Object provide(Optional blocksEnabled, Optional logEnabled, Optional elementsEnabled, String clientName, Provider interactionHandlerProvider, Optional clientConfig, Optional debugConfig, Optional experimentFlags, Optional serverConfig, Optional blocksConfig, Optional loggerFactory, Optional crashReporter, Optional renderLogger, Optional trace, Optional metrics) {
        return new ElementsConfig(blocksEnabled, logEnabled, elementsEnabled, clientName, interactionHandlerProvider, clientConfig, debugConfig, experimentFlags, serverConfig, blocksConfig, loggerFactory, crashReporter, renderLogger, trace, metrics);
    }
}
