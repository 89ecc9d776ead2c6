package unnamed;

/**
 * Immutable integer insets with value equality across all four sides.
 */
public final class InsetsValues {
    public final int top;
    public final int right;
    public final int bottom;
    public final int left;


    /**
     * The constructor takes left, top, right, bottom, which differs from the order the fields are
     * declared in.
     */
    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        int hashCodeOther;
        int hashCodeThis;

        if (this == other) return true;
        if (!(other instanceof InsetsValues)) return false;

        hashCodeThis = this.left;
        hashCodeOther = ((InsetsValues) other).left;
        if (hashCodeThis != hashCodeOther) return false;

        hashCodeThis = this.top;
        hashCodeOther = ((InsetsValues) other).top;
        if (hashCodeThis != hashCodeOther) return false;

        hashCodeThis = this.right;
        hashCodeOther = ((InsetsValues) other).right;
        if (hashCodeThis != hashCodeOther) return false;

        hashCodeThis = this.bottom;
        hashCodeOther = ((InsetsValues) other).bottom;
        return hashCodeThis == hashCodeOther;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // The fields are combined in the same order equals checks them. For example (1,2,3,4)
        // gives ((1*31+2)*31+3)*31+4 = 31810, and overflow wraps silently.
        hashCode = ((((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb;
        sb = new StringBuilder();
        sb.append("InsetsValues(");
        sb.append("left=").append(this.left);
        sb.append(", top=").append(this.top);
        sb.append(", right=").append(this.right);
        sb.append(", bottom=");
        return StringBuilderHelpers.appendAndClose(sb, this.bottom, ')');
    }
}
