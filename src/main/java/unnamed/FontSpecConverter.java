package unnamed;

import j$.util.Optional;

/**
 * Turns a font descriptor into a font spec to be loaded by its query; an empty query gives none.
 */
public final class FontSpecConverter {
    public FontSpec convert(FontDescriptor descriptor) {
        Optional query = descriptor.query_.isEmpty() ? Optional.empty() : Optional.of(descriptor.query_);
        return new FontSpec(FontStyle.DEFAULT_INSTANCE, Optional.empty(), query, Optional.empty());
    }
}
