// Stand-in for the Room database's companion object: the one shared instance.
package unnamed;

public final class DatabaseConstantsCompanion {
    public static final DatabaseConstantsCompanion INSTANCE = new DatabaseConstantsCompanion();
}
