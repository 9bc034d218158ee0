/*
 * An empty final class: no fields, no methods, no state.
 */
package unnamed;

public final class ExperimentSettings {
}
