/*
 * Extends NotificationReceiver with a directory, a storage, a parser and a list of sources, all
 * final and set by the constructor. Because the sources are a Guava ImmutableList, the list cannot
 * be modified through this field.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.File;

public final class FileNotificationReceiver extends NotificationReceiver {
    public final File directory;
    public final ReceiverParser receiverParser;
    public final ReceiverStorage receiverStorage;
    public final ImmutableList sources;

    public FileNotificationReceiver(File directory, ReceiverStorage receiverStorage, ReceiverParser receiverParser, ImmutableList sources) {
        this.directory = directory;
        this.receiverStorage = receiverStorage;
        this.receiverParser = receiverParser;
        this.sources = sources;
    }
}
