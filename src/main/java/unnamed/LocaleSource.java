/*
 * Declares an empty final class, held by LocaleFormatter as its source.
 */
package unnamed;

public final class LocaleSource {
}
