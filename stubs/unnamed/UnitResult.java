// Stand-in for Kotlin's Unit: the one object.
package unnamed;

public enum UnitResult {
    INSTANCE
}
