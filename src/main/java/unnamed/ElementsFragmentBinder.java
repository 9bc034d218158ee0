/*
 * Collects what binds Elements content to a screen: the activity Context, a LifecycleHost, four
 * Providers, an ElementsViewRecycler, a ConverterRegistry, an ElementsEnvironment and a
 * ComponentStore. Each is stored once in a public final field. The Providers are only held, never
 * invoked here.
 */
package unnamed;

import android.content.Context;

public final class ElementsFragmentBinder {
    public final Context activity;
    public final ComponentStore componentStore;
    public final ConverterRegistry converterRegistry;
    public final ElementsEnvironment elementsEnvironment;
    public final LifecycleHost fragmentActivity;
    /**
     * The four Providers share one type and differ only by position, so swapping constructor
     * arguments would compile and silently bind the wrong source.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final ElementsViewRecycler viewRecycler;

    /**
     * The argument order differs from the field order: viewRecycler comes after the Providers, and
     * componentStore comes last.
     */
    public ElementsFragmentBinder(Context activity, LifecycleHost fragmentActivity, Provider provider, Provider provider2, Provider provider3, Provider provider4, ElementsViewRecycler viewRecycler, ConverterRegistry converterRegistry, ElementsEnvironment elementsEnvironment, ComponentStore componentStore) {
        this.activity = activity;
        this.fragmentActivity = fragmentActivity;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.viewRecycler = viewRecycler;
        this.converterRegistry = converterRegistry;
        this.elementsEnvironment = elementsEnvironment;
        this.componentStore = componentStore;
    }
}
