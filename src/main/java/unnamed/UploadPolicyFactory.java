package unnamed;

public final class UploadPolicyFactory {
    public static Object create(UploadPolicy uploadPolicy) {
        // TODO gen
        return null;
    }
}
