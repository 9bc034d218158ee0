/*
 * Assembles a download store's parts: a context, providers for the index and cache, the state
 * verifier, writer and reader, a background store, and two bzcb values for io and computation.
 * Every field is final and set once by the constructor.
 */
package unnamed;

import android.content.Context;

public final class DownloadStore {
    public final PreferenceStore backgroundExecutor;
    public final bzcb computationScheduler;
    public final Context context;
    public final Provider downloadCacheProvider;
    public final Provider downloadIndexProvider;
    /**
     * The reader, writer and verifier types each declare no members, so these fields add no
     * behavior by themselves.
     */
    public final DownloadStateReader downloadStateReader;
    public final DownloadStateVerifier downloadStateVerifier;
    public final DownloadStateWriter downloadStateWriter;
    public final bzcb ioScheduler;

    /**
     * Nine positional parameters, and the last two share the type bzcb, so swapping io and
     * computation compiles without error.
     */
    public DownloadStore(Context context, Provider downloadIndexProvider, Provider downloadCacheProvider, DownloadStateVerifier downloadStateVerifier, DownloadStateWriter downloadStateWriter, DownloadStateReader downloadStateReader, PreferenceStore backgroundExecutor, bzcb ioScheduler, bzcb computationScheduler) {
        this.context = context;
        this.downloadIndexProvider = downloadIndexProvider;
        this.downloadCacheProvider = downloadCacheProvider;
        this.downloadStateVerifier = downloadStateVerifier;
        this.downloadStateWriter = downloadStateWriter;
        this.downloadStateReader = downloadStateReader;
        this.backgroundExecutor = backgroundExecutor;
        this.ioScheduler = ioScheduler;
        this.computationScheduler = computationScheduler;
    }
}
