// Stand-in for Kotlin's Unit as the obfuscated code names it.
package unnamed;

public final class cg2 {
    public static final UnitResult a = UnitResult.INSTANCE;
}
