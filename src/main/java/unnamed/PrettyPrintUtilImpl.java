/*
 * Pairs a SetFuture with a SingleIdFutureFactory, both fixed at construction; it prints nothing
 * itself.
 */
package unnamed;

public final class PrettyPrintUtilImpl {
    public final SetFuture setFuture;
    public final SingleIdFutureFactory singleIdFutureFactory;

    public PrettyPrintUtilImpl(SetFuture setFuture, SingleIdFutureFactory singleIdFutureFactory) {
        this.setFuture = setFuture;
        this.singleIdFutureFactory = singleIdFutureFactory;
    }
}
