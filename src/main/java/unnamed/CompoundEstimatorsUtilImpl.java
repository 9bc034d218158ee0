/*
 * Wraps a single EmptyTrashHelper in a final field set by its constructor.
 */
package unnamed;

public final class CompoundEstimatorsUtilImpl {
    public final EmptyTrashHelper emptyTrashHelper;

    public CompoundEstimatorsUtilImpl(EmptyTrashHelper emptyTrashHelper) {
        this.emptyTrashHelper = emptyTrashHelper;
    }
}
