/*
 * Holds the inputs a list load needs: an account context, a filter, and two providers, one for
 * list sources and one for repositories, all fixed at construction.
 */
package unnamed;

public final class ConversationListLoader {
    public final AccountContext accountContext;
    public final ConversationFilter conversationFilter;
    public final Provider conversationListSourceProvider;
    public final Provider conversationRepositoryProvider;

    /**
     * The list-source provider is the first parameter and the repository provider is the last;
     * both are Provider, so a swap would compile.
     */
    public ConversationListLoader(Provider conversationListSourceProvider, AccountContext accountContext, ConversationFilter conversationFilter, Provider conversationRepositoryProvider) {
        this.conversationListSourceProvider = conversationListSourceProvider;
        this.accountContext = accountContext;
        this.conversationFilter = conversationFilter;
        this.conversationRepositoryProvider = conversationRepositoryProvider;
    }
}
