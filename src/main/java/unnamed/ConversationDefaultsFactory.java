/*
 * Returns whatever ConstantProviders.DEFAULT yields; it builds nothing itself.
 */
package unnamed;

public final class ConversationDefaultsFactory {
    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
