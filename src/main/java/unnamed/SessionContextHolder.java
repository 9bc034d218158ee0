/*
 * Keeps one RequestContext, set at construction, in a final field.
 */
package unnamed;

public final class SessionContextHolder {
    public final RequestContext requestContext;

    public SessionContextHolder(RequestContext requestContext) {
        this.requestContext = requestContext;
    }
}
