/*
 * Holds a Query (an empty class in this package), an Api, a LocaleSource, a Conditions object and
 * an IoScheduler in final fields that only the constructor sets. Its order is query, api, locale,
 * conditions, io, which differs from the field order.
 */
package unnamed;

public final class QueryLoader {
    public final Api loaderApi553;
    public final Conditions loaderConditions553;
    public final IoScheduler loaderIo553;
    public final LocaleSource loaderLocale553;
    public final Query loaderQuery553;

    public QueryLoader(Query loaderQuery553, Api loaderApi553, LocaleSource loaderLocale553, Conditions loaderConditions553, IoScheduler loaderIo553) {
        this.loaderQuery553 = loaderQuery553;
        this.loaderApi553 = loaderApi553;
        this.loaderLocale553 = loaderLocale553;
        this.loaderConditions553 = loaderConditions553;
        this.loaderIo553 = loaderIo553;
    }
}
