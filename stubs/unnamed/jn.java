// Stand-in for a Compose helper that reads a composition local.
package unnamed;

public final class jn {
    public static Object e(s50 local, xf0 composer) {
        return composer.j(local);
    }
}
