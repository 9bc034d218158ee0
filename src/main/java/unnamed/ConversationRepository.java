/*
 * Mutable holder filled by one of two constructors that set disjoint field groups. The first sets
 * the lazy orchestrator, databases, builder factory and events table. The second sets object, the
 * message source, the contact lookup and the parser. Fields from the other group remain null, so
 * readers must know which form they hold.
 */
package unnamed;

public final class ConversationRepository {
    public ContactLookup contactLookup;
    public LazyValue conversationBaseBuilderFactoryLazy;
    public LazyValue conversationBaseLazy;
    public LazyValue eventsDatabaseLazy;
    public EventsTable eventsTable;
    public MessageParser messageParser;
    public MessageSource messageSource;
    public LazyValue messagingDatabaseOrchestrator;
    public Object object;

    /**
     * Four of the five arguments share the type LazyValue, so their order matters and a swap still
     * compiles.
     */
    public ConversationRepository(LazyValue messagingDatabaseOrchestrator, LazyValue eventsDatabaseLazy, LazyValue conversationBaseBuilderFactoryLazy, EventsTable eventsTable, LazyValue conversationBaseLazy) {
        this.messagingDatabaseOrchestrator = messagingDatabaseOrchestrator;
        this.eventsDatabaseLazy = eventsDatabaseLazy;
        this.conversationBaseBuilderFactoryLazy = conversationBaseBuilderFactoryLazy;
        this.eventsTable = eventsTable;
        this.conversationBaseLazy = conversationBaseLazy;
    }

    public ConversationRepository(Object object, MessageSource messageSource, ContactLookup contactLookup, MessageParser messageParser) {
        this.object = object;
        this.messageSource = messageSource;
        this.contactLookup = contactLookup;
        this.messageParser = messageParser;
    }
}
