/*
 * Holds eleven collaborators for contacts in final fields and has no methods: store, query,
 * sorter, journal, Executor, ChatLimits, Sessions, Pinned, Logger, MessageSync and Navigator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ContactList {
    public final ChatLimits chatLimits;
    public final ContactQuery contactQuery;
    public final ContactSorter contactSorter;
    public final ContactStore contactStore;
    public final Executor executor;
    public final Journal journal;
    public final Logger logger;
    public final MessageSync messageSync;
    public final Navigator navigator;
    public final Pinned pinned;
    public final Sessions sessions;

    /**
     * Each parameter type is distinct, so misordered arguments fail to compile. No argument is
     * checked for null, and the assignment order follows the parameter list rather than the field
     * declarations.
     */
    public ContactList(ContactStore contactStore, ContactQuery contactQuery, Journal journal, ContactSorter contactSorter, Executor executor, ChatLimits chatLimits, Sessions sessions, Pinned pinned, Logger logger, MessageSync messageSync, Navigator navigator) {
        this.contactStore = contactStore;
        this.contactQuery = contactQuery;
        this.journal = journal;
        this.contactSorter = contactSorter;
        this.executor = executor;
        this.chatLimits = chatLimits;
        this.sessions = sessions;
        this.pinned = pinned;
        this.logger = logger;
        this.messageSync = messageSync;
        this.navigator = navigator;
    }
}
