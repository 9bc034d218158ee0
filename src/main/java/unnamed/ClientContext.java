/*
 * Holds two raw Guava Optionals, an Android Context and an interaction-handler Provider in final
 * fields. The constructor takes elementsEnabled first and clientExtras last; as both Optionals
 * share one raw type, the compiler cannot catch them swapped.
 */
package unnamed;

import com.google.common.base.Optional;

import android.content.Context;

public final class ClientContext {
    public final Optional clientExtras;
    public final Context context;
    public final Optional elementsEnabled;
    public final Provider interactionHandlerProvider;

    public ClientContext(Optional elementsEnabled, Context context, Provider interactionHandlerProvider, Optional clientExtras) {
        this.elementsEnabled = elementsEnabled;
        this.context = context;
        this.interactionHandlerProvider = interactionHandlerProvider;
        this.clientExtras = clientExtras;
    }
}
