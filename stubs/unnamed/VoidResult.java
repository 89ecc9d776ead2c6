// Stand-in for Kotlin's Unit under another name: the same one object.
package unnamed;

public final class VoidResult {
    public static final UnitResult INSTANCE = UnitResult.INSTANCE;
}
