/*
 * Pairs a base Provider with a SessionHolder; both are stored unchanged and never reassigned.
 */
package unnamed;

public final class ContactSync {
    public final Provider baseProvider;
    public final SessionHolder sessionHolder;

    public ContactSync(Provider baseProvider, SessionHolder sessionHolder) {
        this.baseProvider = baseProvider;
        this.sessionHolder = sessionHolder;
    }
}
