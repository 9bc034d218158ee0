/*
 * Holds five dependencies in public final fields set once by the constructor, with no methods, so
 * callers read the fields directly.
 */
package unnamed;

import com.google.common.base.Optional;

public final class RepeatController {
    public final Lazy experimentConfig;
    public final Lazy repeatMode;
    public final Optional repeatOptional;
    public final Lazy sessionMetadata;
    public final ObjectPool sharedObjectPool;

    /**
     * The argument order differs from the field order, and three parameters share the Lazy type,
     * so swapping those at a call site still compiles.
     */
    public RepeatController(Lazy sessionMetadata, Lazy repeatMode, Lazy experimentConfig, Optional repeatOptional, ObjectPool sharedObjectPool) {
        this.sessionMetadata = sessionMetadata;
        this.repeatMode = repeatMode;
        this.experimentConfig = experimentConfig;
        this.repeatOptional = repeatOptional;
        this.sharedObjectPool = sharedObjectPool;
    }
}
