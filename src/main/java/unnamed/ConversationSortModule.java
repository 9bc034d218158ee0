/*
 * Returns whatever ConstantProviders.DEFAULT yields.
 */
package unnamed;

public final class ConversationSortModule {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
