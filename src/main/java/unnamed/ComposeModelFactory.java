/*
 * Holds twelve Providers in final fields, one per target such as contact store, link previewer, IO
 * executor and call state. It has no methods, so any object creation happens in code that reads
 * those fields.
 */
package unnamed;

public final class ComposeModelFactory {
    public final Provider appScopeTarget;
    public final Provider callStateTarget;
    public final Provider contactStoreTarget;
    public final Provider contextTarget;
    public final Provider conversationStoreTarget;
    public final Provider coreServiceTarget;
    public final Provider ioExecutorTarget;
    public final Provider linkPreviewerTarget;
    public final Provider linkResolverTarget;
    public final Provider networkMonitorTarget;
    public final Provider quickReplyTarget;
    public final Provider suggestionCacheTarget;

    /**
     * All twelve parameters are Provider, so the compiler cannot catch a swapped argument. Keep
     * this order, which is not the field order, with contactStoreTarget first and callStateTarget
     * last. For example, passing linkResolverTarget where linkPreviewerTarget belongs would
     * compile and run with the wrong source.
     */
    public ComposeModelFactory(Provider contactStoreTarget, Provider coreServiceTarget, Provider contextTarget, Provider linkPreviewerTarget, Provider linkResolverTarget, Provider conversationStoreTarget, Provider appScopeTarget, Provider suggestionCacheTarget, Provider quickReplyTarget, Provider ioExecutorTarget, Provider networkMonitorTarget, Provider callStateTarget) {
        this.contactStoreTarget = contactStoreTarget;
        this.coreServiceTarget = coreServiceTarget;
        this.contextTarget = contextTarget;
        this.linkPreviewerTarget = linkPreviewerTarget;
        this.linkResolverTarget = linkResolverTarget;
        this.conversationStoreTarget = conversationStoreTarget;
        this.appScopeTarget = appScopeTarget;
        this.suggestionCacheTarget = suggestionCacheTarget;
        this.quickReplyTarget = quickReplyTarget;
        this.ioExecutorTarget = ioExecutorTarget;
        this.networkMonitorTarget = networkMonitorTarget;
        this.callStateTarget = callStateTarget;
    }
}
