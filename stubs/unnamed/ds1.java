// Stand-in for Compose's selection: start anchor a, end anchor b, and whether they crossed.
package unnamed;

public final class ds1 {
    public final cs1 a;
    public final cs1 b;
    public final boolean crossed;

    public ds1(cs1 a, cs1 b, boolean crossed) {
        this.a = a;
        this.b = b;
        this.crossed = crossed;
    }
}
