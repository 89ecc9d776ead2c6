// Stand-in for a list item's state (a plain value).
package unnamed;

public class ItemState {
}
