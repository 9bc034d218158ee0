/*
 * Keeps five raw Provider instances and a SessionContext in public final fields fixed by the
 * constructor. Every provider field has the same raw type, so the compiler cannot tell them apart.
 * Only the constructor's argument order puts each one into the right field: retry, cache, group,
 * contact resolver, member, then session.
 */
package unnamed;

public final class GroupInvites {
    public final Provider cacheProvider;
    public final Provider contactResolverProvider;
    public final Provider groupProvider;
    public final Provider memberProvider;
    public final Provider retryProvider;
    public final SessionContext sessionContext;

    public GroupInvites(Provider retryProvider, Provider cacheProvider, Provider groupProvider, Provider contactResolverProvider, Provider memberProvider, SessionContext sessionContext) {
        this.retryProvider = retryProvider;
        this.cacheProvider = cacheProvider;
        this.groupProvider = groupProvider;
        this.contactResolverProvider = contactResolverProvider;
        this.memberProvider = memberProvider;
        this.sessionContext = sessionContext;
    }
}
