/*
 * Exposes the shared DatabaseConstantsCompanion singleton as the interface constant DEFAULT.
 */
package unnamed;

public interface DatabaseConstants {
    DatabaseConstantsCompanion DEFAULT = DatabaseConstantsCompanion.INSTANCE;
}
