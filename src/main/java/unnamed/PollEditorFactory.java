package unnamed;

public final class PollEditorFactory {
    public Provider errorReporterProvider;
    public Provider flagsProvider;
    public Provider loggerProvider;
    public Provider pollEditorProvider;
    public Provider textLimitsProvider;
    public Provider timeSourceProvider;
}
