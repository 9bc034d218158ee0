/*
 * Wraps one ResultProcessor, set at construction and exposed through a public final field.
 */
package unnamed;

public final class ResultProcessorWrapper {
    public final ResultProcessor resultProcessor;

    public ResultProcessorWrapper(ResultProcessor resultProcessor) {
        this.resultProcessor = resultProcessor;
    }
}
