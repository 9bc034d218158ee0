package unnamed;

/**
 * The widget service; WidgetServiceImpl is the one that builds it.
 */
public interface WidgetService {
}
