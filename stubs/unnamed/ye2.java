// Stand-in for a Compose helper that reads a composition local.
package unnamed;

public final class ye2 {
    public static Object a(s50 local, xf0 composer) {
        return composer.j(local);
    }
}
