/*
 * Pairs a reachable path translator with an Android Handler; both are final and set once in the
 * constructor.
 */
package unnamed;

import android.os.Handler;

public final class StorageUtilsImpl {
    public final Handler handler;
    public final ReachablePathTranslator reachablePathTranslator;

    public StorageUtilsImpl(ReachablePathTranslator reachablePathTranslator, Handler handler) {
        this.reachablePathTranslator = reachablePathTranslator;
        this.handler = handler;
    }
}
