package unnamed;

public final class FragmentManagers {
    public static Object create(HostActivity hostActivity) {
        // TODO gen
        return null;
    }
}
