/*
 * Empty class; RandomizerModule.create makes new instances of it.
 */
package unnamed;

public final class Randomizer {
}
