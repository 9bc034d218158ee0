/*
 * create hands back the given UploadPolicy itself, upcast to Object.
 */
package unnamed;

public final class UploadPolicyFactory {
    public static Object create(UploadPolicy uploadPolicy) {
        return uploadPolicy;
    }
}
