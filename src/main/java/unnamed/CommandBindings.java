/*
 * Bundles an elements flag, an untyped handlers object, a handler Provider, an Android Context and
 * a raw Guava Optional data-layer option in final fields. The static create method passes its five
 * arguments straight to the constructor in the same order and returns the instance typed as
 * Object, without calling the Provider or inspecting the Optional.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class CommandBindings {
    public final Provider commandHandlerProvider;
    public final Object commandHandlers;
    public final Context context;
    public final Optional dataLayerOption;
    public final Object elementsFlag;

    public CommandBindings(Object elementsFlag, Object commandHandlers, Provider commandHandlerProvider, Context context, Optional dataLayerOption) {
        this.elementsFlag = elementsFlag;
        this.commandHandlers = commandHandlers;
        this.commandHandlerProvider = commandHandlerProvider;
        this.context = context;
        this.dataLayerOption = dataLayerOption;
    }

    public static Object create(Object elementsFlag, Object commandHandlers, Provider commandHandlerProvider, Context context, Optional dataLayerOption) {
        return new CommandBindings(elementsFlag, commandHandlers, commandHandlerProvider, context, dataLayerOption);
    }
}
