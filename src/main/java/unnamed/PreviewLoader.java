/*
 * Holds two InstanceProviders and a ThreadPolicy; create wraps the constructor and returns the
 * result as Object.
 */
package unnamed;

public final class PreviewLoader {
    public final InstanceProvider previewConfig;
    public final InstanceProvider previewSource;
    public final ThreadPolicy threadPolicy;

    /**
     * previewSource and previewConfig share the InstanceProvider type, so swapping them compiles
     * without error.
     */
    public PreviewLoader(InstanceProvider previewSource, InstanceProvider previewConfig, ThreadPolicy threadPolicy) {
        this.previewSource = previewSource;
        this.previewConfig = previewConfig;
        this.threadPolicy = threadPolicy;
    }

    public static Object create(InstanceProvider previewSource, InstanceProvider previewConfig, ThreadPolicy threadPolicy) {
        return new PreviewLoader(previewSource, previewConfig, threadPolicy);
    }
}
