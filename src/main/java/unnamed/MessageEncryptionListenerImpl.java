/*
 * Keeps the exact Set of message loggers that its constructor receives.
 */
package unnamed;

import java.util.Set;

public final class MessageEncryptionListenerImpl {
    public final Set messageLoggers;

    public MessageEncryptionListenerImpl(Set messageLoggers) {
        this.messageLoggers = messageLoggers;
    }
}
