/*
 * Pairs a message database with a contact database as public final fields, filled once by the
 * constructor.
 */
package unnamed;

public final class ChatDelegate {
    public final ContactDatabase contactDb;
    public final MessageDatabase messageDb;

    /**
     * The message database comes first here, even though the contact field is declared first.
     */
    public ChatDelegate(MessageDatabase messageDb, ContactDatabase contactDb) {
        this.messageDb = messageDb;
        this.contactDb = contactDb;
    }
}
