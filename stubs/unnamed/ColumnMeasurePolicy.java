// Stand-in for Compose's column measure policy: its arrangement and alignment.
package unnamed;

public final class ColumnMeasurePolicy {
    public final Arrangement arrangement;
    public final BiasAlignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, BiasAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
