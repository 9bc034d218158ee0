/*
 * Maps any ItemGate input to one fixed result: the gate held in the wrapped Optional, or
 * ItemGate.DEFAULT_INSTANCE when that Optional is empty. ItemRulesProcessor builds one per
 * qualifying item from GateLookup.find and passes it to ListEditor.replaceItem.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FallbackOptionalMapper implements Function {
    public final Optional fallback;

    public FallbackOptionalMapper(Optional optional) {
        this.fallback = optional;
    }

    @Override // java.util.function.Function
    public final java.util.function.Function andThen(java.util.function.Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object localInput) {
        // The input must be an ItemGate or the cast throws ClassCastException; nothing else is
        // read from it.
        ItemGate l_0 = (ItemGate) localInput;
        return (ItemGate) this.fallback.orElse(ItemGate.DEFAULT_INSTANCE);
    }

    @Override // java.util.function.Function
    public final java.util.function.Function compose(java.util.function.Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
