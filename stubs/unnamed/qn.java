// Stand-in for Compose's column measure policy factory.
package unnamed;

public final class qn {
    public static sn a(k5 arrangement, yg alignment, xf0 composer, int changed) {
        return new sn(arrangement, alignment);
    }
}
