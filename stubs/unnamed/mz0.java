// Stand-in for a Compose modifier element (N adds it) and modifier materialization (A).
package unnamed;

public final class mz0 extends q01 {
    public static q01 N(q01 modifier) {
        return je2.K(modifier, new mz0());
    }

    // No composed modifiers here, so a node gets the modifier as given.
    public static q01 A(xf0 composer, q01 modifier) {
        return modifier;
    }
}
