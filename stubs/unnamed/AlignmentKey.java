// Stand-in for Compose's alignment line (a plain value).
package unnamed;

public class AlignmentKey {
}
