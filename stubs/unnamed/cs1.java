// Stand-in for Compose's selection anchor: its offset b, equal by value.
package unnamed;

public final class cs1 {
    public final int b;

    public cs1(int b) {
        this.b = b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof cs1 && ((cs1) other).b == this.b;
    }

    @Override
    public final int hashCode() {
        return this.b;
    }
}
