// Stand-in for a Compose semantics role (a plain value).
package unnamed;

public class SemanticRole {
}
