/*
 * Holds a LocaleSource in a final field that the constructor sets once.
 */
package unnamed;

public final class LocaleFormatter {
    public final LocaleSource localeSource;

    public LocaleFormatter(LocaleSource localeSource) {
        this.localeSource = localeSource;
    }
}
