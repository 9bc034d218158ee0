/*
 * Casts each accepted value to Throwable and takes no other action.
 */
package unnamed;

public final class ErrorIgnoringConsumer implements ValueConsumer {
    @Override // unnamed.ValueConsumer
    public final void accept(Object ev) {
        Throwable err = (Throwable) ev;
    }
}
