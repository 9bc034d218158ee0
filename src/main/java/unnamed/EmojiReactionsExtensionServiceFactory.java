/*
 * Keeps one InstanceProvider in a final field, assigned by the constructor without checks.
 */
package unnamed;

public final class EmojiReactionsExtensionServiceFactory {
    public final InstanceProvider extensionServices;

    public EmojiReactionsExtensionServiceFactory(InstanceProvider extensionServices) {
        this.extensionServices = extensionServices;
    }
}
