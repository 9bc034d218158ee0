package unnamed;

public final class RepeatController {
    public final Lazy experimentConfig;
    public final Lazy repeatMode;
    public final OptionalValue repeatOptional;
    public final Lazy sessionMetadata;
    public final ObjectPool sharedObjectPool;

    public RepeatController(Lazy sessionMetadata, Lazy repeatMode, Lazy experimentConfig, OptionalValue repeatOptional, ObjectPool sharedObjectPool) {
        this.sessionMetadata = sessionMetadata;
        this.repeatMode = repeatMode;
        this.experimentConfig = experimentConfig;
        this.repeatOptional = repeatOptional;
        this.sharedObjectPool = sharedObjectPool;
    }
}
