/*
 * Pairs an Optional with an Object source of chat options. The static create method wraps the
 * constructor and returns the result typed as Object.
 */
package unnamed;

import j$.util.Optional;

public final class ChatOptionsLoader {
    public final Object chatOptionsSource;
    public final Optional optional;

    public ChatOptionsLoader(Optional optional, Object chatOptionsSource) {
        this.optional = optional;
        this.chatOptionsSource = chatOptionsSource;
    }

    /**
     * The argument order matches the constructor, Optional first; callers must cast the result
     * back to ChatOptionsLoader.
     */
    public static Object create(Optional optional, Object chatOptionsSource) {
        return new ChatOptionsLoader(optional, chatOptionsSource);
    }
}
