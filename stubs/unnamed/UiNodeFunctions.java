// Stand-in for Compose's UI node companion functions: the node factory and the node setters.
package unnamed;

public final class UiNodeFunctions {
    public static final NodeFactory b = new NodeFactory("Layout");
    public static final NodeSetter c = new NodeSetter(0);
    public static final NodeSetter d = new NodeSetter(1);
    public static final NodeSetter e = new NodeSetter(2);
    public static final NodeSetter f = new NodeSetter(3);
}
