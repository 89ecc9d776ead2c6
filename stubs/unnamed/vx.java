// Stand-in for a Compose modifier element held as a constant.
package unnamed;

public final class vx extends q01 {
    public static final vx c = new vx();
}
