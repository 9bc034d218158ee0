package unnamed;

public final class ElementsRuntimeModule {
    public static Object provide(TemplateResolver templateResolver, TemplateCache templateCache, Object object, Object elementsLogger, Object renderOptions) {
        return ConstantProviders.DEFAULT.get();
    }
}
