// Stand-in for a lazy list's item scope.
package unnamed;

public final class ItemScopeImpl implements ItemScope {
}
