package unnamed;

public final class ApiClock {
}
