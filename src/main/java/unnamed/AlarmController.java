package unnamed;

public final class AlarmController {
}
