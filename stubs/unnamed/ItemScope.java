// Stand-in for a lazy list's item scope type.
package unnamed;

public interface ItemScope {
}
