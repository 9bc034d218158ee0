package unnamed;

public final class PanelFactory {
    public final ModuleFactory moduleFactory;

    public PanelFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }
}
