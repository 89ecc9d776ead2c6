// Stand-in for one of Compose's node setters: stores a value on a layout node.
package unnamed;

public final class NodeSetter {
    // 0 modifier, 1 locals, 2 measure policy, 3 key hash.
    public final int field;

    public NodeSetter(int field) {
        this.field = field;
    }

    public final void set(LayoutNode node, Object value) {
        switch (this.field) {
            case 0: node.modifier = value; return;
            case 1: node.locals = value; return;
            case 2: node.policy = value; return;
            default: node.keyHash = value;
        }
    }
}
