package unnamed;

/** The fragment component reads the editor fragment as this type. */
public interface ScopeOwner {
}
