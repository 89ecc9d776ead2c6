// Stand-in for Compose's layout weight modifier element.
package unnamed;

public final class jr0 extends q01 {
    public final float weight;
    public final boolean fill;

    public jr0(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
