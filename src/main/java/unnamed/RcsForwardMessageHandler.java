/*
 * Stores twenty-one collaborators handed to the constructor in public final fields and does no
 * other work. Each field is final and assigned exactly once, and nothing in the class reads any of
 * them.
 */
package unnamed;

import java.security.SecureRandom;

public final class RcsForwardMessageHandler {
    public final AccountStore accountStore;
    public final ContactLoader contactLoader;
    public final ContactStore contactStore;
    public final ContactsCache contactsCache;
    public final GroupMembership groupMembership;
    public final ImageResizer imageResizer;
    public final InboxLoader inboxLoader;
    /**
     * lazy through lazy6 all share the Provider type, so the compiler cannot catch two of them
     * passed in swapped positions.
     */
    public final Provider lazy;
    public final Provider lazy2;
    public final Provider lazy3;
    public final Provider lazy4;
    public final Provider lazy5;
    public final Provider lazy6;
    public final LinkPreviewer linkPreviewer;
    public final MediaCache mediaCache;
    public final ObjectPool objectPool;
    public final RawPartFactory rawPartFactory;
    public final RosterStore rosterStore;
    /**
     * Holds the SecureRandom instance supplied by the caller; the class does not create its own.
     */
    public final SecureRandom secureRandom;
    public final Settings settings;
    public final Telemetry telemetry;

    /**
     * Callers pass arguments in this positional order, which is not the field order. The Provider
     * arguments sit at positions 9 to 11, 16, 17 and 19, and each is assigned to the field of the
     * same name. Reordering parameters here therefore means updating callers to match.
     */
    public RcsForwardMessageHandler(RawPartFactory rawPartFactory, RosterStore rosterStore, LinkPreviewer linkPreviewer, GroupMembership groupMembership, AccountStore accountStore, MediaCache mediaCache, ContactStore contactStore, ObjectPool objectPool, Provider lazy, Provider lazy2, Provider lazy3, InboxLoader inboxLoader, ContactLoader contactLoader, SecureRandom secureRandom, ImageResizer imageResizer, Provider lazy4, Provider lazy5, ContactsCache contactsCache, Provider lazy6, Settings settings, Telemetry telemetry) {
        this.rawPartFactory = rawPartFactory;
        this.rosterStore = rosterStore;
        this.linkPreviewer = linkPreviewer;
        this.groupMembership = groupMembership;
        this.accountStore = accountStore;
        this.mediaCache = mediaCache;
        this.contactStore = contactStore;
        this.objectPool = objectPool;
        this.lazy = lazy;
        this.lazy2 = lazy2;
        this.lazy3 = lazy3;
        this.inboxLoader = inboxLoader;
        this.contactLoader = contactLoader;
        this.secureRandom = secureRandom;
        this.imageResizer = imageResizer;
        this.lazy4 = lazy4;
        this.lazy5 = lazy5;
        this.contactsCache = contactsCache;
        this.lazy6 = lazy6;
        this.settings = settings;
        this.telemetry = telemetry;
    }
}
