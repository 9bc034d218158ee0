/*
 * Pairs a base Provider with a LookupClient, both stored once and never reassigned.
 */
package unnamed;

public final class ContactSearch {
    public final Provider baseProvider;
    public final LookupClient lookup;

    public ContactSearch(Provider baseProvider, LookupClient lookup) {
        this.baseProvider = baseProvider;
        this.lookup = lookup;
    }
}
