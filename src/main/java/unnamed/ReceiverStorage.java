/*
 * Pairs a File directory with a boolean flag, both fixed by the constructor.
 */
package unnamed;

import java.io.File;

public final class ReceiverStorage {
    public final boolean booleanValue;
    public final File directory;

    public ReceiverStorage(File directory, boolean booleanValue) {
        this.directory = directory;
        this.booleanValue = booleanValue;
    }
}
