// Stand-in for Compose's column scope (a plain value).
package unnamed;

public final class tn {
    public static final tn a = new tn();
}
