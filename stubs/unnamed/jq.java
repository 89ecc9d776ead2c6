// Stand-in for Compose's UI node companion functions: the node factory and the node setters.
package unnamed;

public final class jq {
    public static final er b = new er("Layout");
    public static final ra c = new ra(0);
    public static final ra d = new ra(1);
    public static final ra e = new ra(2);
    public static final ra f = new ra(3);
}
