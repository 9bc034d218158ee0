package unnamed;

public final class PackageNameOverride {
    public Object packageName() {
        // TODO gen
        return null;
    }
}
