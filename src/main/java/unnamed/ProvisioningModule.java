package unnamed;

public final class ProvisioningModule {
    public static Object register(ProvisioningStatus provisioningStatus) {
        return provisioningStatus;
    }
}
