// Stand-in for the lazy layout item provider type; ItemProvider is a lazy list's.
package unnamed;

public class LazyLayoutItemProvider {
}
