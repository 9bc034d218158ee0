/*
 * Holds a MediaHolder, a config provider, a Dispatcher, an Executor and a Toolbar, each stored
 * once by the constructor in a public final field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaPlayer {
    public final Dispatcher disp545;
    public final Executor exec545;
    public final Provider mediaConfig545;
    public final MediaHolder mediaHolder545;
    public final Toolbar toolbar545;

    /**
     * No argument is checked, so a null one leaves its field null.
     */
    public MediaPlayer(MediaHolder mediaHolder545, Provider mediaConfig545, Dispatcher disp545, Executor exec545, Toolbar toolbar545) {
        this.mediaHolder545 = mediaHolder545;
        this.mediaConfig545 = mediaConfig545;
        this.disp545 = disp545;
        this.exec545 = exec545;
        this.toolbar545 = toolbar545;
    }
}
