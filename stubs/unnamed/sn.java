// Stand-in for Compose's column measure policy: its arrangement and alignment.
package unnamed;

public final class sn {
    public final k5 arrangement;
    public final yg alignment;

    public sn(k5 arrangement, yg alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
