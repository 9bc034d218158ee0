/*
 * Builds a ClientContext from the four arguments in the same order and returns it typed as Object.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ClientContextModule {
    public static Object provide(Optional elementsEnabled, Context context, Provider interactionHandlerProvider, Optional clientExtras) {
        return new ClientContext(elementsEnabled, context, interactionHandlerProvider, clientExtras);
    }
}
