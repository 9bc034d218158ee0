package unnamed;

import j$.util.Optional;

public final class DefaultHandlerFactory {
    public Object create(Optional optional1, CommandContext commandContext) {
        return ConstantProviders.DEFAULT.get();
    }
}
