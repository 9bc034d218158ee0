package unnamed;

public class IdentityStore {
    public Object load() {
        // TODO gen
        return null;
    }
}
