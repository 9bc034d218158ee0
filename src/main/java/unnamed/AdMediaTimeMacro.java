package unnamed;

public final class AdMediaTimeMacro {
    public final SessionContext sessionContext;

    public AdMediaTimeMacro(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
}
