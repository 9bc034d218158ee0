package unnamed;

/**
 * Same single-field shape as SectionFooterBinder: one ConverterRegistry kept in a final field.
 */
public final class SectionHeaderBinder {
    public final ConverterRegistry converterRegistry;

    public SectionHeaderBinder(ConverterRegistry converterRegistry) {
        this.converterRegistry = converterRegistry;
    }
}
