// Stand-in for Compose's layout node: what the composer recorded for one node.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final String name;
    public Object modifier;
    public Object locals;
    public Object policy;
    public Object keyHash;
    // The arguments a library composable was given.
    public Object[] args;
    public final List<LayoutNode> children = new ArrayList<>();
    // The next child to reuse on a recomposition.
    public int cursor;

    public LayoutNode(String name) {
        this.name = name;
    }
}
