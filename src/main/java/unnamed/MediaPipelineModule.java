/*
 * Holds a ThreadPolicy and two providers; the static create builds a new instance on each call.
 */
package unnamed;

public final class MediaPipelineModule {
    public final Provider pipelineConfigProvider;
    public final Provider pipelineListenerProvider;
    public final ThreadPolicy threadPolicy;

    public MediaPipelineModule(ThreadPolicy threadPolicy, Provider pipelineConfigProvider, Provider pipelineListenerProvider) {
        this.threadPolicy = threadPolicy;
        this.pipelineConfigProvider = pipelineConfigProvider;
        this.pipelineListenerProvider = pipelineListenerProvider;
    }

    /**
     * Returns that instance typed as Object, so the caller casts before reading its fields.
     * Nothing is cached between calls.
     */
    public static Object create(ThreadPolicy threadPolicy, Provider pipelineConfigProvider, Provider pipelineListenerProvider) {
        return new MediaPipelineModule(threadPolicy, pipelineConfigProvider, pipelineListenerProvider);
    }
}
