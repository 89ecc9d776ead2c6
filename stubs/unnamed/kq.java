// Stand-in for Compose's UI node companion object.
package unnamed;

public final class kq {
    public static final kq c = new kq();
}
