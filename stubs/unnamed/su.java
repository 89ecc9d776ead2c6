// Stand-in for Compose's selection cross status.
package unnamed;

public enum su {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
