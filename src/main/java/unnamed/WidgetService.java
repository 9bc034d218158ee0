package unnamed;

public final class WidgetService {
}
