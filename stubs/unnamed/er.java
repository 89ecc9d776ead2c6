// Stand-in for Compose's node factory: makes a layout node with its name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class er implements Function0 {
    public final String name;

    public er(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke() {
        return new LayoutNode(this.name);
    }
}
