// Stand-in for Compose's placement scope type (no members called here).
package unnamed;

public interface OffsetModifier {
}
