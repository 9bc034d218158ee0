package unnamed;

public final class HostBinder {
    public static Object create(Host host591) {
        return host591;
    }
}
