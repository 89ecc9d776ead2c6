// Stand-in for Compose's marker of an unset slot.
package unnamed;

public enum ComposerSentinel {
    EMPTY
}
