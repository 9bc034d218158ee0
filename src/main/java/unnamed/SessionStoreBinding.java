/*
 * Pairs an EditorSessionStore with a raw desugared-library Optional, both fixed at construction.
 */
package unnamed;

import j$.util.Optional;

public final class SessionStoreBinding {
    public final Optional optional;
    public final EditorSessionStore sessionStore;

    public SessionStoreBinding(EditorSessionStore sessionStore, Optional optional) {
        this.sessionStore = sessionStore;
        this.optional = optional;
    }
}
