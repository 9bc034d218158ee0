package unnamed;

public interface WidgetService {
}
