/*
 * Holds six ValueProviders, for the logger, poll editor, time source, flags, error reporter and
 * text limits, each fixed at construction.
 */
package unnamed;

public final class PollEditorFactory {
    public final ValueProvider loggerProvider;
    public final ValueProvider pollEditorProvider;
    public final ValueProvider timeSourceProvider;
    public final ValueProvider flagsProvider;
    public final ValueProvider errorReporterProvider;
    public final ValueProvider textLimitsProvider;

    /**
     * All six parameters share the ValueProvider type, so a swapped pair compiles and silently
     * wires the wrong source.
     */
    public PollEditorFactory(ValueProvider loggerProvider, ValueProvider pollEditorProvider, ValueProvider timeSourceProvider, ValueProvider flagsProvider, ValueProvider errorReporterProvider, ValueProvider textLimitsProvider) {
        this.loggerProvider = loggerProvider;
        this.pollEditorProvider = pollEditorProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.flagsProvider = flagsProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.textLimitsProvider = textLimitsProvider;
    }
}
