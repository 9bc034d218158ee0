/*
 * Wraps one link resolver, final and set by the constructor.
 */
package unnamed;

public final class StoryRepo {
    public final LinkResolver linkResolver;

    public StoryRepo(LinkResolver linkResolver) {
        this.linkResolver = linkResolver;
    }
}
