/*
 * Bundles a ContactPhotoLoader, a ChatSync and a DispatcherContext into one immutable holder; the
 * constructor stores them unchecked, so any of them may be null.
 */
package unnamed;

public final class ContactPhotoBinder {
    public final ContactPhotoLoader contactPhotoLoader;
    public final ChatSync listChatSync;
    public final DispatcherContext photoDispatcherContext;

    public ContactPhotoBinder(ContactPhotoLoader contactPhotoLoader, ChatSync listChatSync, DispatcherContext photoDispatcherContext) {
        this.contactPhotoLoader = contactPhotoLoader;
        this.listChatSync = listChatSync;
        this.photoDispatcherContext = photoDispatcherContext;
    }
}
