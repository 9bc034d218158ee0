/*
 * Memberless final class; TransferController and TransferWorkerFactory each hold one.
 */
package unnamed;

public final class TransferTelemetry {
}
