/*
 * Declares a final class with no declared fields, constructors or methods.
 */
package unnamed;

public final class ParticipantDao {
}
