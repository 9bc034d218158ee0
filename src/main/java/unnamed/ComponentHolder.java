package unnamed;

public final class ComponentHolder {
    public ComponentManager componentManager;
}
