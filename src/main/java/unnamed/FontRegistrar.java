package unnamed;

import java.util.function.Consumer;

public final class FontRegistrar implements Consumer {
    public final FontRegistry registry;

    public FontRegistrar(FontRegistry registry) {
        this.registry = registry;
    }

    public void accept(Object spec) {
        // TODO gen
    }
}
