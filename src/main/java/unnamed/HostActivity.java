package unnamed;

public final class HostActivity {
}
