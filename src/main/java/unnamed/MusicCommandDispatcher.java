/*
 * Pairs a CommandDispatcher with an ErrorReporter in final fields; it has no dispatch method of
 * its own.
 */
package unnamed;

public final class MusicCommandDispatcher {
    public final CommandDispatcher dispatcher;
    public final ErrorReporter errorReporter;

    public MusicCommandDispatcher(CommandDispatcher dispatcher, ErrorReporter errorReporter) {
        this.dispatcher = dispatcher;
        this.errorReporter = errorReporter;
    }
}
