/*
 * Gathers nineteen collaborators for a screen into public final fields: a context, a locale
 * source, a visit tracker, an HTTP client, a logger, settings, a chat sync, a gate, prefs, content
 * settings, a message client, an executor, a channel store, a queue manager, a profile store,
 * audio focus, a view logger, a screen reporter and a footer holder. The constructor only assigns
 * them, and the class declares no methods.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class Screen {
    public final ChannelStore channels522;
    public final ChatSync chat522;
    public final ContentSettings content522;
    public final Context ctx522;
    public final Executor exec522;
    public final AudioFocus focus522;
    public final FooterHolder footer522;
    public final Gate gate522;
    public final HttpClient http522;
    public final Logger logger522;
    public final LocaleSource ls522;
    public final MessageClient messages522;
    public final Prefs prefs522;
    public final ProfileStore prof522;
    public final QueueManager queue522;
    public final ScreenReporter reporter522;
    public final Settings settings522;
    public final ViewLogger viewLogger522;
    public final VisitTracker visits522;

    /**
     * The fields are declared alphabetically, but the parameters follow a different order. Callers
     * must pass arguments in this order, starting with the context and ending with the footer
     * holder.
     */
    public Screen(Context ctx522, LocaleSource ls522, VisitTracker visits522, HttpClient http522, Logger logger522, Settings settings522, ChatSync chat522, Gate gate522, Prefs prefs522, ContentSettings content522, MessageClient messages522, Executor exec522, ChannelStore channels522, QueueManager queue522, ProfileStore prof522, AudioFocus focus522, ViewLogger viewLogger522, ScreenReporter reporter522, FooterHolder footer522) {
        this.ctx522 = ctx522;
        this.ls522 = ls522;
        this.visits522 = visits522;
        this.http522 = http522;
        this.logger522 = logger522;
        this.settings522 = settings522;
        this.chat522 = chat522;
        this.gate522 = gate522;
        this.prefs522 = prefs522;
        this.content522 = content522;
        this.messages522 = messages522;
        this.exec522 = exec522;
        this.channels522 = channels522;
        this.queue522 = queue522;
        this.prof522 = prof522;
        this.focus522 = focus522;
        this.viewLogger522 = viewLogger522;
        this.reporter522 = reporter522;
        this.footer522 = footer522;
    }
}
