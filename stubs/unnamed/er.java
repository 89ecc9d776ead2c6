// Stand-in for Compose's node factory: makes a layout node with its name.
package unnamed;

public final class er implements StepAction {
    public final String name;

    public er(String name) {
        this.name = name;
    }

    @Override
    public final Object run() {
        return new LayoutNode(this.name);
    }
}
