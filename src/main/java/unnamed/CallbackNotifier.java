/*
 * Extends Notifier with a backend and one of three start and end callback pairs, chosen by which
 * constructor runs. Each constructor sets the backend plus its own pair, and the other four
 * callback fields stay null. Code that reads a callback must therefore check which pair is
 * present.
 */
package unnamed;

public final class CallbackNotifier extends Notifier {
    public ActionsEndCallback actionsEndCallback;
    public ActionsStartCallback actionsStartCallback;
    public NotifierBackend notifierBackend;
    public NotifierEndCallback notifierEndCallback;
    public NotifierStartCallback notifierStartCallback;
    public ScopeEndCallback scopeEndCallback;
    public ScopeStartCallback scopeStartCallback;

    /**
     * The notifier pair, which leaves the actions and scope callbacks null.
     */
    public CallbackNotifier(NotifierBackend notifierBackend, NotifierStartCallback notifierStartCallback, NotifierEndCallback notifierEndCallback) {
        this.notifierBackend = notifierBackend;
        this.notifierStartCallback = notifierStartCallback;
        this.notifierEndCallback = notifierEndCallback;
    }

    /**
     * The actions pair, which leaves the notifier and scope callbacks null.
     */
    public CallbackNotifier(NotifierBackend notifierBackend, ActionsStartCallback actionsStartCallback, ActionsEndCallback actionsEndCallback) {
        this.notifierBackend = notifierBackend;
        this.actionsStartCallback = actionsStartCallback;
        this.actionsEndCallback = actionsEndCallback;
    }

    /**
     * The scope pair, which leaves the notifier and actions callbacks null.
     */
    public CallbackNotifier(NotifierBackend notifierBackend, ScopeStartCallback scopeStartCallback, ScopeEndCallback scopeEndCallback) {
        this.notifierBackend = notifierBackend;
        this.scopeStartCallback = scopeStartCallback;
        this.scopeEndCallback = scopeEndCallback;
    }
}
