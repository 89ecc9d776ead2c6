/*
 * Immutable value holding four integer edge sizes, with equality, hashing and text all built from
 * the four fields.
 */
package unnamed;

public final class InsetsValues {
    public final int top;
    public final int right;
    public final int bottom;
    public final int left;


    /**
     * The constructor takes the sides in the order left, top, right, bottom, which differs from
     * the order the fields are declared in.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        int otherSide;
        int thisSide;

        // Equal only to another InsetsValues whose four sides all match; because the class is
        // final, no subclass can break this symmetry.
        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;

        thisSide = this.left;
        otherSide = ((InsetsValues) other).left;
        if (thisSide != otherSide) return false;

        thisSide = this.top;
        otherSide = ((InsetsValues) other).top;
        if (thisSide != otherSide) return false;

        thisSide = this.right;
        otherSide = ((InsetsValues) other).right;
        if (thisSide != otherSide) return false;

        thisSide = this.bottom;
        otherSide = ((InsetsValues) other).bottom;
        return thisSide == otherSide;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with multiplier 31; for 1, 2, 3, 4 this gives
        // ((1*31+2)*31+3)*31+4 = 31810. Large values wrap around silently on int overflow.
        return ((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InsetsValues(");
        sb.append("left=").append(this.left);
        sb.append(", top=").append(this.top);
        sb.append(", right=").append(this.right);
        sb.append(", bottom=").append(this.bottom);
        sb.append(')');
        return sb.toString();
    }
}
