// Stand-in for Compose's column scope (a plain value).
package unnamed;

public final class ColumnScope {
    public static final ColumnScope a = new ColumnScope();
}
