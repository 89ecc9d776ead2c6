// Stand-in for Compose's node factory: makes a layout node with its name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0 {
    public final String name;

    public NodeFactory(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return new LayoutNode(this.name);
    }
}
