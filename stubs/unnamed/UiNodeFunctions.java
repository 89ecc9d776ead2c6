// Stand-in for Compose's UI node companion functions: the node factory and the node setters.
package unnamed;

public final class UiNodeFunctions {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final NodeSetter setModifier = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(2);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(3);
}
