/*
 * Builds an ElementsRuntime through its five-argument constructor, leaving its other fields null,
 * and returns it as Object.
 */
package unnamed;

public final class ElementsRuntimeModule {
    public static Object provide(TemplateResolver templateResolver, TemplateCache templateCache, Object debugEnabled, Object elementsLogger, Object renderOptions) {
        return new ElementsRuntime(templateResolver, templateCache, debugEnabled, elementsLogger, renderOptions);
    }
}
