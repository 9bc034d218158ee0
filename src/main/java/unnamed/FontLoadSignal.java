package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Completes, with the registry, once the load task has loaded the typefaces of its fonts.
 */
public final class FontLoadSignal extends CompletableFuture<Object> {
}
