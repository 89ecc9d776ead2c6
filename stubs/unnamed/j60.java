// Stand-in for Compose's alignment constants.
package unnamed;

public final class j60 {
    public static final yg s = new yg();
    public static final yg g = new yg();
}
