// Stand-in for the SQLite framework's bindable statement type (no members called here).
package unnamed;

public interface StatementBinding {
}
