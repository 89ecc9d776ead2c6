// Stand-in for a material value formatter (a plain value).
package unnamed;

public final class ValueFormatter {
}
