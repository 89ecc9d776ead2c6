// Stand-in for material's selectable-dates filter (a plain value).
package unnamed;

public final class DateFilter {
}
