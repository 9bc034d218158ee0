package unnamed;

/**
 * Keeps one ConverterRegistry, given to its constructor, in a final field.
 */
public final class SectionFooterBinder {
    public final ConverterRegistry converterRegistry;

    public SectionFooterBinder(ConverterRegistry converterRegistry) {
        this.converterRegistry = converterRegistry;
    }
}
