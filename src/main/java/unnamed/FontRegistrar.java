/*
 * Adapts FontRegistry.register to Consumer, so font specs can be passed to any API that takes a
 * consumer.
 */
package unnamed;

import java.util.function.Consumer;

/**
 * Registers each font spec it is given.
 */
public final class FontRegistrar implements Consumer {
    public final FontRegistry registry;

    public FontRegistrar(FontRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void accept(Object spec) {
        // The raw Consumer hands in Object, so any non-FontSpec argument throws ClassCastException
        // here.
        registry.register((FontSpec) spec);
    }
}
