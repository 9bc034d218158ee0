/*
 * Keeps a Context, an ExecutorService, an EmojiCache, an EmojiConfig and a Provider in final
 * fields set once by the constructor, which neither submits work to the executor nor calls the
 * provider.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

public final class EmojiLoader {
    public final Context context8;
    public final Provider deviceState;
    public final EmojiCache emojiCache;
    public final EmojiConfig emojiConfig;
    public final ExecutorService executorService;

    public EmojiLoader(Context context8, ExecutorService executorService, EmojiCache emojiCache, EmojiConfig emojiConfig, Provider deviceState) {
        this.context8 = context8;
        this.executorService = executorService;
        this.emojiCache = emojiCache;
        this.emojiConfig = emojiConfig;
        this.deviceState = deviceState;
    }
}
