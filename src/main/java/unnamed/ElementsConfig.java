/*
 * An immutable bundle of fifteen settings, each held in a public final field and filled by the
 * single constructor. ElementsConfigModule builds it by passing its arguments straight through.
 */
package unnamed;

import com.google.common.base.Optional;

public final class ElementsConfig {
    /**
     * These fields hold Guava's com.google.common.base.Optional, not the j$.util.Optional used by
     * ElementsEnvironment and ElementsListFactory; the two types cannot be passed for each other.
     */
    public final Optional blocksEnabled;
    public final Optional logEnabled;
    public final Optional elementsEnabled;
    /**
     * clientName and interactionHandlerProvider are the only settings not wrapped in Optional.
     */
    public final String clientName;
    public final Provider interactionHandlerProvider;
    public final Optional clientConfig;
    public final Optional debugConfig;
    public final Optional experimentFlags;
    public final Optional serverConfig;
    public final Optional blocksConfig;
    public final Optional loggerFactory;
    public final Optional crashReporter;
    public final Optional renderLogger;
    public final Optional trace;
    public final Optional metrics;

    /**
     * References are stored as passed, in declaration order, with no null checks, so a null
     * Optional stays null.
     */
    public ElementsConfig(Optional blocksEnabled, Optional logEnabled, Optional elementsEnabled, String clientName, Provider interactionHandlerProvider, Optional clientConfig, Optional debugConfig, Optional experimentFlags, Optional serverConfig, Optional blocksConfig, Optional loggerFactory, Optional crashReporter, Optional renderLogger, Optional trace, Optional metrics) {
        this.blocksEnabled = blocksEnabled;
        this.logEnabled = logEnabled;
        this.elementsEnabled = elementsEnabled;
        this.clientName = clientName;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.clientConfig = clientConfig;
        this.debugConfig = debugConfig;
        this.experimentFlags = experimentFlags;
        this.serverConfig = serverConfig;
        this.blocksConfig = blocksConfig;
        this.loggerFactory = loggerFactory;
        this.crashReporter = crashReporter;
        this.renderLogger = renderLogger;
        this.trace = trace;
        this.metrics = metrics;
    }
}
